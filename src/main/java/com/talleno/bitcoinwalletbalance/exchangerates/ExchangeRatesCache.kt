package com.talleno.bitcoinwalletbalance.exchangerates

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import javax.inject.Inject

/**
 * Keeps the last exchange-rate table fetched, as JSON in one file.
 */
class ExchangeRatesCache @Inject constructor(private val context: Context, moshi: Moshi) {

    private val adapter = moshi.adapter<Map<String, ExchangeRate>>(
        Types.newParameterizedType(Map::class.java, String::class.java, ExchangeRate::class.java))

    fun save(rates: Map<String, ExchangeRate>) {
        file().writeText(adapter.toJson(rates))
    }

    /**
     * Null when no table was ever saved or the file can't be read.
     */
    fun load(): Map<String, ExchangeRate>? = try {
        file().takeIf { it.exists() }?.let { adapter.fromJson(it.readText()) }
    } catch (e: Exception) {
        null
    }

    private fun file() = File(context.filesDir, "exchange_rates.json")
}
