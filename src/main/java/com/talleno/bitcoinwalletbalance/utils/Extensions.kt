package com.talleno.bitcoinwalletbalance.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import java.math.BigDecimal

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/**
 * Satoshi as bitcoin with all eight decimals, such as "0.00150000 BTC".
 */
fun satoshiToBtcString(satoshi: Long): String = BigDecimal.valueOf(satoshi, 8).toPlainString() + " BTC"
