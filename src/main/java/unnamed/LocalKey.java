package unnamed;

/**
 * An app-defined composition local under the name {@code LocalKey} (see {@link CompositionLocalKey}):
 * {@code new LocalKey(defaultFactory, kind)} is dynamic with the structural-equality policy for kind 0, static
 * otherwise.
 */
@SuppressWarnings("rawtypes")
public class LocalKey extends ContentAlphaKey {
    LocalKey(kotlin.jvm.functions.Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        // Only kind 0 is dynamic; every other byte value, negatives included, makes a static
        // local.
        super(defaultFactory, kind == 0);
    }
}
