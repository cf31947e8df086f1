package unnamed;

/**
 * An app-defined composition local under the name {@code ThemeLocal} (see {@link CompositionLocalKey}):
 * {@code new ThemeLocal(defaultFactory, kind)} is dynamic with the structural-equality policy for kind 0, static
 * otherwise.
 */
@SuppressWarnings("rawtypes")
public class ThemeLocal extends CompositionKey {
    ThemeLocal(kotlin.jvm.functions.Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }

    public ThemeLocal(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        // Only kind 0 gives a dynamic local; every other kind, negative ones included, is static.
        super(defaultFactory, kind == 0);
    }
}
