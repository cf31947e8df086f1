package unnamed;

/**
 * An item row with two actions (LambdaBlock mode 12's restart). ASSUMPTION: the composable is not in the first commit
 * and no live path calls it, so it throws.
 */
public final class RowHelper {
    private RowHelper() {
    }

    public static void itemRow(ContentModel model, boolean enabled, ClickAction onClick, ClickAction onSecondary,
            Composer composer, int changed) {
        // Every call throws, so any caller that reaches itemRow fails with IllegalStateException.
        throw new IllegalStateException("RowHelper.itemRow: not in the first commit");
    }
}
