/*
 * Checks that a fresh start shows the history list with its empty-records text, and that the
 * favourites and history menu items swap the fragment in the container.
 */
package com.talleno.bitcoinwalletbalance

import com.talleno.bitcoinwalletbalance.ui.favourite.FavouriteFragment
import com.talleno.bitcoinwalletbalance.ui.history.HistoryFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startShowsHistoryAndMenuSwitchesLists() {
        val activity = launchMain()
        assertTrue(app() is App)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is HistoryFragment)
        // An empty database leaves the list screen's empty text visible.
        assertTrue(activity.getString(R.string.no_records) in screenTexts(activity))

        // clickMenuItem returns whether the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_favourites))
        idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is FavouriteFragment)
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_history))
        idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is HistoryFragment)
    }
}
