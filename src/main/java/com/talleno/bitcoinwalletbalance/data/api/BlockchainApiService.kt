package com.talleno.bitcoinwalletbalance.data.api

import com.talleno.bitcoinwalletbalance.data.model.RawData
import com.talleno.bitcoinwalletbalance.exchangerates.ExchangeRate
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface BlockchainApiService {
    /**
     * Totals, final balance and transactions of one address, amounts in satoshi.
     */
    @GET("rawaddr/{address}")
    fun getRawData(@Path("address") address: String): Single<RawData>

    /**
     * The exchange-rate table, keyed by currency code.
     */
    @GET("ticker")
    fun getExchangeRates(): Single<Map<String, ExchangeRate>>
}
