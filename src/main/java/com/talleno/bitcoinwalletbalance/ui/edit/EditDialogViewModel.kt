/*
 * Trims the nickname and starts the repository write on the io scheduler, fire and forget: the
 * subscription is not kept and a failure is only logged.
 */
package com.talleno.bitcoinwalletbalance.ui.edit

import android.util.Log
import androidx.lifecycle.ViewModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class EditDialogViewModel @Inject constructor(private val editDialogRepository: EditDialogRepository) : ViewModel() {
    /**
     * Saves the trimmed nickname; a blank one clears it.
     */
    fun saveNickname(address: String, nickname: String) {
        editDialogRepository.saveNickname(address, nickname.trim()).subscribeOn(Schedulers.io())
            .subscribe({}, { Log.e(javaClass.simpleName, Log.getStackTraceString(it)) })
    }
}
