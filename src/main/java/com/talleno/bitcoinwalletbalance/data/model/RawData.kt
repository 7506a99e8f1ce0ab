/*
 * Total received, total sent and final balance as Longs, plus a list of OneTransaction.
 */
package com.talleno.bitcoinwalletbalance.data.model

data class RawData(
    val total_received: Long,
    val total_sent: Long,
    val final_balance: Long,
    val txs: List<OneTransaction>)
