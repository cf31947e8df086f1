package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The CPU spoof's apply, core by core (UmountConfirmAction.showResult runs it on the IO dispatcher): the chosen CPU
 * identity to each chosen core (every core when none is chosen) through the daemon's `spoof cpu CORE IMPLEMENTER
 * ARCHITECTURE VARIANT PART`, counting the cores that took it ([applied]) and those that did not ([failed]). The
 * first commit's body is lost; this is what SpoofCpuFlow (the written apply action) does. [completion] is the R8
 * lambda constructor's capture (always null).
 */
class UmountCountTask(
    private val value: SpoofCpuValue,
    private val applied: Ref.IntRef,
    private val failed: Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cores = value.cores ?: (0 until maxOf(1, value.c)).toList()
        for (core in cores) {
            val command = ShellProvider.baseCommand() + " spoof cpu " + core + " " + value.a + " " + value.b + " " +
                value.d + " " + value.e
            if (ShellJob(ShellProvider.shell(false)).add(command).exec().isSuccess) applied.element++ else failed.element++
        }
    }
}
