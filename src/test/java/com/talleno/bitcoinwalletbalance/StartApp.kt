package com.talleno.bitcoinwalletbalance

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar

/**
 * Not a test: the README's start command. Starts the stand-in from stubs/, launches MainActivity
 * through App under Robolectric and prints what the main screen shows; with -Daddress=... it then
 * adds that address and prints its detail screen and its history row.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val stub = startStub()
        val activity = launchMain()
        println("== ${activity.title}")
        val menu = activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar).menu
        println("Menu: " + (0 until menu.size()).joinToString(" | ") { menu.getItem(it).title })
        println("Main screen: " + screenTexts(activity))
        System.getProperty("address")?.let { address ->
            addAddress(activity, address)
            // Loaded: the value in the chosen currency is shown, or a message is
            waitUntil {
                activity.findViewById<TextView>(R.id.textViewFiatValue).text.isNotEmpty() ||
                        activity.findViewById<TextView>(R.id.textViewMessage).visibility == View.VISIBLE
            }
            println("Detail screen:")
            screenTexts(activity).forEach { println("  $it") }
            activity.onBackPressed()
            waitUntil { rows(activity).any { address in it } }
            println("History: " + rows(activity).first { address in it })
        }
        stub.stop()
    }
}
