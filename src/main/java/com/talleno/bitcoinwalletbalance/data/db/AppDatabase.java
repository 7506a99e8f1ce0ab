/*
 * Room database over the single wallet_records table, schema version 1, reached through
 * walletRecordDao.
 */
package com.talleno.bitcoinwalletbalance.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {WalletRecordEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract WalletRecordDao walletRecordDao();
}
