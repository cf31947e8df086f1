package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics key a search field sets while its suggestions are shown: the state description. */
public final class BinderRegistry {
    /**
     * Read once at class load; every user shares the library's key object.
     */
    public static final SemanticsPropertyKey instance = SemanticsProperties.INSTANCE.getStateDescription();

    private BinderRegistry() {
    }
}
