package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.CancellationException

class KpmViewModel : ViewModel() {
    val controller = EasingCurve(6)
    val state = MutableStateFlow(
        KpmUiState(emptyList(), false, false, false, emptyList(), "", null, false, null, ControlRequest())
    )
    val uiState = state.asStateFlow()

    var refreshJob: Job? = null
    var actionJob: Job? = null
    var pendingFile: File? = null

    public override fun onCleared() {
        val job = actionJob
        if (job == null || job.isCompleted) {
            deleteFile()
            return
        }

        // An action still running may use the pending file, so deletion waits until it completes.
        job.invokeOnCompletion(ReceiverCallback(this, 14))
    }

    fun deleteFile() {
        pendingFile?.delete()
        pendingFile = null
    }

    fun resetState() {
        state.update { it.copy(showDialog = false, dialogName = null) }
    }

    fun refresh(force: Boolean) {
        val job = refreshJob
        // At most one refresh runs at a time, and none starts while an action is processing.
        if ((job != null && job.isActive) || state.value.isProcessing) {
            return
        }

        refreshJob = viewModelScope.launch {
            loadModules(force)
        }
    }

    fun setFileAndName(file: File, name: String) {
        // Any earlier pending file is deleted first so only one stays on disk.
        deleteFile()
        pendingFile = file
        state.update {
            it.copy(showDialog = true, dialogName = name)
        }
    }

    fun setFilter(text: PermissionItem) {
        state.update { state ->
            state.copy(modules = text.toModuleList())
        }
    }

    suspend fun controlModule(): Int {
        val request = state.value.controlRequest
        // Without a module name there is nothing to control, so -1 is returned.
        val name = request.moduleName ?: return -1

        val intValue = controller.control(name, request.arguments).getOrElse { throwable ->
            if (throwable is CancellationException) {
                // Cancellation is rethrown so the caller's coroutine still cancels instead of
                // reading as -1.
                throw throwable
            }
            Log.e("KpmViewModel", "Failed to control module", throwable)
            -1
        }

        // Only a result of 0 clears the request; other results leave it set.
        if (intValue == 0) {
            state.update { state ->
                state.copy(controlRequest = ControlRequest())
            }
        }

        return intValue
    }

    fun runAction(action: Callback) {
        // Only one action runs at a time; calls made while processing are ignored.
        if (state.value.isProcessing) {
            return
        }

        // The flag is set before launching so a second call made right away is rejected.
        state.update {
            it.copy(isProcessing = true)
        }
        actionJob = viewModelScope.launch {
            runKpmAction(action)
        }
    }
}
