package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * An app-defined composition local: a real {@link ProvidableCompositionLocal}, so the composer's
 * {@code consume} and {@code provides} work on it as on any library local. Static (like
 * {@code staticCompositionLocalOf}) or dynamic with the structural-equality policy (like
 * {@code compositionLocalOf}). Top of the chain {@code k31 > CompositionLocalKey > CompositionKey > ThemeLocal >
 * ContentAlphaKey > LocalKey > ValueHolderBase > ValueFactory}; make one with {@link #staticOf} /
 * {@link #dynamicOf}. Library locals (LocalDensity, LocalContext...) are the real objects, typed
 * {@code androidx.compose.runtime.ProvidableCompositionLocal}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class k31 extends ProvidableCompositionLocal<Object> {
    private final boolean dynamic;

    k31(Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory);
        this.dynamic = dynamic;
    }

    /** A static local (the real {@code staticCompositionLocalOf(defaultFactory)}'s behaviour). */
    public static ValueHolderBase staticOf(Function0 defaultFactory) {
        return new ValueHolderBase(defaultFactory, false);
    }

    /** A dynamic local with the structural-equality policy (the real {@code compositionLocalOf(defaultFactory)}'s behaviour). */
    public static ValueHolderBase dynamicOf(Function0 defaultFactory) {
        return new ValueHolderBase(defaultFactory, true);
    }

    /** The value provided for {@code value}: dynamic with the structural policy, or static. */
    public Snapshot create(Object value) {
        return dynamic
                ? new Snapshot(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, true)
                : new Snapshot(this, value, value == null, null, null, false);
    }

    /** What the runtime's {@code provides(value)} asks the local for. */
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return create(value).provided();
    }
}
