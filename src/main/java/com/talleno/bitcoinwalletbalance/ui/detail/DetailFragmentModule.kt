/*
 * Dagger module that puts DetailViewModel into the ViewModel multibinding map under its class key
 * and generates an Android injector for DetailFragment.
 */
package com.talleno.bitcoinwalletbalance.ui.detail

import androidx.lifecycle.ViewModel
import com.talleno.bitcoinwalletbalance.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class DetailFragmentModule {
    @Binds
    @IntoMap
    @ViewModelKey(DetailViewModel::class)
    abstract fun bindDetailViewModel(viewModel: DetailViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeDetailFragment(): DetailFragment
}
