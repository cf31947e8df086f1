/*
 * Holds the suspend bodies behind four script actions: saving enabled scripts, preparing a chosen
 * script, importing one from the clipboard and running a script process. Preparation checks
 * viewModel.activeScriptId before it writes state, so a load that finishes after another script
 * was picked leaves the state alone. The saving and preparing actions turn failures into text in
 * shared state, but cancellation is still rethrown. The process runner reports the exit code back
 * through the script's JavaScript emitter object, and also sends the output when the process
 * fails.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState

import com.melnonix.ultra.R

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

private suspend fun scriptRunSuspendLambda0(
    enabledScripts: String,
    source: MutableState<*>,
    result: MutableState<String?>,
    uiState: MutableState<*>
) {
    // runCatching wraps both steps, so if saving throws, the refresh is skipped and only the
    // exception's message, which may be null, reaches result.
    val exceptionOrNull = runCatching {
        saveEnabledScripts(enabledScripts)
        refreshScriptStates(source, result, uiState)
    }.exceptionOrNull()
    if (exceptionOrNull != null) {
        result.value = exceptionOrNull.message
    }
}

private suspend fun scriptRunSuspendLambda1(
    source: ScriptSource,
    scriptId: String,
    viewModel: ScriptRunViewModel
) {
    // Loading runs on the IO dispatcher, and any throwable, including cancellation, is caught here
    // and sorted out below.
    val result = runCatching {
        withContext(Dispatchers.IO, LoadScriptLambda(source.uri, source.name, scriptId, null))
    }
    // Only the script that is still active gets its state updated.
    if (result.isSuccess && viewModel.activeScriptId == scriptId) {
        val loaded = result.getOrThrow()
        // Each manifest param starts at its default value; for duplicate names associate keeps the
        // last one, so params a=1 and a=2 give {a=2}.
        val paramValues = loaded.manifest.params.associate { it.name to it.defaultValue }
        // Preparation sits outside runCatching, so an exception thrown here goes to the caller
        // instead of setting the FAILED status.
        val prepared = withContext(Dispatchers.IO, SuspendTask(loaded, null, 14))
        viewModel.state.update {
            it.copy(
                status = ScriptStatus.READY,
                script = loaded,
                params = paramValues,
                validation = loaded.manifest.validate(paramValues),
                prepared = prepared
            )
        }
    }
    val exception = result.exceptionOrNull()
    if (exception != null) {
        // Cancellation is rethrown so the coroutine still stops instead of showing an error
        // message.
        if (exception is CancellationException) {
            throw exception
        }
        // Silent exceptions, and failures for a script that is no longer active, leave the state
        // untouched.
        if (exception !is SilentScriptException && viewModel.activeScriptId == scriptId) {
            Log.w("ScriptRunViewModel", "cannot prepare script " + source.uri, exception)
            viewModel.state.update {
                val status = ScriptStatus.FAILED
                val resources = applicationContext().resources
                val string = when (exception) {
                    is UnverifiedScriptException -> resources.getString(R.string.script_error_unverified)
                    is VerificationFailedException -> resources.getString(R.string.script_error_verify_failed)
                    is ScriptValidationException -> when (exception.reason) {
                        ScriptValidationError.CORRUPT -> resources.getString(R.string.script_error_corrupt)
                        ScriptValidationError.UNSAFE -> resources.getString(R.string.script_error_unsafe)
                        ScriptValidationError.TOO_LARGE -> resources.getString(R.string.script_error_too_large)
                        ScriptValidationError.MISSING_PROP -> resources.getString(R.string.script_error_missing_prop)
                        ScriptValidationError.NOT_ONESHOT -> resources.getString(R.string.script_error_not_oneshot)
                        ScriptValidationError.INVALID_ID -> resources.getString(R.string.script_error_invalid_id)
                        ScriptValidationError.ID_MISMATCH -> resources.getString(R.string.script_error_id_mismatch)
                        ScriptValidationError.MISSING_ACTION -> resources.getString(R.string.script_error_missing_action)
                        // Only PARAMS fills a placeholder, using the cause's message first, then
                        // the exception's own message, then an empty string.
                        ScriptValidationError.PARAMS -> resources.getString(
                            R.string.script_error_params,
                            exception.cause?.message ?: exception.message ?: ""
                        )
                    }
                    else -> resources.getString(
                        R.string.script_error_generic,
                        exception.message ?: exception.javaClass.simpleName
                    )
                }
                it.copy(status = status, errorMessage = string)
            }
        }
    }
}

private suspend fun scriptRunSuspendLambda2(
    clipboard: ClipboardSource,
    emptyMessage: String,
    importer: ScriptImporter,
    imported: CoroutineScope,
    messageHost: MessageHost,
    panelState: PanelState,
    panelController: PanelController,
    sourceName: String
) {
    // If the clip, its first item or its text is missing, the action ends with no message; only an
    // empty string reports an empty clipboard.
    val clip = clipboard.readClip()?.clipData ?: return
    val item = clip.getItemAt(0) ?: return
    val text = item.text ?: return
    val string = text.toString()
    if (string.isEmpty()) {
        notifyEmptyClipboard(imported, messageHost, panelState, panelController, emptyMessage)
    } else {
        importer.importScript(
            string,
            ImportSuccessLambda(sourceName, importer, imported, messageHost, panelState, panelController, null),
            ImportResetLambda(imported, messageHost, panelState, panelController, null, 3)
        )
    }
}

private suspend fun scriptRunSuspendLambda3(
    host: ScriptHost,
    emitter: String,
    target: OutputTarget,
    upgrade: StringBuilder,
    imported: CoroutineScope
) {
    val handle = ProcessHandle()
    // UNDISPATCHED runs the host lambda on this thread up to its first suspension, so it has
    // started before the process runs.
    val job = imported.launch(
        start = CoroutineStart.UNDISPATCHED,
        block = HostLambda(handle, host, emitter, null, 27)
    )
    try {
        val collector = OutputLambda(target, handle, upgrade, 22)
        val result: ProcessResult = runScoped(ProcessLambda(handle::cancel, StaticLambda(7), collector, null, 26))
        // Completing the signal and then joining waits for the host job to end before the exit
        // code is emitted.
        handle.signal.complete(null)
        job.join()
        // Reports the exit code to the script's emitter.
        host.evaluate(
            "(function() { try { " +
                    emitter +
                    ".emit('exit', " +
                    result.exitCode +
                    "); } catch(e) { console.error(`emitExit error: \${e}`); } })();"
        )
        val exitCode = result.exitCode
        if (exitCode != 0) {
            val lines = result.outputLines()
            // For exit code 2 with output lines a and b, the message becomes the quoted JavaScript
            // literal "a\nb", so newlines or quotes in the output cannot break the evaluated
            // script.
            host.evaluate(
                "(function() { try { var err = new Error(); err.exitCode = " +
                        exitCode +
                        "; err.message = " +
                        JSONObject.quote(lines.joinToString("\n")) +
                        "; " +
                        emitter +
                        ".emit('error', err); } catch(e) { console.error('emitErr', e); } })();"
            )
        }
    } finally {
        // This runs on every exit path, so the signal is also ended when runScoped, join or
        // evaluate throws.
        handle.signal.cancel(null)
    }
}
