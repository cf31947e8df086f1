package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwner;

/** {@link #shared}: the real LocalLifecycleOwner; {@code provide(owner)} is {@code LocalLifecycleOwner provides owner}. */
public final class IconProviders {
    /**
     * There is one shared instance, built when the class loads. The private constructor means no
     * other local can be wrapped.
     */
    public static final IconProviders shared = new IconProviders(
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    public final ProvidableCompositionLocal<LifecycleOwner> local;

    private IconProviders(ProvidableCompositionLocal<LifecycleOwner> local) {
        this.local = local;
    }

    public ProvidedValue<LifecycleOwner> provide(LifecycleOwner owner) {
        // This only builds the pair. Nothing is provided until it is passed to a
        // CompositionLocalProvider.
        return local.provides(owner);
    }
}
