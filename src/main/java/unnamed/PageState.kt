package unnamed

import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/**
 * A pager's state as the pager's snapping fling (ZoomStateUpdater, ActionDispatcher2 kind 3: foundation's
 * PagerWrapperFlingBehavior) reads and writes it. Foundation keeps these parts of PagerState internal, so they are
 * reached through the real [pager]'s public members; [scope] is the scope the pager runs in (a running scroll is
 * stopped from it).
 */
class PageState(@JvmField val pager: PagerState, scope: CoroutineScope) {
    /** The scroll position: the current page, and how far the pager is off it as a fraction of a page. */
    @JvmField
    val position = Position(pager)

    /** The page a fling settles on, as the fling reports it (PagerState's own is internal). */
    @JvmField
    val targetPage: MutableIntState = mutableIntStateOf(pager.currentPage)

    /** Whether a scroll is running. */
    @JvmField
    val scrollState = ScrollStatus(pager)

    /** The pager's layout, with the scope it runs in. */
    @JvmField
    val layoutState: State<Layout> = mutableStateOf(Layout(scope))

    /** A page's size plus the spacing after it, in px. */
    fun getPageSize(): Int = pager.layoutInfo.pageSize + pager.layoutInfo.pageSpacing

    /** [page] kept within the pages (0 when there are none). */
    fun coercePage(page: Int): Int = if (pager.pageCount > 0) page.coerceIn(0, pager.pageCount - 1) else 0

    suspend fun stopScroll() {
        pager.stopScroll()
    }

    /**
     * Moves to [page] at [offsetFraction] of a page: PagerState.requestScrollToPage, which places the page at once
     * (no overscroll, whatever [allowOverscroll] says: the target is a page position).
     */
    fun animateTo(offsetFraction: Float, page: Int, allowOverscroll: Boolean) {
        pager.requestScrollToPage(page, offsetFraction)
    }

    class Position(private val pager: PagerState) {
        @JvmField
        val currentPage: IntState = object : IntState {
            override val intValue: Int
                get() = pager.currentPage
        }

        /** The same current page (the fling's other name for it). */
        @JvmField
        val page: IntState = currentPage

        @JvmField
        val offsetFraction: FloatState = object : FloatState {
            override val floatValue: Float
                get() = pager.currentPageOffsetFraction
        }
    }

    class ScrollStatus(private val pager: PagerState) {
        val isActive: Boolean
            get() = pager.isScrollInProgress
    }

    class Layout(@JvmField val scope: CoroutineScope)
}
