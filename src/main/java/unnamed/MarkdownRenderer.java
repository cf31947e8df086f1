package unnamed;

/**
 * The readme tab's markdown view (ModuleReadmeContent). The app's markdown renderer is not in the first commit: the
 * text is shown as it is (in {@code color}, a boxed colour, or the theme's when null) and {@code onLoaded} is told
 * it is shown (with true) once it has been composed. The render context (where relative links resolve) is unused.
 */
public final class MarkdownRenderer {
    private MarkdownRenderer() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(Object modifier, String markdown, boolean selectable, Object onLoaded, Object color,
            Object renderContext, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long textColor = color instanceof BoxedColor ? ((BoxedColor) color).a : 0L;
        TextComposable2.render(markdown, (androidx.compose.ui.Modifier) modifier, textColor, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3FFFE & ~(modifier != null ? 2 : 0) & ~(color instanceof BoxedColor ? 4 : 0));
        if (onLoaded != null) {
            androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) () -> {
                ((kotlin.jvm.functions.Function1) onLoaded).invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
