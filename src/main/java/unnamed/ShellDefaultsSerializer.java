package unnamed;

/**
 * The serializer of a JSON element field of a generated serializer (e.g. a script parameter's "default"):
 * see {@link JsonElementSource}.
 */
public final class ShellDefaultsSerializer extends JsonElementSource {
    /**
     * The only instance, since the constructor is private.
     */
    public static final ShellDefaultsSerializer INSTANCE = new ShellDefaultsSerializer();

    private ShellDefaultsSerializer() {
    }
}
