/*
 * Keeps the chosen code under the key currency; USD until one is stored.
 */
package com.talleno.bitcoinwalletbalance.exchangerates

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * Stores the currency code that values are shown in.
 */
class CurrencyService @Inject constructor(private val sharedPreferences: SharedPreferences) {

    companion object {
        const val DEFAULT_CURRENCY = "USD"
        private const val KEY_CURRENCY = "currency"
    }

    fun getCurrency(): String = sharedPreferences.getString(KEY_CURRENCY, null) ?: DEFAULT_CURRENCY

    fun setCurrency(currency: String) {
        // apply updates memory at once and writes to disk later, so getCurrency sees the new code
        // right away.
        sharedPreferences.edit().putString(KEY_CURRENCY, currency).apply()
    }
}
