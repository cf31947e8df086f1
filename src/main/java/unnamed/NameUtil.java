package unnamed;

/** What the app knows of an extension from its name alone. */
public final class NameUtil {
    private NameUtil() {
    }

    /** Whether the extension {@code name} is built into the app's kernel support: no file names one, so none is. */
    public static boolean isBuiltIn(String name) {
        // Always false: every extension name, null or empty included, counts as not built in.
        return false;
    }
}
