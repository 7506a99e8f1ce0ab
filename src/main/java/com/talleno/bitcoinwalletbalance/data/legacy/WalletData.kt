/*
 * One legacy wallet entry, with its ID, last-opened time, last balance and favourite flag.
 */
package com.talleno.bitcoinwalletbalance.data.legacy

class WalletData (
    val walletID: String,
    var lastOpened: Long,
    var lastBalance: Long,
    var favourited: Boolean
)
