/*
 * Data comes from three places: the network for fresh data, the file cache for the last fetched
 * copy, and the database row for nickname, favourite mark and balance.
 */
package com.talleno.bitcoinwalletbalance.ui.detail

import com.talleno.bitcoinwalletbalance.data.api.BlockchainApiService
import com.talleno.bitcoinwalletbalance.data.db.AppDatabase
import com.talleno.bitcoinwalletbalance.data.db.WalletRecordEntity
import com.talleno.bitcoinwalletbalance.data.filesystem.FileCacheService
import com.talleno.bitcoinwalletbalance.data.model.RawData
import io.reactivex.Single
import javax.inject.Inject

class DetailRepository @Inject constructor(
    private val blockchainApi: BlockchainApiService,
    private val appDatabase: AppDatabase,
    private val fileCacheService: FileCacheService) {

    /**
     * Fetches the address's data; on success caches it and saves the address's record, keeping
     * its nickname and favourite mark.
     */
    fun getRawData(address: String): Single<RawData> =
        blockchainApi.getRawData(address).doOnSuccess { rawData ->
            fileCacheService.save(address, rawData)
            // These blocking calls run on the thread that delivers the response, which with the
            // synchronous RxJava2 adapter is the thread the Single was subscribed on. Room rejects
            // that being the main thread, and any throw here becomes the Single's error.
            val dao = appDatabase.walletRecordDao()
            val old = dao.getRecord(address)
            dao.saveRecord(WalletRecordEntity(address, old?.nickname ?: "", System.currentTimeMillis(),
                old?.favourite ?: false, rawData.final_balance))
        }

    fun getCachedRawData(address: String): RawData? = fileCacheService.load(address)

    fun getRecord(address: String): WalletRecordEntity? = appDatabase.walletRecordDao().getRecord(address)
}
