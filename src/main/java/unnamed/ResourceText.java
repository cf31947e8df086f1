package unnamed;

import androidx.compose.runtime.Composer;

/** {@code stringResource(id)} under the names these files call it by (= {@link ResourcesKt#stringResource}). */
public final class ResourceText {
    private ResourceText() {
    }

    /**
     * Both names read the string through the one stringResource path.
     */
    public static String load(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer);
    }

    public static String implLookup(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer);
    }
}
