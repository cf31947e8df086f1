package unnamed;

/** Holder of the labelled composable of {@code ComposeLambda5} mode 14 ({@code animationSpecC.render}). */
public final class SwitchComposables {
    /**
     * Single shared instance; the private constructor admits no other.
     */
    public static final SwitchComposables animationSpecC = new SwitchComposables();

    /**
     * The content of DownloadDialogContent's variant 1 dialog ({@link DialogComposables#dialog}): lost with it (no
     * file holds it, nothing builds that variant); drawing it throws.
     */
    public static final kotlin.jvm.functions.Function2 DIALOG_CONTENT = (composer, changed) -> {
        // Any draw of this content throws, so the variant 1 dialog must never be shown.
        throw new IllegalStateException("SwitchComposables.DIALOG_CONTENT: content lost");
    };

    private SwitchComposables() {
    }

    /**
     * A labelled row with an icon, a content and an action. Its body is lost (no file holds it) and nothing builds
     * mode 14.
     */
    public void render(String label, Boolean enabled, TextStyleKey icon, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // Throws on every call without reading its arguments.
        throw new IllegalStateException("SwitchComposables.render: composable lost");
    }
}
