/*
 * Provides one BarcodeEncoder, which renders barcodes such as QR codes to bitmaps, shared across
 * the graph.
 */
package com.talleno.bitcoinwalletbalance.di

import com.journeyapps.barcodescanner.BarcodeEncoder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class BarcodeModule {
    @Provides
    @Singleton
    fun provideBarcodeEncoder(): BarcodeEncoder = BarcodeEncoder()
}
