package unnamed;

/** An app-defined composition local under the name {@code ContentAlphaKey}: see {@link k31}. */
public abstract class ContentAlphaKey extends ThemeLocal {
    @SuppressWarnings("rawtypes")
    ContentAlphaKey(kotlin.jvm.functions.Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
