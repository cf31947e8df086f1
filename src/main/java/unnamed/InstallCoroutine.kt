package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The settings screen's picks from a document URI (launched by [ModeDispatchAction] modes 1 and 2). Mode 18: the
 * picture at [uri] becomes the custom background: it is copied into the background file on the I/O dispatcher and,
 * when that worked, the update time and (when colours follow the background) the key colour are stored, as
 * AppSettingsManager.restoreBackgroundImage does for the wallpaper; the settings state then reloads the background.
 * Mode 7's body is lost.
 */
class InstallCoroutine private constructor(
    private val viewModel: SettingsHolder,
    private val context: Context,
    private val uri: Uri,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both public constructors ignore the continuation and differ only in argument order.
     */
    constructor(viewModel: SettingsHolder, context: Context, uri: Uri, completion: Continuation<*>?, mode: Byte) :
        this(viewModel, context, uri, mode)

    constructor(context: Context, uri: Uri, viewModel: SettingsHolder, completion: Continuation<*>?, mode: Byte) :
        this(viewModel, context, uri, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode.toInt() != 18) {
            throw IllegalStateException("InstallCoroutine mode $mode: body lost")
        }
        // The copy runs on the I/O dispatcher, off the caller's thread.
        val result = withContext(Dispatchers.IO, BackgroundFetchTask(uri, context, false))
        val settings = viewModel.repository
        // The update time and key colour are stored only on success, but the background refresh
        // below runs either way.
        if (result.success) {
            settings.setBackgroundUpdatedAt(System.currentTimeMillis())
            val path = result.path
            // The key colour changes only when colours follow the background and the copy reported
            // a file path. The current key colour is passed in.
            if (settings.useBackgroundColors() && path != null) {
                settings.setKeyColor(BackgroundFiles.extractKeyColor(File(path), settings.keyColor()))
            }
        }
        (viewModel as? AppSettingsManager)?.refreshCustomBackground()
    }
}
