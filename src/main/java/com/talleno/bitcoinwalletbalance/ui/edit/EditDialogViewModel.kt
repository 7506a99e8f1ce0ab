package com.talleno.bitcoinwalletbalance.ui.edit

import androidx.lifecycle.ViewModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class EditDialogViewModel @Inject constructor(private val editDialogRepository: EditDialogRepository) : ViewModel() {
    /**
     * Saves the trimmed nickname; a blank one clears it.
     */
    fun saveNickname(address: String, nickname: String) {
        editDialogRepository.saveNickname(address, nickname.trim()).subscribeOn(Schedulers.io()).subscribe()
    }
}
