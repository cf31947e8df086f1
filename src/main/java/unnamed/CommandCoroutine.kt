package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A version-spoof command of the daemon (VersionInfoViewModel runs it on the IO dispatcher): `spoof version COMMAND`
 * through the root shell (`get` prints the reported and the compiled version as JSON, `set VERSION FULL UAPI` and
 * `reset` change what the kernel reports). Its result is the command's output; a command the daemon refuses throws,
 * with the daemon's message. The first commit's body is lost. [completion] and [label] are the R8 lambda
 * constructor's arguments (always null and 10).
 */
class CommandCoroutine(
    private val command: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String = run(command)

    companion object {
        /** Runs `spoof version COMMAND` (arguments already quoted for the shell) and returns its output. */
        @JvmStatic
        fun run(command: String): String {
            val out = ArrayList<String>()
            val err = ArrayList<String>()
            val result = ShellJob(ShellProvider.shell(false)).add(ShellProvider.baseCommand() + " spoof version " + command)
                .to(out, err).exec()
            if (!result.isSuccess) {
                throw IllegalStateException(err.joinToString("\n").ifBlank { "spoof version $command failed" })
            }
            return out.joinToString("\n")
        }
    }
}
