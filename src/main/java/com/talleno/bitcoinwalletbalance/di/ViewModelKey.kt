/*
 * Marks a provider method's key in the ViewModel map that ViewModelFactory looks classes up in.
 */
package com.talleno.bitcoinwalletbalance.di

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class ViewModelKey(val value: KClass<out ViewModel>)
