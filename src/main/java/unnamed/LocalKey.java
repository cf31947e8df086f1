package unnamed;

/** An app-defined composition local under the name {@code LocalKey}: see {@link k31}. */
public abstract class LocalKey extends ContentAlphaKey {
    @SuppressWarnings("rawtypes")
    LocalKey(kotlin.jvm.functions.Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
