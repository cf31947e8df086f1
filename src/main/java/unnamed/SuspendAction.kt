package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.forEachGesture as eachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope as ScopedStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendAction(
    private val store: ScopedStore,
    private val collector: GestureTarget,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build (the continuation argument of the lowered constructor is not kept). */
    constructor(store: ScopedStore, collector: GestureTarget, completion: Continuation<*>?, variant: Byte) :
        this(store, collector, variant)

    /**
     * variant selects which gesture detector runs for this collector.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> detectGestures(store, collector)
            // ActionBlock is restarted for every gesture.
            1 -> forEachGesture(store) {
                pressGesture(this, collector)
            }
            else -> detectDrags(
                store,
                { collector.onStart(it) },
                { collector.onStop() },
                { collector.onCancel() },
                { _, delta -> collector.onDrag(delta) },
            )
        }
    }
}

/** Each gesture: the first down is reported to [observer], then its release once every pointer is up. */
private suspend fun detectGestures(store: ScopedStore, observer: GestureTarget) {
    store.awaitEachGesture {
        val down = awaitFirstDown()
        observer.onDown(down.position)
        do {
            val event = awaitPointerEvent(PointerEventPass.Initial)
        } while (event.changes.any { it.id == down.id && it.pressed })
        observer.onUp()
    }
}

/** Runs [block] once per gesture in [store] until the coroutine is cancelled (foundation's forEachGesture). */
@Suppress("DEPRECATION")
private suspend fun forEachGesture(store: ScopedStore, block: suspend ScopedStore.() -> Unit) {
    store.eachGesture(block)
}

/** A drag past touch slop, reported through the four callbacks (foundation's detectDragGestures). */
private suspend fun detectDrags(
    store: ScopedStore,
    onStart: (Offset) -> Unit,
    onEnd: () -> Unit,
    onCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
) {
    store.detectDragGestures(onStart, onEnd, onCancel, onDrag)
}

/** One gesture of [SuspendAction]'s variant 1: the down goes to [observer], and the release once the pointer is up. */
private suspend fun pressGesture(store: ScopedStore, observer: GestureTarget) {
    store.awaitPointerEventScope {
        val down = awaitFirstDown()
        observer.onDown(down.position)
        do {
            val event = awaitPointerEvent(PointerEventPass.Initial)
        } while (event.changes.any { it.id == down.id && it.pressed })
        observer.onUp()
    }
}
