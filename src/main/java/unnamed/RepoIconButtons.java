package unnamed;

/** Icon buttons. */
public final class RepoIconButtons {
    private RepoIconButtons() {
    }

    /**
     * The icon button (onClick, modifier, enabled, holdDown, backgroundColor, cornerRadius, minHeight, minWidth,
     * content; Kotlin's default mask) of the repository screens: {@link IconButtons#iconButton}.
     */
    @SuppressWarnings("rawtypes")
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtons.iconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, holdDown, backgroundColor,
                cornerRadius, minHeight, minWidth, (kotlin.jvm.functions.Function2) content, composer, changed,
                defaults);
    }
}
