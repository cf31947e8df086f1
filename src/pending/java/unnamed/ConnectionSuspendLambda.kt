package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// Opens the connection on the IO dispatcher and gives up after five seconds.
private suspend fun connectionSuspendLambda(
    provider: ConnectionProvider,
    request: ConnectionRequest
): ConnectionResult? {
    // A timeout yields null instead of throwing, so a slow open and a failed open both end in a
    // null result.
    val handle = withTimeoutOrNull(5000.milliseconds) {
        withContext(Dispatchers.IO) {
            provider.open(request.endpoint)
        }
    }
    if (handle != null) {
        return ConnectionResult(request, OpenedConnection(request.options, handle))
    }
    return null
}
