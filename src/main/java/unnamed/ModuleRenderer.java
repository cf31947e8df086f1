package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.List;

/**
 * The main screen's navigation destinations ({@link NavItem}s in bar order) and the selected one's index.
 */
@SuppressWarnings("rawtypes")
public final class ModuleRenderer {
    public final List items;
    public final MutableIntState selected;

    public ModuleRenderer(List items, MutableIntState selected) {
        this.items = items;
        this.selected = selected;
    }

    /** The bottom navigation bar of these destinations (see {@link MainScreenSlots}, mode 0). */
    public void bottomBar(androidx.compose.runtime.Composer composer) {
        // A fresh MainScreenSlots is built on every call; the Compose composer is wrapped into the
        // app's own Composer type first.
        new MainScreenSlots(items, selected, null, (byte) 0).invoke(unnamed.Composer.of(composer), 0);
    }
}
