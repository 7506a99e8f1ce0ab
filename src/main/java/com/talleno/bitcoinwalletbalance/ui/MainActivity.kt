/*
 * Hosts the list and detail screens in one container, starting on the history list, and opens the
 * add, settings and rating dialogs. Fresh starts are counted for the rating prompt, and menu items
 * either swap lists or show dialogs.
 */
package com.talleno.bitcoinwalletbalance.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.talleno.bitcoinwalletbalance.R
import com.talleno.bitcoinwalletbalance.data.db.RateMePrefs
import com.talleno.bitcoinwalletbalance.ui.addadress.AddAddressDialog
import com.talleno.bitcoinwalletbalance.ui.favourite.FavouriteFragment
import com.talleno.bitcoinwalletbalance.ui.history.HistoryFragment
import com.talleno.bitcoinwalletbalance.ui.ratenowdialog.RateNowDialog
import com.talleno.bitcoinwalletbalance.ui.settings.SettingsDialog
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class MainActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var rateMePrefs: RateMePrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Null only on a fresh start: after recreation the fragment manager restores the fragment
        // and any dialog, so neither is added twice and the start isn't counted again.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, HistoryFragment())
                .commit()
            // Counted before the check so that this start counts: with START_COUNT 5 and no answer
            // yet, the fifth fresh start reaches 5 of 5 and shows the dialog.
            rateMePrefs.countStart()
            if (rateMePrefs.isTimeToRate()) {
                RateNowDialog().show(supportFragmentManager, RateNowDialog.TAG)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_add_address -> AddAddressDialog.newInstance().show(supportFragmentManager, AddAddressDialog.TAG)
            R.id.menu_history -> showList(HistoryFragment())
            R.id.menu_favourites -> showList(FavouriteFragment())
            R.id.menu_settings -> SettingsDialog().show(supportFragmentManager, SettingsDialog.TAG)
            else -> return super.onOptionsItemSelected(item)
        }
        // Handled items are consumed here; other ids go to the superclass.
        return true
    }

    private fun showList(fragment: Fragment) {
        // Leaves any detail screen, so that Back doesn't return to it
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commit()
    }
}
