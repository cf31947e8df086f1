package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background-file work for a context, run on the IO dispatcher; [mode] picks it. Mode 2 (AppSettingsManager's theme
 * import without a background): deletes the background file ([BackgroundFiles.backgroundFile]). [completion] is the
 * R8 lambda constructor's continuation argument: always null (the builder the task is handed to starts it).
 */
class ContextIoTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The result of delete is ignored, so an absent file is no error. Any other mode fails
        // only when the task runs.
        when (mode) {
            2 -> BackgroundFiles.backgroundFile(context).delete()
            else -> throw IllegalArgumentException("ContextIoTask mode $mode")
        }
    }
}
