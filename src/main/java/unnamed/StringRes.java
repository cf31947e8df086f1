package unnamed;

import androidx.compose.runtime.Composer;

/** {@code stringResource(id)} under the name {@code StringRes} (see {@link ResourcesKt}). */
public final class StringRes {
    private StringRes() {
    }

    public static String stringResource(int id, Composer composer) {
        // Takes the current Composer, so it must be called inside a composition.
        return ResourcesKt.stringResource(id, composer);
    }
}
