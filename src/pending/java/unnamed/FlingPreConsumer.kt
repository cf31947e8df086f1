/*
 * Pre-fling step for a sheet. It clamps the fling velocity to the scope's maximum and damps
 * positive flings near the Hidden anchor. It then runs the decay fling and, whether the fling
 * returns or throws, calls cancelHandler unless the progress state reports cancellation.
 */
package unnamed

import kotlin.math.max

class FlingPreConsumer(
    val scrollScope: ScrollScope,
    val scrollState: ProgressConfig,
    val density: UnitConverter,
    val flingDecay: FlingDecayer,
    val cancelHandler: Supplier
) : Animation {
    override suspend fun onPreFling(
        scope: FloatTransform,
        velocity: Float
    ): Float {
        val state = scrollState.dragState
        val maxFlingVelocity = scrollScope.maxVelocity()

        var deceleratedVelocity = velocity.coerceIn(-maxFlingVelocity, maxFlingVelocity)

        val isDraggingUpwards = deceleratedVelocity > 0f

        // The distance to Hidden is clamped to at least 0. Below 125dp, velocity scales by the
        // square of distance/125dp: at half that distance, 0.25 of the speed remains.
        if (isDraggingUpwards && state.anchors().hasAnchor(SheetValue2.Hidden)) {
            val halfPeekHeight = state.anchors().positionOf(SheetValue2.Hidden) - state.offset()
            val peekHeight = max(0f, halfPeekHeight)
            val targetPeekHeight = density.dpToPx(125f)

            if (peekHeight < targetPeekHeight) {
                val normalizedPeekHeight = peekHeight / targetPeekHeight
                deceleratedVelocity *= normalizedPeekHeight * normalizedPeekHeight

                val minimumUpwardsVelocity = density.dpToPx(125f)
                // This test uses the raw incoming velocity, not the clamped one. With a 300px
                // threshold, 1000 damped to 10 is raised back to 300.
                if (velocity >= minimumUpwardsVelocity) {
                    deceleratedVelocity = max(deceleratedVelocity, minimumUpwardsVelocity)
                }
            }
        }

        try {
            val remainingVelocity = flingDecay.fling(scope, deceleratedVelocity)
            return remainingVelocity
        } finally {
            val isNotCancelled = !scrollState.isCancelled()
            if (isNotCancelled) {
                cancelHandler.get()
            }
        }
    }
}
