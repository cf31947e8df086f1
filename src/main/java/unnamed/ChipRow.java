package unnamed;

/** The sort sheets' chip (RepoContentLambda ids 8 and 11; nothing builds those ids). No file holds it. */
public final class ChipRow {
    private ChipRow() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object position, Object modifier,
            Object leadingIcon, boolean p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Always throws, so any composition that reaches this fails. The arguments are never read.
        throw new IllegalStateException("ChipRow.chip: composable lost");
    }
}
