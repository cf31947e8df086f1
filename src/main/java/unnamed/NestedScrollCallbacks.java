/*
 * Supplies do-nothing defaults for nested scroll and fling hooks: the scroll methods report 0L and
 * the fling methods return a Vec2Math of 0L, so implementers override only the hooks they use.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Scroll and fling callbacks whose defaults consume nothing. */
public interface NestedScrollCallbacks {

    default long onPreScroll(long available, long consumed, int source) {
        return 0L;
    }

    default Object onPreFling(long consumed, Continuation available) {
        return new Vec2Math(0L);
    }

    default Object onPostFling(long consumed, long available, Continuation source) {
        return new Vec2Math(0L);
    }

    default long onPostScroll(int available, long consumed) {
        return 0L;
    }
}
