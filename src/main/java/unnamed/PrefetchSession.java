package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;

/**
 * A lazy layout's prefetch state as its effect (StateLambda kind 13) sets it: {@link #connection} is the prefetch
 * handle provider while the layout is composed, null after.
 */
public final class PrefetchSession {
    public PrefetchHandleProvider connection;
}
