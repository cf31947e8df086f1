package unnamed;

import androidx.compose.runtime.Composer;

/** The window-insets holder under the name one file gives it (see {@link WindowInsetsHolder}). */
public final class WindowInsetsSource {
    private WindowInsetsSource() {
    }

    /** The insets of the composition's view. */
    public static WindowInsetsHolder current(Composer composer) {
        // Delegates, so every call yields a new wrapper, just as WindowInsetsHolder.current does.
        return WindowInsetsHolder.current(composer);
    }
}
