/*
 * Reuses the whole list screen of MainFragment and only supplies FavouriteViewModel, scoped to
 * this fragment, as its source of records.
 */
package com.talleno.bitcoinwalletbalance.ui.favourite

import androidx.lifecycle.ViewModelProvider
import com.talleno.bitcoinwalletbalance.ui.main.MainFragment
import com.talleno.bitcoinwalletbalance.ui.main.MainViewModel

/**
 * The favourite wallet records only.
 */
class FavouriteFragment : MainFragment() {
    override fun getViewModel(): MainViewModel =
        ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel::class.java)
}
