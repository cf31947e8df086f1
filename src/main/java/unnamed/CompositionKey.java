package unnamed;

/**
 * An app-defined composition local under the name {@code CompositionKey} (see {@link CompositionLocalKey}):
 * {@code new CompositionKey(defaultFactory, kind)} is dynamic with the structural-equality policy for kind 0, static
 * otherwise.
 */
@SuppressWarnings("rawtypes")
public class CompositionKey extends CompositionLocalKey {
    CompositionKey(kotlin.jvm.functions.Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }

    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        // Only kind 0 is dynamic; any other byte, negatives included, makes a static local.
        super(defaultFactory, kind == 0);
    }
}
