package unnamed

/** The scope a scroll runs in (foundation's ScrollScope), under the name the tab row's scroll lambdas give it. */
typealias ScrollSession = androidx.compose.foundation.gestures.ScrollScope
