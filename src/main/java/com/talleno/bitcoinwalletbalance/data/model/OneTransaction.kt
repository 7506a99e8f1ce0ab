package com.talleno.bitcoinwalletbalance.data.model

/**
 * One transaction of an address: its effect on the address (result) and the address's balance
 * after it, both in satoshi. time is in seconds.
 */
data class OneTransaction(
    val hash: String,
    val time: Long,
    val result: Long,
    val balance: Long)
