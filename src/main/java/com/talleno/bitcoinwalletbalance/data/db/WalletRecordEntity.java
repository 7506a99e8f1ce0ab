package com.talleno.bitcoinwalletbalance.data.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One saved address: its nickname (empty when none), favourite mark, and the final balance in
 * satoshi as of lastUpdate (milliseconds).
 */
@Entity(tableName = "wallet_records")
public class WalletRecordEntity {
    @PrimaryKey
    @NonNull
    public String address;

    @NonNull
    public String nickname;

    public long lastUpdate;

    public boolean favourite;

    public long finalBalance;

    public WalletRecordEntity(@NonNull String address, @NonNull String nickname, long lastUpdate, boolean favourite, long finalBalance) {
        this.address = address;
        this.nickname = nickname;
        this.lastUpdate = lastUpdate;
        this.favourite = favourite;
        this.finalBalance = finalBalance;
    }
}
