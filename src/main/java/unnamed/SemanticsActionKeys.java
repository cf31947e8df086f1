package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The real semantics action keys under the names the files read. */
@SuppressWarnings("rawtypes")
public final class SemanticsActionKeys {
    /**
     * Read once when the class loads. Each is the library's own key object, so lookups in runtime
     * configurations find the runtime's entries.
     */
    public static final SemanticsPropertyKey onClick = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey pageUp = SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey pageDown = SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey pageLeft = SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey pageRight = SemanticsActions.INSTANCE.getPageRight();

    private SemanticsActionKeys() {
    }
}
