package app.util

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** How peers and pairing codes are shown on the sync screen. */
object NameFormatter {
    /** A peer without a device name shows the first 8 characters of its id. */
    @JvmStatic
    fun shortPeerId(peerId: String): String = if (peerId.length <= 8) peerId else peerId.take(8) + "…"

    /** My code as a QR image (black on white, 512 px, one module of margin), for the other device's scanner. */
    @JvmStatic
    fun toQrBitmap(code: String): Bitmap {
        val size = 512
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
        val pixels = IntArray(size * size) { if (matrix.get(it % size, it / size)) 0xFF000000.toInt() else -1 }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }
}
