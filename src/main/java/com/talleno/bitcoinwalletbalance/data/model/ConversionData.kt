/*
 * Price, 24h volume, market cap and percent changes over 1h, 24h and 7d for one quote, all as
 * floats.
 */
package com.talleno.bitcoinwalletbalance.data.model

data class ConversionData (
    val price: Float,
    val volume_24h: Float,
    val market_cap: Float,
    val percent_change_1h: Float,
    val percent_change_24h: Float,
    val percent_change_7d: Float
)
