package unnamed

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope

/**
 * Copies a background image into the background file ([BackgroundFiles.backgroundFile]), run on the IO dispatcher
 * (AppSettingsManager.restoreBackgroundImage: `withContext(Dispatchers.IO, BackgroundFetchTask(null, context,
 * false))`). The image is [source] when given, else the system wallpaper ([lockScreen]: the lock-screen one rather
 * than the home-screen one). The outcome tells whether the file was written and its path.
 */
class BackgroundFetchTask(
    private val source: Uri?,
    private val context: Context,
    private val lockScreen: Boolean,
) : suspend (CoroutineScope) -> BackgroundFetchTask.Outcome {

    class Outcome(@JvmField val success: Boolean, @JvmField val path: String?)

    override suspend fun invoke(scope: CoroutineScope): Outcome {
        val target = BackgroundFiles.backgroundFile(context)
        /**
         * The image is written to a sibling ".tmp" file first. A failed read then leaves any
         * previous background file untouched.
         */
        val temp = File(target.parentFile, target.name + ".tmp")
        return try {
            if (source != null) {
                copy(context.contentResolver.openInputStream(source), temp)
            } else {
                writeWallpaper(temp)
            }
            // If renaming over the target fails, the temp file is copied over it and then removed.
            if (!temp.renameTo(target)) {
                temp.copyTo(target, overwrite = true)
                temp.delete()
            }
            Outcome(true, target.absolutePath)
        } catch (e: Exception) {
            // SecurityException when the wallpaper may not be read, IOException on a failed copy.
            Log.w("BackgroundFetchTask", "reading the background failed", e)
            // Removes a partial temp file so that no stale ".tmp" is left behind after a failure.
            temp.delete()
            Outcome(false, null)
        }
    }

    private fun writeWallpaper(file: File) {
        val manager = WallpaperManager.getInstance(context)
        // The lock flag reads the lock-screen wallpaper; otherwise the home-screen one is read.
        val which = if (lockScreen) WallpaperManager.FLAG_LOCK else WallpaperManager.FLAG_SYSTEM
        val descriptor = manager.getWallpaperFile(which)
        // A null descriptor means no wallpaper file could be read. In that case the wallpaper
        // drawable is rendered instead, and a missing drawable ends as an IOException.
        if (descriptor != null) {
            copy(android.os.ParcelFileDescriptor.AutoCloseInputStream(descriptor), file)
            return
        }
        val drawable = manager.drawable ?: throw java.io.IOException("no wallpaper")
        val bitmap = toBitmap(drawable)
        // PNG is lossless, so the quality of 100 has no effect on the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun copy(input: InputStream?, file: File) {
        (input ?: throw java.io.IOException("cannot open $source")).use { stream ->
            file.outputStream().use { stream.copyTo(it) }
        }
    }

    private fun toBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            return drawable.bitmap
        }
        // Drawables without an intrinsic size report -1. The size is raised to 1 because
        // createBitmap throws for a width or height of 0 or less.
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }
}
