/*
 * Robolectric tests of the add-address flow with the StubServerRule in place. They cover the
 * detail screen's balances, totals, transactions and currency value, and the saved rows
 * afterwards. They also cover the cached fallback when offline, the error shown when nothing is
 * cached, and the add dialog's blank-address and clipboard handling.
 */
package com.talleno.bitcoinwalletbalance

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.ImageButton
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputEditText
import com.talleno.bitcoinwalletbalance.ui.detail.DetailFragment
import com.talleno.bitcoinwalletbalance.ui.history.HistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddressDetailTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun addedAddressShowsItsDetailAndIsSaved() {
        val activity = launchMain()
        addAddress(activity, ALICE)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is DetailFragment)
        // 999992.00 USD is 24.9998 BTC times 40000, the currency value that appears once the rates
        // arrive.
        waitUntil { "999992.00 USD" in screenTexts(activity) }
        val shown = screenTexts(activity)
        assertTrue(ALICE_BALANCE in shown)
        assertTrue("Total received: 109.99970000 BTC" in shown)
        assertTrue("Total sent: 84.99990000 BTC" in shown)
        assertTrue(shown.any { it.startsWith("Last update: ") })
        // Newest first, with the running balance
        val transactions = shown.filter { "balance" in it }
        assertEquals(3, transactions.size)
        // The newest transaction, -10.0001 BTC, leaves the final balance of 24.9998. The oldest,
        // +50, starts the running balance at 50.
        assertTrue(transactions[0].contains(": -10.00010000 BTC, balance 24.99980000 BTC"))
        assertTrue(transactions[2].contains(": +50.00000000 BTC, balance 50.00000000 BTC"))

        // Going back returns to the list, where Alice should now be a saved row beside Bob's.
        activity.onBackPressed()
        idle()
        saveAddress(activity, BOB, BOB_BALANCE)
        waitUntil { rows(activity).size == 2 }
        assertTrue(rows(activity).any { ALICE in it && ALICE_BALANCE in it })
        assertTrue(rows(activity).any { BOB in it && BOB_BALANCE in it })
    }

    @Test
    fun offlineShowsCachedDataWithMessage() {
        val activity = launchMain()
        saveAddress(activity, ALICE, ALICE_BALANCE)
        setOnline(false)
        // Alice was saved while online, so the failed fetch falls back to her cached data and the
        // error shows beside it.
        addAddress(activity, ALICE)
        waitUntil { ALICE_BALANCE in screenTexts(activity) }
        assertTrue(screenTexts(activity).any { it.startsWith("Showing saved data: ") })
    }

    @Test
    fun failureWithNothingCachedShowsTheError() {
        val activity = launchMain()
        addAddress(activity, "not-an-address")
        // An invalid address fails with HTTP 400 and nothing cached, so only the error text
        // appears.
        waitUntil { screenTexts(activity).any { it.startsWith("Could not load: HTTP 400") } }
        setOnline(false)
        addAddress(activity, BOB)
        waitUntil { "Could not load: No network connection" in screenTexts(activity) }
        // No amount ending in BTC may appear, since neither failed load had cached data.
        assertTrue(screenTexts(activity).none { it.endsWith(" BTC") })
    }

    @Test
    fun blankAddressDoesNothingAndClipboardFillsTheField() {
        val activity = launchMain()
        addAddress(activity, "  ")
        // A blank address leaves the history list in place instead of opening the detail screen.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is HistoryFragment)

        shadowOf(activity).clickMenuItem(R.id.menu_add_address)
        idle()
        val dialog = latestDialog()
        dialog.findViewById<ImageButton>(R.id.buttonAddClipboard)!!.performClick()
        // With an empty clipboard the paste button only raises a toast.
        assertEquals(activity.getString(R.string.clipboard_is_empty), ShadowToast.getTextOfLatestToast())
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("address", BOB))
        dialog.findViewById<ImageButton>(R.id.buttonAddClipboard)!!.performClick()
        // Once the clipboard holds Bob's address, the same button copies it into the field.
        assertEquals(BOB, dialog.findViewById<TextInputEditText>(R.id.editTextWalletAddress)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        waitUntil { BOB_BALANCE in screenTexts(activity) }
    }

}
