/*
 * Backs the currency dialog. loadCurrencies fetches the rate table on the io scheduler and
 * publishes its keys sorted, or the error text, on the main thread. getCurrency and setCurrency
 * pass straight to the repository.
 */
package com.talleno.bitcoinwalletbalance.ui.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talleno.bitcoinwalletbalance.exchangerates.ExchangeRatesRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SettingViewModel @Inject constructor(private val exchangeRatesRepository: ExchangeRatesRepository) : ViewModel() {

    // The currency codes of the rate table, sorted
    val currencies = MutableLiveData<List<String>>()
    val error = MutableLiveData<String>()

    /**
     * Holds the latest load so onCleared can dispose it.
     */
    private var disposable: Disposable? = null

    fun loadCurrencies() {
        // An exception without a message shows its class name instead.
        disposable = exchangeRatesRepository.getExchangeRates()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ currencies.value = it.keys.sorted() }, { error.value = it.message ?: it.javaClass.simpleName })
    }

    fun getCurrency(): String = exchangeRatesRepository.getCurrency()

    fun setCurrency(currency: String) = exchangeRatesRepository.setCurrency(currency)

    override fun onCleared() {
        disposable?.dispose()
    }
}
