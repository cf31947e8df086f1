/*
 * Decodes an image file into an ARGB_8888 bitmap, downsampled by a power of two to fit a side
 * limit, then rotated or mirrored to match its EXIF orientation. Any exception during decoding
 * yields null rather than being thrown. The two resolve methods pass the trimmed path, or
 * "default" when it is blank, to NameResolver.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import java.io.File
import kotlin.math.max

internal class BitmapLoader(
    private val path: String,
    private val lowRes: Boolean
) {

    suspend fun resolveName() = NameResolver.resolve(path.trim().takeIf(CharSequence::isNotBlank) ?: "default")

    suspend fun resolveFallbackName() = NameResolver.resolveOther(path.trim().takeIf(CharSequence::isNotBlank) ?: "default")

    fun decode(): Bitmap? {
        val imageFile = File(path)
        // A missing path or a directory returns null before any decoding.
        if (!imageFile.isFile) return null

        return runCatching {
            val targetSide = if (lowRes) 2048 else 2560

            // The first pass reads only the dimensions and allocates no pixels.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(imageFile.absolutePath, bounds)

            // A non-positive size means the bounds pass could not read the image, so there is
            // nothing to decode.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null

            var scale = 1
            // Integer division, e.g. 6000x4000 with a 2048 limit: 6000/1 and 6000/2 are above
            // 2048, 6000/4 is 1500, so scale ends at 4.
            while (max(bounds.outWidth, bounds.outHeight) / scale > targetSide) {
                scale *= 2
            }

            val decodeOptions = BitmapFactory.Options().apply {
                inSampleSize = scale
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            val decoded = BitmapFactory.decodeFile(imageFile.absolutePath, decodeOptions) ?: return null

            // An unreadable EXIF block falls back to normal orientation, so the bitmap is returned
            // unrotated.
            val orientation = runCatching {
                ExifInterface(imageFile.absolutePath).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
            }.getOrDefault(ExifInterface.ORIENTATION_NORMAL)

            val transform = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> Matrix().apply { postRotate(90f) }
                ExifInterface.ORIENTATION_ROTATE_180 -> Matrix().apply { postRotate(180f) }
                ExifInterface.ORIENTATION_ROTATE_270 -> Matrix().apply { postRotate(270f) }
                ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> Matrix().apply {
                    postScale(-1f, 1f)
                }
                ExifInterface.ORIENTATION_FLIP_VERTICAL -> Matrix().apply {
                    postScale(1f, -1f)
                }
                // Transpose is a 90 degree rotation followed by a horizontal mirror; transverse
                // below uses 270 degrees.
                ExifInterface.ORIENTATION_TRANSPOSE -> Matrix().apply {
                    postRotate(90f)
                    postScale(-1f, 1f)
                }
                ExifInterface.ORIENTATION_TRANSVERSE -> Matrix().apply {
                    postRotate(270f)
                    postScale(-1f, 1f)
                }
                else -> null
            }

            if (transform != null) {
                Bitmap.createBitmap(
                    decoded,
                    0,
                    0,
                    decoded.width,
                    decoded.height,
                    transform,
                    true
                ).also { oriented ->
                    if (oriented != decoded) {
                        // The source is recycled only when createBitmap returned a new bitmap,
                        // since recycling the returned instance would destroy the result.
                        decoded.recycle()
                    }
                }
            } else {
                decoded
            }
        }.getOrNull()
    }
}
