package com.talleno.bitcoinwalletbalance.utils

import android.content.Context
import android.text.format.DateUtils
import com.talleno.bitcoinwalletbalance.R

class CustomDate(private val context: Context) {
    /**
     * "Last update: " and the date and time of the given milliseconds.
     */
    fun getLastUpdatedString(time: Long): String =
        context.getString(R.string.last_update, DateUtils.formatDateTime(context, time,
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_YEAR))
}
