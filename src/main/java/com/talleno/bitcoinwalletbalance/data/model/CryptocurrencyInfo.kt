/*
 * A cryptocurrency's id, name and symbol, with its quotes mapped by string key.
 */
package com.talleno.bitcoinwalletbalance.data.model

data class CryptocurrencyInfo (
    val id: Int,
    val name: String,
    val symbol: String,
    val quotes: Map<String, ConversionData>
)
