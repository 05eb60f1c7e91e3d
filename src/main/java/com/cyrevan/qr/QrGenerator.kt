package com.cyrevan.qr

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * Encodes data as a size x size QR code (black on white) with the logo drawable over its centre,
 * one fifth of the side wide. The high error-correction level keeps the code readable under the
 * logo. Returns null when the data cannot be encoded.
 */
fun Context.generateQr(@DrawableRes logo: Int, data: String, size: Int = 512): Bitmap? = try {
    val hints = mapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H, EncodeHintType.MARGIN to 1)
    val matrix = QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, size, size, hints)
    val pixels = IntArray(size * size) { if (matrix[it % size, it / size]) Color.BLACK else Color.WHITE }
    Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).also { qr ->
        qr.setPixels(pixels, 0, size, 0, 0, size, size)
        ContextCompat.getDrawable(this, logo)?.run {
            val side = size / 5
            val start = (size - side) / 2
            setBounds(start, start, start + side, start + side)
            draw(Canvas(qr))
        }
    }
} catch (exception: WriterException) {
    null
}
