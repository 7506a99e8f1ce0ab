package com.talleno.bitcoinwalletbalance.exchangerates

/**
 * One row of the exchange-rate table: the price of one bitcoin in a currency, and its symbol.
 */
data class ExchangeRate(
    val last: Double,
    val symbol: String)
