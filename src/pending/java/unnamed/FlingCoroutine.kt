package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEventPass as StartMode

/**
 * Handles one pan-and-zoom gesture, then hands any remaining velocity to a fling animation whose
 * job is kept in jobState.
 */
class FlingCoroutine(
    private val decay: ContributorWallGeometry,
    private val initialPosition: Long,
    private val scale: Float,
    private val size: Long,
    private val sizeBounds: Long,
    private val threshold: Long,
    private val launchScope: CoroutineScope,
    private val jobState: ValueHolder,
    private val offsetState: ValueHolder,
    private val sizeHolder: AnimatableFloat,
    private val spec: AnimationSpec2,
) {
    suspend fun invokeSuspend(pointerScope: PointerScope) {
        val down = awaitFirstDown(pointerScope, false, StartMode.Initial)

        var shouldFling = false
        // A gesture that lands while a fling is still running counts as a drag from its first
        // event, so it grabs the pointer at once.
        val current = jobState.value as Job?
        if (current != null && current.isActive) {
            shouldFling = true
        }
        (jobState.value as Job?)?.cancel(null)

        if (shouldFling) {
            down.consume()
        }

        val tracker = VelocityTracker()
        addPointerChange(tracker, down, 0L)
        val startOffset = (offsetState.value as PackedOffset).packedValue
        val startBounds = decay.computeOverlap(initialPosition, sizeHolder.floatValue * scale)
        // The stored offset is clamped to the current bounds before any movement, so the gesture
        // starts from a valid position.
        var anchorOffset = packFloats(
            clampInitialAxis(unpackX(startOffset), unpackX(startBounds), unpackX(size)),
            clampInitialAxis(unpackY(startOffset), unpackY(startBounds), unpackY(size)),
        )
        var lastTime = down.uptimeMillis
        var accumulated = 0L
        var elapsed = 0L
        var pointerCount = 1
        var prevOffset: TimedOffset? = null
        var eventTime = 0L

        var event = pointerScope.awaitPointerEvent(StartMode.Initial)
        while (true) {
            val pan = calculatePan(event)
            val changes = event.changes
            val pressedCount = changes.count { it.pressed }
            eventTime = changes.first().uptimeMillis

            // When the finger count changes, the tracker restarts because its positions no longer
            // describe the same contact.
            if (pressedCount > 0 && pressedCount != pointerCount) {
                prevOffset = if (pointerCount > 1 && pressedCount == 1) {
                    // Remember the multi-touch velocity for a fling that follows a lifted finger
                    val velocity = tracker.calculateVelocity(sizeBounds)
                    TimedOffset(
                        packFloats(PackedVelocity.getX(velocity), PackedVelocity.getY(velocity)),
                        lastTime,
                    )
                } else {
                    null
                }
                tracker.resetTracking()
                accumulated = 0L
            }
            // Any real movement with one finger makes the saved multi-touch velocity stale.
            if (pressedCount == 1 && !PackedOffset.isEqual(pan, 0L)) {
                prevOffset = null
            }

            if (pressedCount == 1 || pressedCount == 0 && pointerCount == 1) {
                // On the final lift no change is pressed, so the one that was pressed last
                // supplies the end position.
                val change = changes.firstOrNull { it.pressed } ?: changes.first { it.previousPressed }
                addPointerChange(tracker, change, 0L)
            } else if (pressedCount > 1) {
                // With several fingers the summed pan is tracked as one virtual pointer instead of
                // per-finger positions.
                accumulated = PackedOffset.plus(accumulated, pan)
                tracker.addPosition(changes.first().uptimeMillis, accumulated)
            }

            elapsed = PackedOffset.plus(elapsed, pan)
            // Two fingers count as a gesture at once, and one finger only after the total pan
            // passes touch slop.
            if (pressedCount >= 2 || PackedOffset.distance(elapsed) > pointerScope.viewConfiguration.touchSlop) {
                shouldFling = true
            }

            if (shouldFling) {
                val currentZoom = sizeHolder.floatValue
                // Zoom is multiplicative and kept within 0.6 to 3.0; for example, 1.5 times 2.5
                // gives 3.75, which is clamped to 3.0.
                val zoom = (calculateZoom(event) * currentZoom).coerceIn(0.6f, 3.0f)
                val centroid = calculateCentroid(event, false, ChangeFilter(21))
                // 9205357640488583168L marks an unspecified centroid
                if (!PackedOffset.isEqual(centroid, 9205357640488583168L)) {
                    val pivot = PackedOffset.minus(centroid, threshold)
                    // The ratio uses the zoom from before the assignment below, so the anchor
                    // scales about the pivot by the same step the zoom took.
                    val ratio = zoom / sizeHolder.floatValue
                    anchorOffset = PackedOffset.plus(
                        PackedOffset.plus(PackedOffset.times(PackedOffset.minus(anchorOffset, pivot), ratio), pivot),
                        pan,
                    )
                }
                sizeHolder.floatValue = zoom
                val bounds = decay.computeOverlap(initialPosition, sizeHolder.floatValue * scale)
                val clamped = packFloats(
                    clampAxis(unpackX(anchorOffset), unpackX(bounds), unpackX(size)),
                    clampAxis(unpackY(anchorOffset), unpackY(bounds), unpackY(size)),
                )
                offsetState.value = PackedOffset(clamped)
                changes.forEach { it.consume() }
            }

            // The loop runs until no pointer is pressed.
            if (changes.any { it.pressed }) {
                pointerCount = pressedCount
                lastTime = eventTime
                event = pointerScope.awaitPointerEvent(StartMode.Initial)
                continue
            }
            break
        }

        if (shouldFling) {
            val velocity = tracker.calculateVelocity(sizeBounds)
            val recent = prevOffset
            // The saved two-finger velocity is used only if the last finger lifts within 40 ms of
            // it.
            val flingOffset = if (recent != null && eventTime - recent.time in 0L until 41L) {
                recent.offset
            } else {
                packFloats(PackedVelocity.getX(velocity), PackedVelocity.getY(velocity))
            }
            // Flings under 50 dp per second start at zero velocity, so the animation only settles
            // into bounds.
            val launchVelocity = if (PackedOffset.distance(flingOffset) < pointerScope.toPx(50.0f)) 0L else flingOffset
            // Storing the job lets the next gesture cancel it.
            jobState.value = launchScope.launch {
                FlingAnimation(launchVelocity, decay, initialPosition, scale, size, spec, offsetState, sizeHolder)
                    .invoke(this)
            }
        }
    }
}

// Packs two floats into one long, x in the high 32 bits.
private fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

private fun unpackX(value: Long): Float = Float.fromBits((value shr 32).toInt())

private fun unpackY(value: Long): Float = Float.fromBits((value and 0xffffffffL).toInt())
