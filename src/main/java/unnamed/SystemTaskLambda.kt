package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the system tasks of [runSystemTask] as a suspend block (for `withContext` / `runBlocking`): [taskType]
 * picks the task and [flag] is its Boolean argument (the reboot mode of task 3, the OTA slot of task 5); callers of
 * the tasks that take no argument pass a placeholder, which counts as false. The continuation argument of the
 * lowered constructor is not kept.
 */
class SystemTaskCoroutine(
    val flag: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val taskType: Byte,
) : suspend (CoroutineScope) -> Any? {
    /**
     * flag == true is an equality check, so null, false or any non-Boolean placeholder reaches
     * runSystemTask as false.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = runSystemTask(taskType, flag == true)
}
