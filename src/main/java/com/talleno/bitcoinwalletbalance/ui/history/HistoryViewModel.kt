/*
 * Gives the shared list view model the repository's LiveData of all records; the row actions stay
 * those of MainViewModel.
 */
package com.talleno.bitcoinwalletbalance.ui.history

import com.talleno.bitcoinwalletbalance.ui.main.MainRepository
import com.talleno.bitcoinwalletbalance.ui.main.MainViewModel
import javax.inject.Inject

class HistoryViewModel @Inject constructor(mainRepository: MainRepository) : MainViewModel(mainRepository) {
    override val records = mainRepository.getAllRecords()
}
