package unnamed;

/** Composables that the first commit calls but does not hold. */
public final class TemplateEditorBarCalls {
    private TemplateEditorBarCalls() {
    }

    /**
     * The profile template editor's top bar (ComposeLambda kind 25 gives its title, whether the template is
     * read-only, its summary "name@author", back, delete, save and the bar's scroll behaviour):
     * {@code ProfileTemplateContent.kt}'s TemplateEditorBar.
     */
    @SuppressWarnings("rawtypes")
    public static void c(String title, boolean readOnly, String summary, Object onBack, Object onDelete,
            Object onSave, Object scrollBehavior, Object composer, int changed) {
        ProfileTemplateContentKt.TemplateEditorBar(title, readOnly, summary, (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function0) onDelete, (kotlin.jvm.functions.Function0) onSave,
                (ForwardingTopBarScrollBehavior) scrollBehavior, (androidx.compose.runtime.Composer) composer, 0);
    }
}
