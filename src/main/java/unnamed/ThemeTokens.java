package unnamed;

/** Theme-level helpers under the name the toggle button calls: {@link #collectIsPressed}. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    /** {@code interactionSource.collectIsPressedAsState()} (see {@link InteractionStates#collectIsPressed}). */
    public static MutableState collectIsPressed(Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed) {
        return InteractionStates.collectIsPressed(interactionSource, composer, changed);
    }
}
