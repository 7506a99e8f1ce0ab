/*
 * Database access for the list screens. Reads return the DAO's LiveData directly, while favourite
 * and delete writes go through write, which runs them on the io scheduler and returns at once.
 */
package com.talleno.bitcoinwalletbalance.ui.main

import android.util.Log
import androidx.lifecycle.LiveData
import com.talleno.bitcoinwalletbalance.data.db.AppDatabase
import com.talleno.bitcoinwalletbalance.data.db.WalletRecordEntity
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MainRepository @Inject constructor(private val appDatabase: AppDatabase) {

    fun getAllRecords(): LiveData<List<WalletRecordEntity>> = appDatabase.walletRecordDao().getAllRecords()

    fun getFavouriteRecords(): LiveData<List<WalletRecordEntity>> = appDatabase.walletRecordDao().getFavouriteRecords()

    fun setFavourite(address: String, favourite: Boolean) =
        write { appDatabase.walletRecordDao().setFavourite(address, favourite) }

    fun deleteRecord(address: String) = write { appDatabase.walletRecordDao().deleteRecord(address) }

    // The lists observe the database, so they show the change once the write is done
    private fun write(action: () -> Unit) {
        // fromAction defers the DAO call until subscribe. The subscription is dropped and a
        // failure only reaches the log, so callers get no result.
        Completable.fromAction(action).subscribeOn(Schedulers.io())
            .subscribe({}, { Log.e(javaClass.simpleName, Log.getStackTraceString(it)) })
    }
}
