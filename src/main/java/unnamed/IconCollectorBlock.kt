/*
 * Scrolls the owner's scroller to index, jumping when the scroll is user input and animating
 * otherwise. Afterwards, only while this coroutine's job is still the owner's activeJob, it clears
 * isScrolling and records the index where the list actually stopped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class IconCollectorBlock(private val owner: TabScrollState, private val index: Int) {
    suspend fun run(scope: CoroutineScope) {
        val currentJob = scope.coroutineContext.job
        val listState = owner.scroller
        try {
            val isUserInput = owner.isUserInput
            val targetIndex = index
            if (isUserInput) {
                listState.scrollToItem(targetIndex)
            } else {
                listState.animateScrollToItem(targetIndex)
            }
        } finally {
            // Only the scroll that is still the active one resets the shared state.
            if (owner.activeJob == currentJob) {
                owner.isScrolling.value = false
                // The list can stop short of index, for example near the list's end or when the
                // scroll is cancelled, so the first visible index is stored instead.
                val firstVisibleItemIndex = listState.firstVisibleItemIndex
                if (firstVisibleItemIndex != index) {
                    owner.listState.intValue = firstVisibleItemIndex
                }
            }
        }
    }
}
