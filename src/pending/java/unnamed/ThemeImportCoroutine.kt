/*
 * Imports a theme package from a content URI. The ZIP is read in one pass: theme.json is buffered
 * into memory, and a "background" entry is streamed into a temporary cache file, each with a size
 * cap. The JSON is then decoded into ThemeSettings and its version is checked. When a background
 * is used, its image bounds are checked before it goes to ThemeBackgroundStore.storeBackground,
 * whose returned path goes into the result. Any Throwable raised inside run comes back as a failed
 * Result.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

class ThemeImportCoroutine(
    private val context: Context,
    private val uri: Uri,
) {
    suspend fun run(): Result<ThemeSettingsResult> = try {
        // The background entry is extracted here; the file is removed again once the import ends
        val background = File.createTempFile("theme_bg_", ".tmp", context.cacheDir)
        try {
            var json: String? = null
            // Records that a background entry was seen, so its presence can decide useBackground
            // later.
            var hasBackground = false
            val stream = context.contentResolver.openInputStream(uri)
                ?: error("Cannot open the theme package")
            BufferedInputStream(stream).use { input ->
                ZipInputStream(input).use { zip ->
                    var entry: ZipEntry? = zip.nextEntry
                    while (entry != null) {
                        // Entries with other names are skipped. A repeated theme.json replaces the
                        // earlier text, and a repeated background overwrites the temp file, since
                        // FileOutputStream truncates it.
                        when (entry.name) {
                            "theme.json" -> {
                                // theme.json is limited to 64 KiB
                                val bytes = ByteArrayOutputStream()
                                val buffer = ByteArray(8192)
                                var total = 0L
                                while (true) {
                                    val read = zip.read(buffer)
                                    if (read < 0) break
                                    total += read
                                    // The cap is checked before each write, so an entry of exactly
                                    // 65,536 bytes passes, while 65,537 bytes fails after its last
                                    // chunk is read.
                                    if (total > 64 * 1024L) error("Theme package entry is too large")
                                    bytes.write(buffer, 0, read)
                                }
                                json = String(bytes.toByteArray(), Charsets.UTF_8)
                            }

                            "background" -> {
                                // The background image is limited to 64 MiB
                                FileOutputStream(background).use { output ->
                                    val buffer = ByteArray(65536)
                                    var total = 0L
                                    while (true) {
                                        val read = zip.read(buffer)
                                        if (read < 0) break
                                        total += read
                                        if (total > 64 * 1024 * 1024L) error("Theme package entry is too large")
                                        output.write(buffer, 0, read)
                                    }
                                }
                                hasBackground = true
                            }
                        }
                        // closeEntry skips any unread data, so nextEntry starts at the following
                        // entry header.
                        zip.closeEntry()
                        entry = zip.nextEntry
                    }
                }
            }
            val theme = ThemeArchiver.json.decodeFromString(
                ThemeSettings.serializer(),
                json ?: error("theme.json is missing"),
            )
            if (theme.version > 1) error("Unsupported theme package version")
            // An explicit useBackground in the JSON wins. When it is null, the presence of the
            // entry decides, so a package with a background and no flag uses it.
            val useBackground = theme.useBackground ?: hasBackground
            val backgroundPath = if (useBackground) {
                if (!hasBackground) error("Background image is missing")
                // inJustDecodeBounds reads only the dimensions without allocating pixels, so a
                // file that cannot be decoded fails the positive-size check.
                val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(background.absolutePath, options)
                if (options.outWidth <= 0 || options.outHeight <= 0) error("Background image is invalid")
                ThemeBackgroundStore.storeBackground(context, background)
                    ?: error("Cannot store the background image")
            } else {
                null
            }
            Result.success(ThemeSettingsResult(theme, backgroundPath))
        } finally {
            // Runs on success and failure alike, after storeBackground has returned.
            background.delete()
        }
    } catch (throwable: Throwable) {
        // Errors from error(), from I/O and from JSON decoding all become failures here.
        Result.failure(throwable)
    }
}
