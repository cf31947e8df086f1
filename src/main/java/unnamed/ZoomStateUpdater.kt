/*
 * Runs a zoom fling through the spec with a dispatcher that wraps this updater and the scroll
 * handler, then snaps the pager back if the fling leaves it almost exactly on a page.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

internal class ZoomStateUpdater(
    val animationSpec: ZoomSpec,
    val state: PageState,
) : Animation {

    override suspend fun ScrollHandler.performFling(unconsumedScale: Float): Float {
        val consumed = animationSpec.fling(
            this,
            unconsumedScale,
            ActionDispatcher2(this@ZoomStateUpdater, this)
        )

        state.apply {
            // A tiny leftover offset is snapped back onto the current page
            if (position.offsetFraction.floatValue != 0f && abs(
                    position.offsetFraction.floatValue
                ) < 0.001
            ) {
                val page = position.page.intValue
                if (scrollState.isActive) {
                    // An active scroll is stopped in the layout's scope before the snap animation
                    // starts.
                    layoutState.value.scope.launch { stopScroll() }
                }
                animateTo(0f, page, allowOverscroll = false)
            }
        }
        // The fling's consumed amount is returned whether or not a snap happened.
        return consumed
    }
}
