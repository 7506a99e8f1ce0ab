/*
 * Checks the two list screens with Alice and Bob saved. History rows show a last-update line, the
 * row menu deletes, and a tap opens the detail screen. The favourites list holds only favourites,
 * its menu has no delete, and unfavouriting removes the row there but not from history.
 */
package com.talleno.bitcoinwalletbalance

import android.view.View
import com.talleno.bitcoinwalletbalance.ui.MainActivity
import com.talleno.bitcoinwalletbalance.ui.detail.DetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    @get:Rule
    val stub = StubServerRule()

    private fun launchWithTwoRecords(): MainActivity {
        val activity = launchMain()
        saveAddress(activity, ALICE, ALICE_BALANCE)
        saveAddress(activity, BOB, BOB_BALANCE)
        waitUntil { rows(activity).size == 2 }
        return activity
    }

    @Test
    fun historyListsEveryRecordAndDeletes() {
        val activity = launchWithTwoRecords()
        assertTrue(rows(activity).all { row -> row.any { it.startsWith("Last update: ") } })
        // The history row menu offers these three items in this order.
        assertEquals(listOf("Favourite", "Delete", "Edit nickname"), openRowMenu(activity, BOB))

        clickRowMenuItem(activity, BOB, "Delete")
        waitUntil { rows(activity).size == 1 }
        assertTrue(ALICE in rows(activity)[0])

        row(activity, ALICE).performClick()
        idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is DetailFragment)
    }

    @Test
    fun favouritesListHoldsFavouritesOnly() {
        val activity = launchWithTwoRecords()
        clickRowMenuItem(activity, ALICE, "Favourite")
        waitUntil { row(activity, ALICE).findViewById<View>(R.id.imageFavouritedLogo).visibility == View.VISIBLE }
        // A non-favourite keeps the icon INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, row(activity, BOB).findViewById<View>(R.id.imageFavouritedLogo).visibility)

        shadowOf(activity).clickMenuItem(R.id.menu_favourites)
        waitUntil { rows(activity).size == 1 }
        assertTrue(ALICE in rows(activity)[0])
        val menu = openRowMenu(activity, ALICE)
        // In the favourites list the row offers unfavourite instead of favourite, and no delete.
        assertEquals(listOf("Unfavourite", "Edit nickname"), menu)
        assertFalse("Delete" in menu)

        clickRowMenuItem(activity, ALICE, "Unfavourite")
        // The favourites list empties once Alice's flag is cleared, while history still holds both
        // records.
        waitUntil { rows(activity).isEmpty() }
        shadowOf(activity).clickMenuItem(R.id.menu_history)
        waitUntil { rows(activity).size == 2 }
    }
}
