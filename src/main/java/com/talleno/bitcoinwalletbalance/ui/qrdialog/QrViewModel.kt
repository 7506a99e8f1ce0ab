/*
 * Renders an address as a square QR bitmap of QR_SIZE pixels each way through the injected
 * encoder; the call blocks until the bitmap is built.
 */
package com.talleno.bitcoinwalletbalance.ui.qrdialog

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import javax.inject.Inject

class QrViewModel @Inject constructor(private val barcodeEncoder: BarcodeEncoder) : ViewModel() {

    companion object {
        const val QR_SIZE = 512
    }

    fun getQrCode(address: String): Bitmap = barcodeEncoder.encodeBitmap(address, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE)
}
