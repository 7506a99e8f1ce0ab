/*
 * Builds the app-wide dependency graph at startup, giving it this Application as a bound instance.
 */
package com.talleno.bitcoinwalletbalance

import com.talleno.bitcoinwalletbalance.di.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class App : DaggerApplication() {
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).build()
}
