package unnamed;

/**
 * An app-defined composition local under the name {@code ContentAlphaKey} (see {@link CompositionLocalKey}):
 * {@code new ContentAlphaKey(defaultFactory, kind)} is dynamic with the structural-equality policy for kind 0, static
 * otherwise.
 */
@SuppressWarnings("rawtypes")
public class ContentAlphaKey extends ThemeLocal {
    ContentAlphaKey(kotlin.jvm.functions.Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }

    public ContentAlphaKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        // Only kind 0 is dynamic; every other byte value makes a static local.
        super(defaultFactory, kind == 0);
    }
}
