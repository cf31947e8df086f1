package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * A pager's state as the tab row's scroll lambdas (ViewModelRefresher) drive it: [animateScrollTo] is
 * PagerState.animateScrollToPage; [awaitIdle], [resolveIndex] and [scrollToIndex] are the steps of
 * PagerState.scrollToPage inside its scroll session (wait for the first layout, keep the page in range, jump).
 * The suspending members take the caller's continuation and return its result or COROUTINE_SUSPENDED.
 */
class ScrollableList(@JvmField val pager: PagerState) {

    /** Suspends until the pager has been laid out once (its viewport has a size). */
    fun awaitIdle(completion: Continuation<Any?>): Any? =
        suspend {
            snapshotFlow { pager.layoutInfo.viewportSize }.first { it != IntSize.Zero }
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)

    /** [index] kept within the pages (0 when there are none). */
    fun resolveIndex(index: Int): Int = if (pager.pageCount > 0) index.coerceIn(0, pager.pageCount - 1) else 0

    /**
     * Places [page] at [offsetFraction] of a page at once; the pager remeasures for it on the next frame
     * ([forceRemeasure] is always so for PagerState.requestScrollToPage).
     */
    fun scrollToIndex(offsetFraction: Float, page: Int, forceRemeasure: Boolean) {
        pager.requestScrollToPage(page, offsetFraction)
    }

    companion object {
        /**
         * Animates [owner] to page [index] with [spec] (offset fraction 0, the default that [mask] bit 1 asks
         * for).
         */
        @JvmStatic
        fun animateScrollTo(
            owner: ScrollableList,
            index: Int,
            spec: AnimationSpec<Float>,
            completion: Continuation<Any?>,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): Any? = suspend {
            owner.pager.animateScrollToPage(index, 0f, spec)
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}
