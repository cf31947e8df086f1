package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A string resource read inside its own replace group (see {@link CommonHelpers#groupedString}).
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return CommonHelpers.groupedString(composer, key, id, inner, isNode);
    }
}
