package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Real semantics keys under the names the files read. */
@SuppressWarnings("rawtypes")
public final class SemanticsKeys {
    /** {@code SemanticsProperties.Error} (the error text of an input field). */
    public static final SemanticsPropertyKey stringValueKey = SemanticsProperties.INSTANCE.getError();
    /** {@code SemanticsProperties.TraversalIndex}. */
    public static final SemanticsPropertyKey floatValueKey = SemanticsProperties.INSTANCE.getTraversalIndex();
    /** {@code SemanticsProperties.CollectionInfo}. */
    public static final SemanticsPropertyKey collectionInfo = SemanticsProperties.INSTANCE.getCollectionInfo();
    /** {@code SemanticsProperties.Text}. */
    public static final SemanticsPropertyKey text = SemanticsProperties.INSTANCE.getText();
    /** {@code SemanticsActions.ScrollBy}. */
    public static final SemanticsPropertyKey scrollBy = SemanticsActions.INSTANCE.getScrollBy();

    /**
     * No instances: the keys are static, read once when the class loads and shared by every
     * caller.
     */
    private SemanticsKeys() {
    }
}
