package unnamed

import android.util.Log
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
