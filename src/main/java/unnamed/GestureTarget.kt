package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * What a text field's touch gestures report to (foundation's TextDragObserver): a pointer going down and up, and a
 * drag past touch slop (its start, each movement, its end or cancellation). [SuspendAction] runs the detectors.
 */
interface GestureTarget {
    fun onDown(point: Offset)

    fun onUp()

    /**
     * startPoint is where the drag began; this is reported once the drag passes touch slop.
     */
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
