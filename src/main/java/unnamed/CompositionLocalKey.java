package unnamed;

/** An app-defined composition local under the name {@code CompositionLocalKey}: see {@link k31}. */
public abstract class CompositionLocalKey extends k31 {
    @SuppressWarnings("rawtypes")
    CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
