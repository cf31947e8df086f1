package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** A group of settings rows under the name some screens call it by ({@link SettingsItems#itemGroup}). */
@SuppressWarnings("rawtypes")
public final class SettingsGroup {
    private SettingsGroup() {
    }

    /** The rows {@code items} in one card, under {@code title}; default mask: bit 0 modifier, 1 title. */
    public static void section(Modifier modifier, String title, List items, Composer composer, int changed,
            int defaults) {
        // Every argument, the default mask included, goes through unchanged. The mask bits are
        // therefore the ones itemGroup reads.
        SettingsItems.itemGroup(modifier, title, items, composer, changed, defaults);
    }

    /** A titled settings section over lazy-list content (SettingsComposable2 kind 17). The composable is not in the first commit (no file holds it): it throws. */
    public static void lazySection(Object modifier, String title, Transformer content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SettingsGroup.lazySection: composable lost");
    }
}
