/*
 * Builds SettingViewModel instances for Dagger. Each one gets the exchange-rates repository that
 * the stored provider returns at the moment get() is called, so a new lookup happens per view
 * model.
 */
package com.talleno.bitcoinwalletbalance.ui.settings;

import com.talleno.bitcoinwalletbalance.exchangerates.ExchangeRatesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
    private final Provider<ExchangeRatesRepository> exchangeRatesRepositoryProvider;

    public SettingViewModel_Factory(Provider<ExchangeRatesRepository> exchangeRatesRepositoryProvider) {
        this.exchangeRatesRepositoryProvider = exchangeRatesRepositoryProvider;
    }

    @Override
    public SettingViewModel get() {
        return newInstance(this.exchangeRatesRepositoryProvider.get());
    }

    public static SettingViewModel_Factory create(Provider<ExchangeRatesRepository> exchangeRatesRepositoryProvider) {
        return new SettingViewModel_Factory(exchangeRatesRepositoryProvider);
    }

    /**
     * This static path skips the provider, for callers that already hold a repository; get() also
     * goes through it, so construction is defined in one place.
     */
    public static SettingViewModel newInstance(ExchangeRatesRepository exchangeRatesRepository) {
        return new SettingViewModel(exchangeRatesRepository);
    }
}
