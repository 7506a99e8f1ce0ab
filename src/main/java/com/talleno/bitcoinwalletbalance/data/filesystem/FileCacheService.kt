package com.talleno.bitcoinwalletbalance.data.filesystem

import android.app.Application
import com.squareup.moshi.Moshi
import com.talleno.bitcoinwalletbalance.data.model.RawData
import java.io.File
import javax.inject.Inject

/**
 * Keeps the last RawData fetched for each address as JSON, one file per address.
 */
class FileCacheService @Inject constructor(private val application: Application, moshi: Moshi) {

    private val adapter = moshi.adapter(RawData::class.java)

    fun save(address: String, rawData: RawData) {
        file(address).writeText(adapter.toJson(rawData))
    }

    /**
     * Null when nothing is cached for the address or the file can't be read.
     */
    fun load(address: String): RawData? = try {
        file(address).takeIf { it.exists() }?.let { adapter.fromJson(it.readText()) }
    } catch (e: Exception) {
        null
    }

    private fun file(address: String) = File(application.filesDir, "$address.json")
}
