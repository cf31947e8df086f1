package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendAction(
    private val store: ScopedStore,
    private val collector: GestureTarget,
    private val variant: Byte,
) {
    /**
     * variant selects which gesture detector runs for this collector.
     */
    suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> detectGestures(store, collector)
            // ActionBlock is restarted for every gesture.
            1 -> forEachGesture(store) {
                ActionBlock(collector).invoke(this)
            }
            else -> detectDrags(
                store,
                DragStartHandler(collector, 0),
                DragEndHandler(collector, 0),
                DragEndHandler(collector, 1),
                DragHandler(collector, 5),
            )
        }
    }
}
