/*
 * Loops over pointer events, tracking whether a pointer is pressed and zeroing leftover velocity
 * when a press ends with no animation running.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as StartMode

/** 协程：观察起始模式 */
suspend fun observeStartMode(scope: FlingScope, mode: StartMode) =
    CoroutineDispatch.dispatch(scope, mode)

/** 协程：观察惯性滚动状态，按指针事件类型更新状态并处理惯性 */
suspend fun observeFling(scope: FlingScope, helper: FlingHelper) {
    while (true) {
        val event = scope.collect(StartMode.Main) as PointerEvent
        // Kinds 10 and 11 count as pressed, 12 as released, and 6 keeps the last flag; any other
        // kind checks each change.
        val pressed = when (event.kind) {
            10, 11 -> true
            12 -> false
            6 -> helper.flinging
            else -> event.changes.any { it.pressed }
        }

        if (helper.flinging && !pressed) {
            val animation = helper.animation
            if (animation == null || !animation.isRunning()) {
                // For example, velocity -5 with threshold 3 passes this check and is reset to 0.
                if (Math.abs(helper.velocity) > helper.threshold) {
                    helper.applyVelocity(0.0f)
                }
            }
        }

        // Stored so that the next event can detect a release.
        helper.flinging = pressed
    }
}

/** 协程：观察初始指针事件 */
suspend fun observeInitial(scope: FlingScope, request: BackupRequest) {
    while (true) {
        val event = scope.collect(StartMode.Initial) as PointerEvent
        request.update(!PointerEvents.isSettled(event))
    }
}
