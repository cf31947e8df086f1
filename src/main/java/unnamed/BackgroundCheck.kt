package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The I/O work of [WebUiLaunchAction.requestInstallPermission] before it sends the user to the "install unknown
 * apps" settings (mode 2): the root shell grants this app that permission's app op
 * (`appops set PACKAGE REQUEST_INSTALL_PACKAGES allow`); true when the command succeeded. Other modes are held by no
 * file.
 */
class BackgroundCheck(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Boolean {
    /**
     * Only mode 2 runs. The permission's app op is granted through the root shell.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (mode != 2) {
            throw IllegalStateException("BackgroundCheck mode $mode: body lost")
        }
        // With no context there is no package name to grant to, so this returns false without
        // running a command.
        val packageName = DependencyHub.getContext()?.packageName ?: return false
        // The package name is shell-quoted because it becomes part of a command line.
        val command = "appops set " + ModuleScriptBuilder.shellQuote(packageName) + " REQUEST_INSTALL_PACKAGES allow"
        return ShellProvider.shell(false).newJob().add(command).to(null, null).exec().isSuccess
    }
}
