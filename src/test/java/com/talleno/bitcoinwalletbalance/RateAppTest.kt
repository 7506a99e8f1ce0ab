/*
 * Checks the rate-me prompt under Robolectric. One test launches MainActivity until the dialog
 * appears and taps its positive button, expecting a store-page view intent. The other drives
 * RateMePrefs directly to check how later() and done() change when isTimeToRate() holds.
 */
package com.talleno.bitcoinwalletbalance

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.talleno.bitcoinwalletbalance.data.db.RateMePrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RateAppTest {
    @Test
    fun dialogShowsWhenDueAndRateNowOpensStorePage() {
        // After START_COUNT - 1 launches no dialog is expected, and the next launch must show it.
        repeat(RateMePrefs.START_COUNT - 1) { launchMain() }
        assertNull(ShadowDialog.getLatestDialog())
        launchMain()
        val dialog = latestDialog()
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the main looper so the activity started by the click is recorded before it is read.
        idle()
        val intent = shadowOf(app()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.talleno.bitcoinwalletbalance", intent.dataString)
    }

    @Test
    fun laterAsksAgainAfterMoreStartsAndNeverStopsAsking() {
        // Uses its own preferences file, so the counts come only from this test's calls.
        val prefs = RateMePrefs(app().getSharedPreferences("rate_test", Context.MODE_PRIVATE))
        repeat(RateMePrefs.START_COUNT) { prefs.countStart() }
        assertTrue(prefs.isTimeToRate())
        prefs.later()
        // After later(), START_COUNT - 1 more starts are not enough, but one more makes it due
        // again.
        repeat(RateMePrefs.START_COUNT - 1) { prefs.countStart() }
        assertFalse(prefs.isTimeToRate())
        prefs.countStart()
        assertTrue(prefs.isTimeToRate())
        prefs.done()
        // After done(), even twice the threshold of starts must not make it due.
        repeat(RateMePrefs.START_COUNT * 2) { prefs.countStart() }
        assertFalse(prefs.isTimeToRate())
    }
}
