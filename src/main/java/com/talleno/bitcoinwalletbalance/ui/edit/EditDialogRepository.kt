/*
 * Wraps the nickname write in a Completable, so the DAO call only runs once subscribed, on
 * whatever scheduler the caller picks.
 */
package com.talleno.bitcoinwalletbalance.ui.edit

import com.talleno.bitcoinwalletbalance.data.db.AppDatabase
import io.reactivex.Completable
import javax.inject.Inject

class EditDialogRepository @Inject constructor(private val appDatabase: AppDatabase) {
    fun saveNickname(address: String, nickname: String): Completable =
        Completable.fromAction { appDatabase.walletRecordDao().setNickname(address, nickname) }
}
