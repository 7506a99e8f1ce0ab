/*
 * Reports whether the device's active network is connected; with no active network the null-safe
 * check yields false, counted as offline.
 */
package com.talleno.bitcoinwalletbalance.data.api

import android.content.Context
import android.net.ConnectivityManager

class NetworkInfo(private val context: Context) {
    @Suppress("DEPRECATION")
    fun isOnline(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
