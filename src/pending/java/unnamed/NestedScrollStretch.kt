package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * Nested scroll node that stretches its content when the user drags past the top edge.
 * [stretchAnimatable] holds the raw drag amount and [offsetAnimatable] the offset derived
 * from it, which grows more slowly once it passes [maxStretchPx].
 */
class NestedScrollStretch(
    var enabled: Boolean,
    var edgeEffect: () -> Unit,
    var allowFling: Boolean,
    var scrollState: ModifierStack,
    var maxStretchDp: Float
) : ModifierNodeBase(), NestedScrollCallbacks {
    val scrollListener = OffsetListener(this, null)
    val offsetAnimatable = AnimatableFloat(0f)
    val stretchAnimatable = AnimatableFloat(0f)

    /**
     * Converted on every read from the current layout density, so a node that is not yet attached
     * to a layout cannot read it.
     */
    val maxStretchPx: Int
        get() = requireLayoutNode().density.roundToPx(maxStretchDp)

    override fun onStart() {
        delegate(scrollListener)
        coroutineScope.launch(block = NestedScrollStretchTask(this, null, 0))
        // When enabled the offset starts fully at the limit, otherwise at rest.
        setOffsetValue(if (enabled) maxStretchPx.toFloat() else 0f)
    }

    override suspend fun onPreFling(available: Vec2): Vec2 {
        val remaining = stretchOffset(available.y)
        return Vec2(0f, remaining)
    }

    override fun isFlingEnabled() = false
    override fun onPreScroll(
        consumed: Long,
        available: Long,
        source: Int
    ): Long {
        // While the scroll state is animating, pre-scroll is left to the child so the drag does
        // not fight the running animation.
        if (scrollState.animatable.isRunning) return 0L
        if (!allowFling) return 0L
        if (source != 1) return 0L

        // The packed offset keeps y in the low 32 bits, which is where consumeDelta reads it.
        val consumedOffset = consumeDelta(available)

        coroutineScope.launch(block = NestedScrollStretchTask(this, null, 1))
        return consumedOffset
    }
    override fun onPostScroll(source: Int, available: Long): Long {
        if (scrollState.animatable.isRunning) return 0L
        if (!allowFling) return 0L
        if (source != 1) return 0L
        // Only a downward drag (negative y) is taken over here
        if (!(Float.fromBits((available and 0xffffffffL).toInt()) < 0f)) return 0L

        return consumeDelta(available)
    }

    /**
     * Adds the y part of [available] to the stretch and returns the consumed amount packed
     * as an offset with x = 0.
     */
    fun consumeDelta(available: Long): Long {
        val consumedYOffset = if (enabled) 0f else {
            // The stretch never goes below 0, so an upward drag only takes back what was
            // stretched; from 0 it consumes nothing.
            var up = stretchAnimatable.floatValue + Float.fromBits((available and 0xffffffffL).toInt())
            if (up < 0f) up = 0f
            val consumed = up - stretchAnimatable.floatValue
            setStretchValue(up)
            setOffsetValue(
                if (stretchAnimatable.floatValue * 0.5f <= maxStretchPx) {
                    stretchAnimatable.floatValue * 0.5f
                } else {
                    // Past the limit the offset keeps growing, but with increasing resistance
                    val x = (abs(stretchAnimatable.floatValue * 0.5f / maxStretchPx) - 1f).coerceIn(0f, 2f)
                    // x2 reaches at most 1 when x = 2, so the offset never goes past twice the
                    // limit.
                    val x2 = x - Math.pow(x.toDouble(), 2.0).toFloat() / 4f
                    maxStretchPx + maxStretchPx * x2
                }
            )
            consumed
        }
        // The x half is 0 and the y half is the raw bits of the consumed value, masked so the sign
        // does not spill into x.
        return (0f.toRawBits().toLong() shl 32) or (consumedYOffset.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Calls [edgeEffect] when the stretch went beyond [maxStretchPx], then animates back to
     * the start. Returns the part of [delta] that was used, or 0 when there was no stretch.
     */
    suspend fun stretchOffset(delta: Float): Float {
        if (enabled) return 0f
        if (stretchAnimatable.floatValue * 0.5f > maxStretchPx) {
            edgeEffect()
        }

        var overscroll = delta

        // Nothing is consumed when there was no stretch or when the fling points upward, but the
        // reset below still runs.
        if (stretchAnimatable.floatValue == 0f || delta < 0) {
            overscroll = 0f
        }
        animateToStart()
        setStretchValue(0f)

        return overscroll
    }

    /**
     * Animates the scroll state to 0 and always resets stretch and offset afterwards.
     */
    suspend fun animateToStart() {
        try {
            // The finally block clears the values even when the animation is cancelled.
            scrollState.animatable.animateTo(0f)
        } finally {
            setStretchValue(0f)
            setOffsetValue(0f)
        }
    }

    /**
     * Animates the scroll state to 1 and, while the node is attached, holds stretch and
     * offset at [maxStretchPx] afterwards.
     */
    suspend fun animateToEnd() {
        try {
            scrollState.animatable.animateTo(1f)
        } finally {
            // The values are held at the limit only while the node is attached, because reading
            // maxStretchPx needs the layout node.
            if (isAttached) {
                setStretchValue(maxStretchPx.toFloat())
                setOffsetValue(maxStretchPx.toFloat())
            }
        }
    }
    fun setStretchValue(value: Float) {
        stretchAnimatable.floatValue = value
    }
    fun setOffsetValue(value: Float) {
        offsetAnimatable.floatValue = value
    }
}
