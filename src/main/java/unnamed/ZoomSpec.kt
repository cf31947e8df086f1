package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior

/**
 * A snapping fling (foundation's TargetedFlingBehavior), called with its scroll scope as the first argument:
 * flings from [initialVelocity], reporting the distance still to go to [onRemainingDistanceUpdated], and returns
 * the velocity left over.
 */
fun interface ZoomSpec {
    suspend fun fling(scope: ScrollScope, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Any?): Float

    companion object {
        /** The real [behavior] as a ZoomSpec. */
        @JvmStatic
        fun of(behavior: TargetedFlingBehavior): ZoomSpec = ZoomSpec { scope, velocity, onRemaining ->
            with(behavior) { scope.performFling(velocity) { onRemaining(it) } }
        }
    }
}
