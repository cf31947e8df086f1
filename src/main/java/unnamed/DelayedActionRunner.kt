/*
 * In mode 0, an active controller whose condition is false has its pending job cancelled and is
 * marked not running, set to IdleState and finished; any other mode passes the condition to
 * controller.observe.
 */
package unnamed

class DelayedActionRunner(
    private val controller: ActionController,
    private val condition: () -> Boolean,
    val mode: Byte
) {
    suspend fun run() {
        if (mode.toInt() == 0) {
            if (controller.isActive() && !condition()) {
                controller.pendingJob?.cancel(null)
                controller.setRunning(false)
                controller.setState(IdleState.INSTANCE)
                controller.finish()
            }
        } else {
            controller.observe(condition)
        }
    }
}
