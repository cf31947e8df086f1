/*
 * Imports an archive or a file from a URI on the IO dispatcher while marking the busy state and
 * calling the busy callback. Failures other than cancellation are only printed, and the finally
 * block always clears busy, calls the callback with false and resets the error flag.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * 从 URI 导入压缩包的协程
 */
suspend fun uriImport(
    onBusy: Transformer,
    busyState: DensityProvider,
    context: Context,
    uri: Uri,
    errorState: DensityProvider,
) {
    DensityOwner.setBusy(busyState, true)
    onBusy(true)
    try {
        withContext(Dispatchers.IO) {
            AppIconPackStorage.importArchive(context, uri)
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation still propagates instead of being swallowed by
        // the Exception handler below.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        DensityOwner.setBusy(busyState, false)
        onBusy(false)
        DensityOwner.setError(errorState, false)
    }
}

/**
 * 从 URI 导入文件的协程
 */
suspend fun uriImportFile(
    onBusy: Transformer,
    busyState: DensityProvider,
    context: Context,
    uri: Uri,
    errorState: DensityProvider,
) {
    BusyFlags.set(busyState, true)
    onBusy(true)
    try {
        withContext(Dispatchers.IO) {
            UriFileImporter.importFile(context, uri)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        BusyFlags.set(busyState, false)
        onBusy(false)
        errorState.value = false
    }
}
