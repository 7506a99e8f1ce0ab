/*
 * Queries and updates for the wallet_records table, keyed by address.
 */
package com.talleno.bitcoinwalletbalance.data.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface WalletRecordDao {
    /**
     * Room reruns LiveData queries when the table changes, so observers get a fresh newest-first
     * list after each save.
     */
    @Query("SELECT * FROM wallet_records ORDER BY lastUpdate DESC")
    LiveData<List<WalletRecordEntity>> getAllRecords();

    @Query("SELECT * FROM wallet_records WHERE favourite = 1 ORDER BY lastUpdate DESC")
    LiveData<List<WalletRecordEntity>> getFavouriteRecords();

    /**
     * Blocking; returns null when no row has the address.
     */
    @Query("SELECT * FROM wallet_records WHERE address = :address")
    WalletRecordEntity getRecord(String address);

    /**
     * A row with the same address is replaced whole, so callers must carry over any fields they
     * want kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveRecord(WalletRecordEntity record);

    @Query("UPDATE wallet_records SET favourite = :favourite WHERE address = :address")
    void setFavourite(String address, boolean favourite);

    @Query("UPDATE wallet_records SET nickname = :nickname WHERE address = :address")
    void setNickname(String address, String nickname);

    @Query("DELETE FROM wallet_records WHERE address = :address")
    void deleteRecord(String address);
}
