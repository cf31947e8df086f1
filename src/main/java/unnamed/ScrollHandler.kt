package unnamed

/** The scope a scroll or fling runs in (foundation's ScrollScope), under the name the pager's fling file gives it. */
typealias ScrollHandler = androidx.compose.foundation.gestures.ScrollScope
