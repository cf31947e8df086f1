package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * An app-defined composition local: a real {@link ProvidableCompositionLocal}, so the composer's
 * {@code consume} and {@code provides} work on it as on any library local. Static (like
 * {@code staticCompositionLocalOf}) or dynamic with the structural-equality policy (like
 * {@code compositionLocalOf}). Top of the chain {@code CompositionLocalKey > CompositionKey > ThemeLocal >
 * ContentAlphaKey > LocalKey > AppCompositionLocal > ValueHolderBase > ValueFactory}; make one with {@code new AppCompositionLocal(factory,
 * kind)} or {@link AppCompositionLocal#staticOf} / {@link AppCompositionLocal#dynamicOf}. Library locals (LocalDensity, LocalContext...) are the real objects, typed
 * {@code androidx.compose.runtime.ProvidableCompositionLocal}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocalKey extends ProvidableCompositionLocal<Object> {
    private final boolean dynamic;

    CompositionLocalKey(Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory);
        this.dynamic = dynamic;
    }

    /** Dynamic with the structural-equality policy for kind 0, static otherwise (as {@link AppCompositionLocal}). */
    public CompositionLocalKey(Function0 defaultFactory, byte kind) {
        this(defaultFactory, kind == 0);
    }

    /** The value provided for {@code value}: dynamic with the structural policy, or static. */
    public Snapshot create(Object value) {
        return dynamic
                ? new Snapshot(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, true)
                : new Snapshot(this, value, value == null, null, null, false);
    }

    /** {@code this provides value}: the real provided value (for CompositionLocalProvider). */
    public ProvidedValue<Object> provide(Object value) {
        return provides(value);
    }

    /** What the runtime's {@code provides(value)} asks the local for. */
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return create(value).provided();
    }
}
