/*
 * Carries a single Long timestamp and nothing else.
 */
package com.talleno.bitcoinwalletbalance.data.model

data class CryptocurrencyMetadata (
    val timestamp: Long
)
