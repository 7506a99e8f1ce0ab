/*
 * Lets the list adapter diff records: rows match by address, and a matched row counts as changed
 * only when nickname, favourite flag, final balance or last update differ.
 */
package com.talleno.bitcoinwalletbalance.ui.main

import androidx.recyclerview.widget.DiffUtil
import com.talleno.bitcoinwalletbalance.data.db.WalletRecordEntity

class WalletRecordDiffCallback : DiffUtil.ItemCallback<WalletRecordEntity>() {
    override fun areItemsTheSame(oldItem: WalletRecordEntity, newItem: WalletRecordEntity): Boolean =
        oldItem.address == newItem.address

    override fun areContentsTheSame(oldItem: WalletRecordEntity, newItem: WalletRecordEntity): Boolean =
        oldItem.nickname == newItem.nickname && oldItem.favourite == newItem.favourite &&
                oldItem.finalBalance == newItem.finalBalance && oldItem.lastUpdate == newItem.lastUpdate
}
