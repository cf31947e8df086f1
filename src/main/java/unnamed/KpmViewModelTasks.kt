package unnamed

import android.util.Log
import com.melnonix.ultra.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The work behind KpmViewModel: the daemon's KPM subcommands ("<daemon> kpm list | info NAME | control NAME ARGS")
 * and the two coroutine bodies the view model launches (the module list refresh and an install/uninstall action).
 */

/** The control dialog's state, which KpmViewModel calls a control request: the module and the text to send it. */
typealias ControlRequest = InputDialogState

/** The module a control request goes to (null when none is chosen). */
val InputDialogState.moduleName: String?
    get() = moduleId

/** The arguments a control request sends. */
val InputDialogState.arguments: String
    get() = args

/** Quotes [value] as one argument for the root shell. */
private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"

/** Runs [command] in the root shell and returns its result (stdout and stderr kept apart). */
private fun runRoot(command: String): ShellResult =
    ShellProvider.shell(false).newJob().add(command).to(ArrayList(), ArrayList()).exec()

/**
 * The daemon's answer to `kpm list`: one loaded module name a line. [toModuleList] reads each module's details
 * with `kpm info NAME` (key=value lines: name, version, license, author, description, args).
 */
class PermissionItem(@JvmField val lines: List<String>) {
    /** The module names listed, blank lines skipped. */
    fun names(): List<String> = lines.map { it.trim() }.filter { it.isNotEmpty() }

    /** The details of each listed module; a module whose details cannot be read is left out. */
    fun toModuleList(): List<KpmModuleInfo> {
        val daemon = ShellProvider.baseCommand()
        val modules = ArrayList<KpmModuleInfo>()
        for (name in names()) {
            val result = runRoot("$daemon kpm info ${shellQuote(name)}")
            if (!result.isSuccess) {
                Log.w("KpmViewModel", "kpm info $name failed: " + result.err.joinToString("\n"))
                continue
            }
            val fields = HashMap<String, String>()
            for (line in result.out) {
                val eq = line.indexOf('=')
                if (eq > 0) {
                    fields[line.substring(0, eq).trim()] = line.substring(eq + 1).trim()
                }
            }
            modules.add(
                KpmModuleInfo(
                    fields["name"] ?: name,
                    fields["version"] ?: "",
                    fields["license"] ?: "",
                    fields["author"] ?: "",
                    fields["description"] ?: "",
                    fields["args"] ?: "",
                )
            )
        }
        return modules
    }
}

/**
 * Small callbacks of KpmViewModel, by [mode]. Mode 14: once the running action completes, the pending module
 * file is deleted (the view model was cleared meanwhile).
 */
class ReceiverCallback(@JvmField val viewModel: KpmViewModel, @JvmField val mode: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (mode) {
            14 -> viewModel.deleteFile()
            else -> throw IllegalStateException("ReceiverCallback: unknown mode $mode")
        }
    }
}

/**
 * The KPM controller (EasingCurve mode 6): sends [args] to the loaded module [name] with
 * `<daemon> kpm control NAME ARGS`. The result is the module's answer code (the number the daemon prints, or its
 * exit code when it prints none); a failure to run the daemon is a failed result carrying the error.
 */
suspend fun EasingCurve.control(name: String, args: String): Result<Int> = withContext(Dispatchers.IO) {
    runCatching {
        check(mode.toInt() == 6) { "EasingCurve mode $mode is not the KPM controller" }
        val result = runRoot("${ShellProvider.baseCommand()} kpm control ${shellQuote(name)} ${shellQuote(args)}")
        val printed = result.out.lastOrNull { it.isNotBlank() }?.trim()?.toIntOrNull()
        if (printed != null) {
            printed
        } else if (!result.isSuccess && result.err.isNotEmpty()) {
            throw IllegalStateException(result.err.joinToString("\n"))
        } else {
            result.code
        }
    }
}

/**
 * The refresh body: lists the loaded modules through the daemon and publishes them. Without [force] a list
 * already loaded is kept. While it runs [KpmUiState.isRefreshing] is set; a failure is shown as [KpmUiState.error].
 */
