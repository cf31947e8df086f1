package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local as the files hold it ({@link LazyUtils#localOf}): {@link #local} is the real
 * {@link ProvidableCompositionLocal}, which providers and consumers use.
 */
public final class LocalHolder {
    public final ProvidableCompositionLocal<Object> local;

    public LocalHolder(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** The local's current value in {@code composer}'s composition ({@code Local.current}). */
    public Object current(Composer composer) {
        // Must run during composition; reading subscribes the caller, so it is recomposed when the
        // provided value changes.
        return composer.consume(local);
    }
}
