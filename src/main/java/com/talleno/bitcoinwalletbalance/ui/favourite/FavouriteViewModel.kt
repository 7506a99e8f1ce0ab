/*
 * Gives the shared list view model the repository's favourite-records LiveData; the row actions
 * stay those of MainViewModel.
 */
package com.talleno.bitcoinwalletbalance.ui.favourite

import com.talleno.bitcoinwalletbalance.ui.main.MainRepository
import com.talleno.bitcoinwalletbalance.ui.main.MainViewModel
import javax.inject.Inject

class FavouriteViewModel @Inject constructor(mainRepository: MainRepository) : MainViewModel(mainRepository) {
    override val records = mainRepository.getFavouriteRecords()
}
