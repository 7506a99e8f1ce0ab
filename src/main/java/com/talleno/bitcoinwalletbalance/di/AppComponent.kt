/*
 * Declares the app-wide singleton graph from the network, database, prefs and barcode modules,
 * plus AndroidSupportInjectionModule, which lets activities and fragments be injected through it.
 * The Builder binds the Application instance, so providers can take Application as a parameter.
 */
package com.talleno.bitcoinwalletbalance.di

import android.app.Application
import com.talleno.bitcoinwalletbalance.App
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule
import com.talleno.bitcoinwalletbalance.data.db.DatabaseModule
import com.talleno.bitcoinwalletbalance.data.db.PrefsModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The application graph. DaggerAppComponent is its checked-in implementation.
 */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, NetworkModule::class, DatabaseModule::class,
    PrefsModule::class, BarcodeModule::class])
interface AppComponent : AndroidInjector<App> {

    /**
     * Members-injection for DaggerApplication, alongside the inject(App) that AndroidInjector
     * declares.
     */
    fun inject(application: DaggerApplication)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
