/*
 * Gathers archive URIs from share, view and module-install intents, keeps those whose MIME type or
 * file name marks them as ZIP or APK, and hands them to the import flow. The order of calls is
 * extractSharedUris first, then importZipUris on its result. importZipUris copies each URI into a
 * private temp file through copyZipToCache and pushes one of two events onto the
 * TemplateEditStore. A lone archive with a readable manifest becomes a success event; any other
 * non-empty set becomes a multi-URI event.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.widget.Toast
import com.melnonix.ultra.Natives
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Collects ZIP and APK URIs from incoming intents and passes them on to the import flow.
 */
internal object ZipIntentHandler {
    val SUPPORTED_ZIP_MIME_TYPES = ArrayUtils.toSet(
        "application/zip",
        "application/x-zip",
        "application/x-zip-compressed",
        "application/octet-stream",
        "application/x-android-package-archive"
    )

    fun copyZipToCache(context: Context, sourceUri: Uri): Uri? {
        return try {
            val zipFileName = TextUtil.getFileName(context, sourceUri) ?: "module.zip"
            // Only the last path segment of the reported name is kept; it is used only to choose
            // the suffix.
            val zipFile = File(File(zipFileName).name).let { moduleFile ->
                File.createTempFile(
                    "external_zip_",
                    if (moduleFile.name.endsWith(".apk", ignoreCase = true)) ".apk" else ".zip",
                    context.cacheDir
                )
            }

            // copyTo returns a non-null byte count, so the elvis branch runs only when the
            // resolver returns no stream.
            context.contentResolver.openInputStream(sourceUri)?.use { input ->
                zipFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            } ?: return null

            Uri.fromFile(zipFile)
        } catch (e: Exception) {
            Log.w("ZipFileIntentHandler", "Unable to cache ZIP file: $sourceUri", e)
            null
        }
    }

    fun extractSharedUris(context: Context, intent: Intent): List<Uri> {
        val uris = linkedSetOf<Uri>()

        // The intent's own type overrides the per-URI resolver type. Parameters and case are
        // stripped, so "Application/Zip; charset=x" becomes "application/zip". A URI with no
        // recognised type passes only if its name, minus any query, ends in .zip or .apk:
        // "mod.zip?x=1" is kept, while "mod.txt" returns early.
        fun addIfZipUri(uri: Uri?) {
            if (uri == null) return
            val mimeType = intent.type ?: context.contentResolver.getType(uri)
            val normalizedMimeType = mimeType?.substringBefore(';')?.trim()?.lowercase()

            // The file name is only consulted when the MIME type is not conclusive.
            if (
                normalizedMimeType !in SUPPORTED_ZIP_MIME_TYPES &&
                normalizedMimeType != "application/vnd.android.package-archive"
            ) {
                val fileName = TextUtil.getFileName(context, uri)
                    ?: uri.lastPathSegment.orEmpty()

                if (
                    !fileName.substringBefore('?').endsWith(".zip", ignoreCase = true) &&
                    !fileName.substringBefore('?').endsWith(".apk", ignoreCase = true)
                ) {
                    return
                }
            }
            uris.add(uri)
        }

        // Any other action adds nothing here, although clip data is still scanned below.
        when (intent.action) {
            Intent.ACTION_SEND -> {
                addIfZipUri(intent.data)
                addIfZipUri(if (Build.VERSION.SDK_INT >= 33) intent.sharedStreamUri() else intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
            }
            Intent.ACTION_SEND_MULTIPLE -> {
                val multipleUris = if (Build.VERSION.SDK_INT >= 33) intent.sharedStreamUris() else intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
                multipleUris?.forEach(::addIfZipUri)
            }
            // The download service's Install button: the downloaded module, with this process's token.
            "com.melnonix.ultra.action.INSTALL_MODULE" ->
                if (intent.getStringExtra("token") == IntentTokenProvider().currentToken()) {
                    addIfZipUri(intent.getStringExtra("moduleUri")?.let(Uri::parse))
                }
            Intent.ACTION_VIEW -> {
                addIfZipUri(intent.data)
                addIfZipUri(if (Build.VERSION.SDK_INT >= 33) intent.sharedStreamUri() else intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
            }
        }

        // The linked set drops URIs already added from data or extras and keeps first-seen order.
        repeat(intent.clipData?.itemCount ?: 0) { index ->
            addIfZipUri(intent.clipData?.getItemAt(index)?.uri)
        }

        return uris.toList()
    }

    /**
     * Exits early on an empty list or in safe mode; safe mode shows a toast before any copy.
     * Copies that fail are dropped, so two inputs with one failure continue as a single archive.
     */
    suspend fun importZipUris(uris: List<Uri>, context: Context, editStore: TemplateEditStore, strings: ImportStrings) {
        if (uris.isEmpty()) {
            return
        }

        if (Natives.isSafeMode) {
            Toast.makeText(context, strings.safeModeMessage, Toast.LENGTH_SHORT).show()
            return
        }

        val cacheUris = withContext(Dispatchers.IO) {
            uris.mapNotNull { copyZipToCache(context, it) }
        }

        // Null when zero or several archives were cached, which skips the manifest check.
        val zipPackageUri = cacheUris.singleOrNull()
        if (zipPackageUri != null) {
            val manifest = withContext(Dispatchers.IO) {
                ResolveUriTask(zipPackageUri).run()
            }
            // With no manifest, the single archive falls through to the generic multi-URI event.
            if (manifest != null) {
                editStore.pushStep(ImportSuccessEvent(ScriptRunArg(zipPackageUri, null, manifest.name, 4)))
                return
            }
        }

        if (cacheUris.isNotEmpty()) {
            editStore.pushStep(ImportUrisEvent(NonEmptyUriList(cacheUris)))
            return
        }

        Toast.makeText(context, strings.noZipMessage, Toast.LENGTH_SHORT).show()
    }
}
