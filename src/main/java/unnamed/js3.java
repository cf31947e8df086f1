package unnamed;

import androidx.compose.runtime.Composer;

/** The window-insets holder's accessor under the R8 name {@code js3}: {@code M} is {@code WindowInsetsHolder.current()}. */
public final class js3 {
    private js3() {
    }

    /** The insets of the composition's view (see {@link WindowInsetsHolder}). */
    public static WindowInsetsHolder M(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
