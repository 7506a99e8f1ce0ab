/*
 * Moves wallet history from a legacy history.json file into the app database, then removes the
 * legacy files. doUpgradeFromLegacyVersion starts doUpgrade in a GlobalScope coroutine and returns
 * at once, so callers get no signal of completion or failure. doUpgrade parses the whole file with
 * Moshi into AllWalletData. It turns each WalletData into a WalletRecordView and hands it to
 * saveRecordToHistory, which inserts a WalletRecord on the RxJava io scheduler. After every record
 * has been scheduled, history.json is deleted and cleanUpLegacyCache removes any leftover
 * .bitcoin.json files.
 */
package com.talleno.bitcoinwalletbalance.data.legacy

import android.content.Context
import android.util.Log
import com.talleno.bitcoinwalletbalance.data.db.AppDatabase
import com.talleno.bitcoinwalletbalance.data.db.WalletRecord
import com.talleno.bitcoinwalletbalance.data.db.WalletRecordView
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileNotFoundException
import java.io.FilenameFilter
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LegacyDatabaseProvider @Inject constructor(private val context: Context, private val moshi: Moshi,
                                                 private val appDatabase: AppDatabase){
    val TAG = LegacyDatabaseProvider::class.java.simpleName
    val filename = "history.json"

    fun doUpgradeFromLegacyVersion() {
        // Fire and Forget
        GlobalScope.launch {
            // Runs on the coroutine's default background dispatcher, so the file read and JSON
            // parsing stay off the calling thread.
            doUpgrade()
        }
    }

    private fun doUpgrade() {
        try {
            // A null parse result ends the upgrade without deleting anything, and the finally
            // block still logs.
            val data = File(context.filesDir, filename).let { file ->
                val legacyJSON = file.readText()
                val jsonAdapter = moshi.adapter(AllWalletData::class.java)
                return@let jsonAdapter.fromJson(legacyJSON)
            } ?: return

            // Each legacy entry supplies only its ID, its last-opened time (used for two fields),
            // its favourite flag and its balance; the other fields get fixed values.
            data.data.forEach { walletData ->
                val record =
                    WalletRecordView(
                        walletData.walletID,
                        "",
                        walletData.lastOpened,
                        walletData.lastOpened,
                        true,
                        walletData.favourited,
                        0,
                        0,
                        walletData.lastBalance,
                        listOf(),
                        true
                    )
                saveRecordToHistory(record)
            }
            // Inserts may still be pending on the io scheduler at this point, and the file is
            // removed whatever their outcome.
            File(context.filesDir, filename).delete()
            cleanUpLegacyCache()
        } catch (ignore: FileNotFoundException) {
            // This catch comes before the IOException catch because FileNotFoundException is its
            // subclass, so a missing history.json is treated as nothing to migrate rather than as
            // an error.
            Log.d(TAG,"Nothing to upgrade")
        } catch (e: IOException) {
            Log.e(TAG,Log.getStackTraceString(e))
        } catch (e: JsonDataException) {
            Log.e(TAG,Log.getStackTraceString(e))
        } finally {
            Log.d(TAG,"Done")
        }
    }

    private fun cleanUpLegacyCache() {
        val dir = context.filesDir
        if (dir.exists()) {
            // Names are matched by suffix, so for example wallet.bitcoin.json is deleted while
            // history.json is not.
            val dirContents = dir.listFiles(GenericExtFilter(".bitcoin.json"))

            for (file in dirContents) {
                if (!file.isDirectory) {
                    val success = file.delete()
                    Log.d(TAG,"Deleting " +file.name + " -> " + success)
                }
            }
        }
    }

    inner class GenericExtFilter(private val ext: String) : FilenameFilter {

        override fun accept(dir: File, name: String): Boolean {
            return name.endsWith(ext)
        }
    }

    private fun saveRecordToHistory(walletRecordView: WalletRecordView) {
        Observable.fromCallable<Unit> {
            val walletRecord =
                WalletRecord(walletRecordView.address,
                    walletRecordView.nickname,
                    walletRecordView.lastAccess,
                    walletRecordView.lastUpdate,
                    true,
                    walletRecordView.favourite,
                    walletRecordView.totalReceived,
                    walletRecordView.totalSent,
                    walletRecordView.finalBalance
                )
            appDatabase.walletRecordDao().addWalletRecord(walletRecord)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, {
                Log.e(TAG,Log.getStackTraceString(it))
            })
    }
}
