package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * A library composition local read under an app type: consuming it (through the app's composer, see
 * {@link ComposerScope#consume}) reads {@link #source} and hands the value to {@link #adapter}, which wraps it in
 * the type the files cast it to. Nothing provides this local itself; providers provide {@link #source}.
 */
@SuppressWarnings("rawtypes")
public final class AdaptedLocal extends LocalKey {
    public final CompositionLocal source;
    public final Function1 adapter;

    public AdaptedLocal(CompositionLocal source, Function1 adapter) {
        // The key's own default is null, and nothing provides this key itself, so values come only
        // through source.
        super(() -> null, false);
        this.source = source;
        this.adapter = adapter;
    }

    /** The value of {@link #source} in the app's type (null stays null). */
    public Object adapt(Object value) {
        // A null from source never reaches the adapter, so the adapter need not handle null.
        return value == null ? null : adapter.invoke(value);
    }
}
