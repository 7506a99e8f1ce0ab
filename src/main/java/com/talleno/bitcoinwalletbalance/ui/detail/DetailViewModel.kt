/*
 * Loads one address for the detail screen: the fetch runs on the io scheduler and falls back to
 * the cached copy on failure. The data, its stored record and a from-cache flag then reach the
 * main thread as LiveData. A successful load starts a second request that values the balance in
 * the chosen currency. Both subscriptions share a CompositeDisposable that is cleared with the
 * view model.
 */
package com.talleno.bitcoinwalletbalance.ui.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talleno.bitcoinwalletbalance.data.db.WalletRecordEntity
import com.talleno.bitcoinwalletbalance.data.model.RawData
import com.talleno.bitcoinwalletbalance.exchangerates.ExchangeRatesRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject

class DetailViewModel @Inject constructor(
    private val detailRepository: DetailRepository,
    private val exchangeRatesRepository: ExchangeRatesRepository) : ViewModel() {

    val rawData = MutableLiveData<RawData>()
    val record = MutableLiveData<WalletRecordEntity>()
    val fiatValue = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    // The fetch's error: shown alone when nothing is cached, else beside the cached data
    val error = MutableLiveData<String>()
    val fromCache = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    fun load(address: String) {
        loading.value = true
        // On failure the message is posted before the cache is tried, so the error is set whether
        // or not cached data follows. It uses postValue because that step runs on the io thread.
        // doFinally sits after observeOn, so loading is reset on the main thread on success and
        // failure alike.
        disposables.add(detailRepository.getRawData(address)
            .map { Pair(it, false) }
            .onErrorResumeNext { e ->
                error.postValue(e.message ?: e.javaClass.simpleName)
                // With no cached copy the original error goes on to the empty error handler, since
                // its message is already out.
                detailRepository.getCachedRawData(address)?.let { Single.just(Pair(it, true)) } ?: Single.error(e)
            }
            .doOnSuccess { detailRepository.getRecord(address)?.let { record.postValue(it) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.value = false }
            .subscribe({ (data, cached) ->
                fromCache.value = cached
                rawData.value = data
                loadFiatValue(data.final_balance)
            }, { }))
    }

    /**
     * The balance's value in the chosen currency; nothing when no rate table can be had.
     */
    private fun loadFiatValue(satoshi: Long) {
        // The currency is read when the request starts, so the value is for the currency chosen at
        // that moment.
        val currency = exchangeRatesRepository.getCurrency()
        // For example, 150000 satoshi at a last rate of 40000 is 0.0015 × 40000, shown as "60.00
        // USD". Locale.US keeps the dot as decimal separator, and a currency missing from the
        // table leaves fiatValue unset.
        disposables.add(exchangeRatesRepository.getExchangeRates()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ rates ->
                rates[currency]?.let { rate ->
                    fiatValue.value = String.format(Locale.US, "%.2f %s", satoshi / 1e8 * rate.last, currency)
                }
            }, { }))
    }

    override fun onCleared() {
        disposables.clear()
    }
}
