package unnamed;

/** An app-defined composition local under the name {@code ThemeLocal}: see {@link k31}. */
public abstract class ThemeLocal extends CompositionKey {
    @SuppressWarnings("rawtypes")
    ThemeLocal(kotlin.jvm.functions.Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
