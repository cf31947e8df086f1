package unnamed;

/** Theme-level helpers under the name the toggle button calls: {@link #collectIsPressed}. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    /** {@code interactionSource.collectIsPressedAsState()} (see {@link InteractionStates#collectIsPressed}). */
    public static MutableState collectIsPressed(Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed) {
        // Passes every argument through unchanged. The state is true while a press is held.
        return InteractionStates.collectIsPressed(interactionSource, composer, changed);
    }

    /** The theme's label tones ({@link ToneColors}). */
    public static ToneColors colors(androidx.compose.runtime.Composer composer) {
        // Builds a new ToneColors on each call from the current scheme, so it follows theme
        // changes.
        return new ToneColors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }
}
