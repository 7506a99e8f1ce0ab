/*
 * Provides one SharedPreferences file named prefs, opened in private mode, for classes in the
 * graph that store settings, such as CurrencyService.
 */
package com.talleno.bitcoinwalletbalance.data.db

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PrefsModule {
    @Provides
    @Singleton
    fun provideSharedPrefs(application: Application): SharedPreferences =
        application.getSharedPreferences("prefs", Context.MODE_PRIVATE)
}
