/*
 * ViewModelProvider calls create only when its store holds no ViewModel of that class, so each
 * provider runs once per owner and class.
 */
package com.talleno.bitcoinwalletbalance.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates each ViewModel from the provider registered under its class.
 */
class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Matches the exact class; a class missing from the map throws IllegalArgumentException.
        val provider = viewModels[modelClass] ?: throw IllegalArgumentException("Unknown ViewModel $modelClass")
        return provider.get() as T
    }
}
