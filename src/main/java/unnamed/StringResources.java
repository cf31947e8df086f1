package unnamed;

import androidx.compose.runtime.Composer;

/** String resources under the names these files read them by, and an icon cache. */
public final class StringResources {
    /** The verified-user icon, built on first use (a cache the files fill). */
    public static IconImageVector verifiedUserIcon;

    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        // Needs the current Composer, so it is only callable during composition.
        return ResourcesKt.stringResource(id, composer);
    }

    /**
     * Another name for stringResource; the same id gives the same text.
     */
    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
