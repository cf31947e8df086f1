package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * VersionInfoViewModel's start (launched in its viewModelScope when it is made, mode 6, the one its file builds):
 * the first read of the daemon's values, when the state says it needs one. The first commit's body is lost.
 * [completion] is the R8 lambda constructor's continuation argument (always null).
 */
class ViewModelTaskCoroutine(
    private val viewModel: VersionInfoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.startLoading(false)
    }
}
