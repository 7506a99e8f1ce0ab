/*
 * Tests the currency settings dialog against the stub server that the rule starts before each
 * test. openCurrencies clicks the settings menu item, finds the dialog's list and waits for its
 * adapter, which is set later, and currencies reads the adapter's items. One test picks EUR,
 * checks that the balance is valued in EUR and that a new launch keeps the choice. The other goes
 * offline, checks that the list still loads, then deletes the cached rates file and checks that
 * the BTC balance shows without a USD value.
 */
package com.talleno.bitcoinwalletbalance

import android.widget.ListView
import com.talleno.bitcoinwalletbalance.ui.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * The annotation goes on the getter because JUnit reads rules from a public getter of a Kotlin
     * property.
     */
    @get:Rule
    val stub = StubServerRule()

    private fun openCurrencies(activity: MainActivity): ListView {
        shadowOf(activity).clickMenuItem(R.id.menu_settings)
        idle()
        val list = latestDialog().findViewById<ListView>(R.id.listViewCurrencies)!!
        // The adapter is not set when the dialog opens, so this polls the looper until it appears.
        waitUntil { list.adapter != null }
        return list
    }

    private fun currencies(list: ListView) = (0 until list.adapter.count).map { list.adapter.getItem(it) as String }

    @Test
    fun chosenCurrencyValuesTheBalance() {
        val activity = launchMain()
        val list = openCurrencies(activity)
        assertEquals(listOf("EUR", "GBP", "JPY", "USD"), currencies(list))
        // USD is the item checked before any choice is made.
        assertEquals("USD", list.adapter.getItem(list.checkedItemPosition))
        // Position 0 is EUR in the listed order.
        list.performItemClick(null, 0, 0)
        idle()

        addAddress(activity, ALICE)
        waitUntil { "899992.80 EUR" in screenTexts(activity) }
        // A fresh activity must show EUR checked.
        assertEquals("EUR", openCurrencies(launchMain()).let { it.adapter.getItem(it.checkedItemPosition) })
    }

    @Test
    fun offlineUsesTheCachedRatesAndWithoutThemStillShowsTheBalance() {
        val activity = launchMain()
        addAddress(activity, ALICE)
        waitUntil { "999992.00 USD" in screenTexts(activity) }
        setOnline(false)
        assertEquals(listOf("EUR", "GBP", "JPY", "USD"), currencies(openCurrencies(activity)))
        latestDialog().dismiss()

        // With the network off and this file gone, no rates are left to value the balance.
        File(app().filesDir, "exchange_rates.json").delete()
        activity.onBackPressed()
        addAddress(activity, ALICE)
        waitUntil { ALICE_BALANCE in screenTexts(activity) }
        // Gives any late rate work time to post its result before checking that no USD text
        // appeared.
        Thread.sleep(500)
        idle()
        assertTrue(screenTexts(activity).none { it.endsWith(" USD") })
    }
}
