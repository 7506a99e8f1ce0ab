/*
 * Reuses the whole list screen of MainFragment and only supplies HistoryViewModel, scoped to this
 * fragment, as its source of every record.
 */
package com.talleno.bitcoinwalletbalance.ui.history

import androidx.lifecycle.ViewModelProvider
import com.talleno.bitcoinwalletbalance.ui.main.MainFragment
import com.talleno.bitcoinwalletbalance.ui.main.MainViewModel

/**
 * Every saved wallet record.
 */
class HistoryFragment : MainFragment() {
    override fun getViewModel(): MainViewModel =
        ViewModelProvider(this, viewModelFactory).get(HistoryViewModel::class.java)
}
