/*
 * Root of the legacy history JSON, holding the list of saved wallet entries.
 */
package com.talleno.bitcoinwalletbalance.data.legacy

class AllWalletData(
    val data: List<WalletData>
)
