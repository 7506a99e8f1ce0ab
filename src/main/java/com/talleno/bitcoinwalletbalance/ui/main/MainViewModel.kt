package com.talleno.bitcoinwalletbalance.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.talleno.bitcoinwalletbalance.data.db.WalletRecordEntity

/**
 * A list of wallet records and what the row menu does to them.
 */
abstract class MainViewModel(protected val mainRepository: MainRepository) : ViewModel() {

    abstract val records: LiveData<List<WalletRecordEntity>>

    fun favouriteRecord(address: String) = mainRepository.setFavourite(address, true)

    fun unfavouriteRecord(address: String) = mainRepository.setFavourite(address, false)

    fun deleteRecord(address: String) = mainRepository.deleteRecord(address)
}
