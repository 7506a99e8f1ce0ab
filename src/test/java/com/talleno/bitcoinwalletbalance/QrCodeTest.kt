/*
 * Opens Bob's detail screen and taps the QR button. It checks the dialog's text and that its
 * bitmap decodes back to the same address.
 */
package com.talleno.bitcoinwalletbalance

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QrCodeTest {
    @get:Rule
    val stub = StubServerRule()

    /**
     * Copies the bitmap's ARGB pixels into a luminance source, binarizes it and decodes with
     * ZXing; decode throws when it finds no code.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    @Test
    fun detailScreenOpensQrCodeOfTheAddress() {
        val activity = launchMain()
        addAddress(activity, BOB)
        activity.findViewById<android.view.View>(R.id.buttonQr).performClick()
        idle()
        val dialog = latestDialog()
        assertEquals(BOB, dialog.findViewById<TextView>(R.id.textViewQrAddress)!!.text.toString())
        val drawable = dialog.findViewById<ImageView>(R.id.imageViewQr)!!.drawable as BitmapDrawable
        // The round trip through the rendered bitmap means a wrong or unreadable code fails here.
        assertEquals(BOB, decode(drawable.bitmap))
    }
}
