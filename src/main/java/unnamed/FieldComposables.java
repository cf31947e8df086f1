package unnamed;

/**
 * The labeled field that {@link ComposeContentLambda} mode 19 draws in a {@link FieldState} scope. ASSUMPTION: the
 * composable is not in the first commit (no file shows it), and nothing builds that mode, so it never runs.
 */
public final class FieldComposables {
    /**
     * Static holder only; labeledField takes the field scope as its receiver.
     */
    private FieldComposables() {
    }

    public static void labeledField(FieldState scope, String text, Object modifier, float size, Object shape,
            long contentColor, long containerColor, Object label, Composer composer, int changed) {
        throw new IllegalStateException("FieldComposables.labeledField: not in the first commit");
    }
}