suspend fun KpmViewModel.loadModules(force: Boolean) {
    if (!force && state.value.hasLoaded) {
        return
    }
    state.update { it.copy(isRefreshing = true) }
    try {
        val listing = withContext(Dispatchers.IO) {
            val result = runRoot("${ShellProvider.baseCommand()} kpm list")
            if (!result.isSuccess) {
                throw IllegalStateException(result.err.joinToString("\n").ifBlank { "kpm list failed" })
            }
            val item = PermissionItem(result.out)
            item to item.toModuleList()
        }
        state.update {
            it.copy(modules = listing.second, moduleNames = listing.first.names(), hasLoaded = true, error = null)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (t: Throwable) {
        Log.e("KpmViewModel", "Failed to list modules", t)
        state.update { it.copy(hasLoaded = true, error = t.message ?: t.toString()) }
    } finally {
        state.update { it.copy(isRefreshing = false) }
    }
}

/**
 * The action body: runs [action] (a suspend block, as `(Continuation) -> Any?`), then clears
 * [KpmUiState.isProcessing] and reloads the module list. A failed action is shown as [KpmUiState.error].
 */
suspend fun KpmViewModel.runKpmAction(action: Callback) {
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(continuation) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (t: Throwable) {
        Log.e("KpmViewModel", "KPM action failed", t)
        state.update { it.copy(error = t.message ?: t.toString()) }
    } finally {
        state.update { it.copy(isProcessing = false) }
    }
    loadModules(true)
}

/**
 * Takes a module file the user picked ([uri], a content Uri): copied on the IO dispatcher into the cache folder
 * `kpm` under its display name (the file name the picker shows, else the Uri's last segment), then held as the
 * pending file of the install-mode dialog ([KpmViewModel.setFileAndName]). A file that cannot be read is shown as
 * [KpmUiState.error].
 */
fun KpmViewModel.pickFile(context: android.content.Context, uri: android.net.Uri) {
    viewModelScope.launch {
        try {
            val picked = withContext(Dispatchers.IO) {
                var name: String? = null
                context.contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)
                    ?.use { cursor -> if (cursor.moveToFirst()) name = cursor.getString(0) }
                val shown = (name ?: uri.lastPathSegment ?: "module.kpm").substringAfterLast('/')
                val dir = java.io.File(context.cacheDir, "kpm").apply { mkdirs() }
                val file = java.io.File.createTempFile("pick-", ".kpm", dir)
                val input = context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("cannot open $uri")
                input.use { source -> file.outputStream().use { source.copyTo(it) } }
                file to shown
            }
            setFileAndName(picked.first, picked.second)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (t: Throwable) {
            Log.e("KpmViewModel", "Failed to read the picked module", t)
            state.update { it.copy(error = t.message ?: t.toString()) }
        }
    }
}

/**
 * Installs the pending module file ([KpmViewModel.pendingFile]): `<daemon> kpm load FILE` loads it into the running
 * kernel, or with [embed] `<daemon> kpm embed FILE` embeds it in the kernel image. The result is the daemon's answer
 * code (the number it prints, else its exit code); a failure to run it throws (the action shows it). The dialog is
 * closed and the pending file deleted afterwards either way. Without a pending file the result is -1.
 */
suspend fun KpmViewModel.installPending(embed: Boolean): Int {
    val file = pendingFile ?: return -1
    try {
        return withContext(Dispatchers.IO) {
            val command = if (embed) "embed" else "load"
            val result = runRoot("${ShellProvider.baseCommand()} kpm $command ${shellQuote(file.absolutePath)}")
            if (!result.isSuccess && result.err.isNotEmpty()) {
                throw IllegalStateException(result.err.joinToString("\n"))
            }
            result.out.lastOrNull { it.isNotBlank() }?.trim()?.toIntOrNull() ?: result.code
        }
    } finally {
        resetState()
        deleteFile()
    }
}

/** Opens the control dialog for the loaded module [name], its text field starting at [args]. */
fun KpmViewModel.openControl(name: String, args: String) {
    state.update { it.copy(controlRequest = InputDialogState(name, args, true)) }
}

/** Sets the text the control dialog sends ([KpmUiState.controlRequest]'s arguments), keeping its module. */
fun KpmViewModel.setControlArgs(args: String) {
    state.update { it.copy(controlRequest = InputDialogState(it.controlRequest.moduleId, args, it.controlRequest.visible)) }
}

/**
 * What an install or control action answered (the handler of [ResumeCommandTask]): a toast with the daemon's
 * answer code, 0 meaning done.
 */
class KpmResultToast : BiCallback {
    override fun invoke(result: Any?, context: Any?): Any {
        val code = (result as? Number)?.toInt() ?: -1
        val ctx = context as android.content.Context
        val text = if (code == 0) ctx.getString(R.string.background_crop_done)
            else ctx.getString(R.string.operation_failed) + " ($code)"
        android.widget.Toast.makeText(ctx, text, android.widget.Toast.LENGTH_SHORT).show()
        return Unit
    }
}

/**
 * Runs the install-mode dialog's choice while the screen shows: the dialog's load and embed buttons set
 * [KpmActions]' flag (StateResetAction: false load, true embed; null here means "no choice yet"), and each choice
 * installs the pending module file that way ([ResumeCommandTask] mode 1 or 2, its answer shown by
 * [KpmResultToast]).
 */
suspend fun KpmViewModel.installOnChoice(actions: KpmActions, context: android.content.Context) {
    actions.booleanState.value = null
    androidx.compose.runtime.snapshotFlow { actions.booleanState.value }.collect { choice ->
        if (choice is Boolean) {
            actions.booleanState.value = null
            if (pendingFile != null) {
                runAction(ResumeCommandTask(this, KpmResultToast(), context, null, if (choice) 2 else 1))
            }
        }
    }
}
