/*
 * Imports image archives as icon packs into app-private storage and keeps a JSON index of them.
 * importArchive copies the picked zip into a size-capped temp file and scans its image entries
 * under count and size limits. Each image goes through decodeIcon into a 512 px square PNG in a
 * fresh pack folder, then a LongHolder entry is appended to the index. Only readIndex and
 * writeIndex touch index.json; listPacks, loadPackName and deletePack read it, while deletePack
 * and importArchive rewrite the whole list from a fresh read. A failed import removes its pack
 * folder, and the temp archive is deleted on every path.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import androidx.core.graphics.scale
import com.melnonix.ultra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.zip.ZipFile
import unnamed.ViewModelKey as LongHolder

object AppIconPackStorage {
    private const val INDEX_FILE_NAME = "index.json"
    /**
     * Every saved icon is a square of exactly this edge.
     */
    private const val IMAGE_MAX_EDGE_PX = 512
    /**
     * Target for the first decode: larger images are decoded at a power-of-two fraction before
     * cropping.
     */
    private const val DECODE_SAMPLE_MAX_EDGE_PX = 1024
    /**
     * The three byte caps apply to the compressed archive, to one uncompressed entry, and to the
     * total uncompressed bytes read across all entries.
     */
    private const val ARCHIVE_MAX_BYTES = 64L * 1024L * 1024L
    private const val ARCHIVE_ENTRY_MAX_BYTES = 16L * 1024L * 1024L
    private const val ARCHIVE_UNCOMPRESSED_MAX_BYTES = 128L * 1024L * 1024L
    /**
     * Counts every scanned entry, including directories and skipped files, not only images.
     */
    private const val ARCHIVE_IMAGE_MAX_COUNT = 512
    private const val ARCHIVE_PACK_MAX_COUNT = 64

    private val SUPPORTED_EXTENSIONS = setOf("png", "webp", "jpg", "jpeg")

    private val json = Json { ignoreUnknownKeys = true }

    private val indexLock = Spec()

    /**
     * Runs on the IO dispatcher. The Result fails with IllegalStateException when no pack has that
     * packName, which includes the case where the index is missing or unreadable and so reads as
     * empty.
     */
    suspend fun loadPackName(context: Context, packName: String): Result<LongHolder> =
        withContext(Dispatchers.IO) {
            runCatching {
                val index = readIndex(context)
                checkNotNull(index.packs.firstOrNull { it.packName == packName })
            }
        }

    /** The imported packs, as the index lists them (newest first). */
    fun listPacks(context: Context): List<LongHolder> = readIndex(context).packs

    /**
     * Deletes the imported pack [packName]: its entry leaves the index first, then its icon folder is removed (so
     * the index never lists a pack without its files). Throws when the index has no such pack or cannot be written.
     */
    fun deletePack(context: Context, packName: String) {
        val packs = readIndex(context).packs
        check(packs.any { it.packName == packName }) { "No icon pack $packName" }
        writeIndex(context, packs.filterNot { it.packName == packName })
        File(File(context.filesDir, "app_icons"), packName).deleteRecursively()
    }

    /**
     * Every exception from importArchive, including the size and no-usable-icons checks, becomes a
     * failed Result.
     */
    suspend fun importArchiveAsync(context: Context, uri: Uri): Result<Int> =
        withContext(Dispatchers.IO) { runCatching { importArchive(context, uri) } }

    /**
     * Returns the number of icons saved, doing all file and decode work on the caller's thread.
     */
    fun importArchive(context: Context, uri: Uri): Int {
        // ZipFile needs a real file, so the content is first copied into the cache directory, and
        // the outer finally deletes it.
        val tempArchive = File.createTempFile("app_icon_pack_", ".zip", context.cacheDir)
        try {
            context.contentResolver
                .openInputStream(uri)
                ?.use { input ->
                    tempArchive.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        // Counting on each read throws as soon as the copy passes 64 MiB, so an
                        // oversized archive never fully lands on disk; a null stream ends the
                        // import through error.
                        var totalBytes = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            totalBytes += read.toLong()
                            check(totalBytes <= ARCHIVE_MAX_BYTES) { "The archive is too large" }
                            output.write(buffer, 0, read)
                        }
                    }
                } ?: error("Cannot open the archive")

            // The pack folder is named with 16 hex characters of a random UUID with its dashes
            // removed, and each icon file is named the same way.
            val packName = UUID.randomUUID().toString().replace("-", "").take(16)
            val iconRoot = File(context.filesDir, "app_icons")
            val packDir = File(iconRoot, packName)
            // mkdirs also returns false when the folder already exists, so a name clash aborts
            // instead of mixing two packs.
            check(packDir.mkdirs()) { "Cannot create the icon pack directory" }

            val builder = ArrayList<ItemState2>()
            var uncompressedBudget = ARCHIVE_UNCOMPRESSED_MAX_BYTES
            var scannedEntries = 0

            try {
                ZipFile(tempArchive).use { zip ->
                    val entriesEnumeration = zip.entries()
                    while (entriesEnumeration.hasMoreElements()) {
                        // The scan ends at 64 saved icons, at 512 scanned entries of any kind, or
                        // when the uncompressed budget is spent.
                        if (builder.size >= ARCHIVE_PACK_MAX_COUNT) break
                        if (scannedEntries >= ARCHIVE_IMAGE_MAX_COUNT) break
                        if (uncompressedBudget <= 0L) break
                        val entry = entriesEnumeration.nextElement()
                        scannedEntries += 1
                        if (entry.isDirectory) continue
                        val entryName = entry.name
                        // Only entries that pass isSupportedImageName are read, but skipped
                        // entries still count toward scannedEntries.
                        if (!isSupportedImageName(entryName)) continue
                        // Oversized entries are skipped; an exhausted budget ends the scan on the next pass.
                        val bytes = zip.getInputStream(entry).use { stream ->
                            val buffer = ByteArrayOutputStream()
                            val chunk = ByteArray(32 * 1024)
                            var entryBytes = 0L
                            while (true) {
                                val read = stream.read(chunk)
                                if (read < 0) break
                                entryBytes += read.toLong()
                                uncompressedBudget -= read.toLong()
                                if (entryBytes > ARCHIVE_ENTRY_MAX_BYTES || uncompressedBudget < 0L) {
                                    // Returning null from use closes the entry stream and drops
                                    // the partial buffer, while the bytes already read stay
                                    // subtracted from the budget.
                                    return@use null
                                }
                                buffer.write(chunk, 0, read)
                            }
                            buffer.toByteArray()
                        }
                        if (bytes == null) continue
                        // Images that are undecodable or larger than 8192 px on a side are
                        // skipped.
                        val bitmap = decodeIcon(bytes) ?: continue
                        val iconName = UUID.randomUUID().toString().replace("-", "").take(16)
                        val fileName = "$iconName.png"
                        val imageFile = File(packDir, fileName)
                        // compress returning false and any write exception both map to false,
                        // after which the partial file is deleted and the entry skipped.
                        val saved = runCatching {
                            val output = BufferedOutputStream(imageFile.outputStream(), 8 * 1024)
                            output.use { stream ->
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                            }
                        }.getOrDefault(false)
                        // The bitmap is recycled whether or not saving worked, since only the PNG
                        // file is kept.
                        bitmap.recycle()
                        if (!saved) {
                            imageFile.delete()
                            continue
                        }
                        // index is the count of icons saved before this one, so default labels
                        // number the icons 1, 2, 3 in saved order.
                        val index = builder.size
                        val rawName = entryName
                        // Example: the entry "set/Mail App.webp" gives "Mail App.webp" and then
                        // the stem "Mail App". A name with no dot is kept whole, and labels are
                        // cut to 48 chars.
                        val slashIndex = rawName.substringAfterLast('/')
                        val dotIndex = slashIndex.lastIndexOf('.')
                        val stem = if (dotIndex == -1) slashIndex else slashIndex.substring(0, dotIndex)
                        val iconLabel = stem.trim().take(48)
                        // A stem that is blank after trimming, such as that of " .png", falls back
                        // to the numbered default string.
                        val label = iconLabel.takeIf { it.isNotEmpty() }
                            ?: context.getString(R.string.app_icon_icon_default_name, index + 1)
                        builder.add(
                            ItemState2(
                                iconName = iconName,
                                label = label,
                                assetPath = fileName,
                            )
                        )
                    }
                }
                // An archive with zero usable icons counts as a failure, so the catch below
                // removes the empty folder.
                check(builder.isNotEmpty()) { "The archive does not contain usable icons" }
            } catch (t: Throwable) {
                // Any failure during the scan, including the check above, deletes the partly
                // filled pack folder before rethrowing.
                if (packDir.exists()) {
                    packDir.deleteRecursively()
                }
                throw t
            }
            val pack = LongHolder(
                packName = packName,
                name = resolveArchiveName(context, uri),
                importedAt = System.currentTimeMillis(),
                icons = builder,
            )
            // The index is written only after all icons are on disk, and the new list is built
            // from a fresh read; writeIndex then orders it newest first.
            writeIndex(context, readIndex(context).packs + pack)
            return builder.size
        } finally {
            tempArchive.delete()
        }
    }

    /**
     * Rejects macOS resource-fork folders, hidden paths and dot-files, then matches the extension
     * case-insensitively. For example, "a/B.PNG" passes, while "a/readme" has the extension "" and
     * fails.
     */
    private fun isSupportedImageName(entryName: String): Boolean {
        val normalized = entryName
        if (normalized.startsWith("__MACOSX/") || normalized.startsWith(".")) return false
        val fileName = normalized.substringAfterLast('/')
        if (fileName.isEmpty() || fileName.startsWith(".")) return false
        val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        return extension in SUPPORTED_EXTENSIONS
    }

    /**
     * Returns an IMAGE_MAX_EDGE_PX square cropped from the image center. It returns null when the
     * bytes don't decode or when either side exceeds 8192 px.
     */
    private fun decodeIcon(bytes: ByteArray): Bitmap? {
        val boundsOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated; unreadable data leaves them non-positive.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, boundsOptions)
        if (boundsOptions.outWidth <= 0 || boundsOptions.outHeight <= 0) return null
        if (boundsOptions.outWidth > 8192 || boundsOptions.outHeight > 8192) return null

        var sampleSize = 1
        // Doubles sampleSize until both sides fit. For example, 3000x2000 fails at 1 and 2 and
        // stops at 4, decoding about 750x500.
        while (boundsOptions.outWidth / sampleSize > DECODE_SAMPLE_MAX_EDGE_PX ||
            boundsOptions.outHeight / sampleSize > DECODE_SAMPLE_MAX_EDGE_PX
        ) {
            sampleSize *= 2
        }
        val decodeOptions = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        val source = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions) ?: return null

        val edge = minOf(source.width, source.height)
        if (edge <= 0) {
            source.recycle()
            return null
        }
        // Center crop: for 750x500 the edge is 500, left is 125 and top is 0, and the 500x500
        // square is then scaled to 512x512.
        val left = (source.width - edge) / 2
        val top = (source.height - edge) / 2
        val square = if (source.width == edge && source.height == edge) {
            source
        } else {
            Bitmap.createBitmap(source, left, top, edge, edge)
        }
        val scaled = if (edge == IMAGE_MAX_EDGE_PX) {
            square
        } else {
            square.scale(IMAGE_MAX_EDGE_PX, IMAGE_MAX_EDGE_PX)
        }
        // An intermediate bitmap is recycled only when it is not the one returned.
        if (square !== source) {
            source.recycle()
        }
        if (scaled !== square) {
            square.recycle()
        }
        return scaled
    }

    /**
     * A missing index reads as empty, and malformed JSON is logged and also reads as empty.
     */
    private fun readIndex(context: Context): IconIndex {
        val indexFile = File(File(context.filesDir, "app_icons"), INDEX_FILE_NAME)
        if (!indexFile.isFile) return IconIndex()
        return runCatching { json.decodeFromString(IconIndex.serializer(), indexFile.readText()) }
            .onFailure { Log.w("AppIconPackStorage", "Cannot read the icon pack index", it) }
            .getOrDefault(IconIndex())
    }

    /**
     * Example: "Icons.v2.zip" gives "Icons.v2", cut to 48 chars. A failed query, a missing name or
     * a blank stem gives the default pack name string.
     */
    private fun resolveArchiveName(context: Context, uri: Uri): String {
        val displayName = runCatching {
            context.contentResolver
                .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
        }.getOrNull()
        val stem = displayName
            ?.let { value ->
                val extensionIndex = value.lastIndexOf('.')
                if (extensionIndex == -1) value else value.substring(0, extensionIndex)
            }
            ?.let { it.trim() }
            ?.let { it.take(48) }
            ?: context.getString(R.string.app_icon_pack_default_name)
        return stem.ifEmpty { context.getString(R.string.app_icon_pack_default_name) }
    }

    private fun writeIndex(context: Context, packs: List<LongHolder>) {
        val indexFile = File(File(context.filesDir, "app_icons"), INDEX_FILE_NAME)
        indexFile.parentFile?.mkdirs()
        // Writing to a sibling .tmp file and then renaming it keeps the previous complete index in
        // place until the new one is fully written.
        val tempFile = File(indexFile.parentFile, indexFile.name + ".tmp")
        tempFile.writeText(json.encodeToString(IconIndex.serializer(), IconIndex(
            packs = packs.sortedByDescending { it.importedAt }
        )))
        // renameTo is platform-dependent and may not replace an existing file, so the old index is
        // deleted and the rename retried; a second failure throws.
        if (!tempFile.renameTo(indexFile)) {
            indexFile.delete()
            check(tempFile.renameTo(indexFile)) { "Cannot write the icon pack index" }
        }
    }
}
