/*
 * Pairs one cryptocurrency's details with metadata that carries a timestamp.
 */
package com.talleno.bitcoinwalletbalance.data.model

data class CoinmarketcapData (
    val data: CryptocurrencyInfo,
    val metadata: CryptocurrencyMetadata
)
