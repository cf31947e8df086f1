package unnamed;

/** Material 3 IconButton under the name these files call it by (see {@link LinkIconCache#iconButton}). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean holdDown, long backgroundColor, float cornerRadius, float minHeight,
            float minWidth, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same call as IconButtonView.showIconButton: every argument, the masks included, passes
        // through unchanged.
        LinkIconCache.iconButton(onClick, modifier, enabled, holdDown, backgroundColor, cornerRadius, minHeight,
                minWidth, content, composer, changed, defaults);
    }
}
