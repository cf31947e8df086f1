/*
 * Extends a Kotlin Continuation with completing by value, cancelling with a Throwable, and
 * dispatching or subscribing an object with a ButtonRowState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AppSearchCallbacks extends Continuation {
    void complete(Object obj);

    boolean cancelWith(Throwable th);

    void dispatch(Object obj, ButtonRowState buttonRowState);

    SubscriptionHandle subscribe(Object obj, ButtonRowState buttonRowState);
}
