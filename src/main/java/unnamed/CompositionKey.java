package unnamed;

/** An app-defined composition local under the name {@code CompositionKey}: see {@link k31}. */
public abstract class CompositionKey extends CompositionLocalKey {
    @SuppressWarnings("rawtypes")
    CompositionKey(kotlin.jvm.functions.Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
