package com.talleno.bitcoinwalletbalance.exchangerates

import com.talleno.bitcoinwalletbalance.data.api.BlockchainApiService
import io.reactivex.Single
import javax.inject.Inject

class ExchangeRatesRepository @Inject constructor(
    private val currencyService: CurrencyService,
    private val blockchainApiService: BlockchainApiService,
    private val exchangeRatesCache: ExchangeRatesCache) {

    /**
     * The rate table from the service, saved to the cache; the cached table when the fetch fails,
     * and the fetch's error when there is none.
     */
    fun getExchangeRates(): Single<Map<String, ExchangeRate>> =
        blockchainApiService.getExchangeRates()
            .doOnSuccess { exchangeRatesCache.save(it) }
            .onErrorResumeNext { error ->
                exchangeRatesCache.load()?.let { Single.just(it) } ?: Single.error(error)
            }

    fun getCurrency(): String = currencyService.getCurrency()

    fun setCurrency(currency: String) = currencyService.setCurrency(currency)
}
