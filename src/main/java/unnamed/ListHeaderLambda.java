package unnamed;

/**
 * Mode 0: the header slot of the repository's search bar (ComposeLambda8 case 3), the field's leading search icon.
 * Its first-commit body is lost; the actions it captures are not read (back and refresh are in the bar above).
 */
public final class ListHeaderLambda implements SuspendFunction2 {
    public final Object actions;
    public final byte mode;

    public ListHeaderLambda(Object actions, byte mode) {
        this.actions = actions;
        this.mode = mode;
    }

    /**
     * The captured actions are kept but never read here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Only mode 0 draws. Any other mode throws before anything is composed.
        if (mode != 0) {
            throw new IllegalStateException("ListHeaderLambda mode " + mode);
        }
        // The icon has no content description and uses the default tint.
        LibraryCalls.icon(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                androidx.compose.ui.Modifier.Companion, 0L, (androidx.compose.runtime.Composer) composer, 0, 0b1100);
        return kotlin.Unit.INSTANCE;
    }
}
