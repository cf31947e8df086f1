package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * VersionInfoViewModel's read of the daemon's values (startLoading launches it once the state shows the load): the
 * values go into the state ([VersionInfoViewModel.fetchVersionInfo]); when the daemon's answer cannot be read the
 * state turns to recovery mode with the reason. Either way the load ends. The first commit's body is lost.
 * [forceRefresh] and [previous] (the state before the load began) are the launch's captures, [completion] and
 * [label] the R8 lambda constructor's arguments (always null and 2).
 */
class LoadVersionCoroutine(
    @Suppress("UNUSED_PARAMETER") forceRefresh: Boolean,
    private val viewModel: VersionInfoViewModel,
    @Suppress("UNUSED_PARAMETER") previous: VersionInfoState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val error = try {
            viewModel.fetchVersionInfo()
            null
        } catch (e: CancellationException) {
            // Cancellation must be rethrown so the coroutine stops; catching it below would record
            // a cancel as a recovery-mode error.
            throw e
        } catch (e: Exception) {
            // Falling back to toString keeps error non-null on every failure, so recovery mode is
            // always set then.
            e.message ?: e.toString()
        }
        viewModel.mutableState.update {
            // isSupported only turns true on success; once true, a later failure keeps it true.
            it.copy(
                isLoading = false,
                isRefreshing = false,
                isFinished = true,
                isRecoveryMode = error != null,
                error = error,
                isSupported = it.isSupported || error == null,
            )
        }
    }
}
