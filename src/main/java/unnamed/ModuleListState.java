package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the module page's list and install button read ({@code ModuleScreenLambda} modes 0 and 1): the modules
 * shown ({@link #items}), the per-module item states keyed by module id ({@link #itemStates}), and whether the
 * install button is shown ({@link #isVisible}).
 */
@SuppressWarnings("rawtypes")
public final class ModuleListState {
    public final List items;
    public final Map itemStates;
    private final boolean visible;

    public ModuleListState(List items, Map itemStates, boolean visible) {
        this.items = items;
        this.itemStates = itemStates;
        // The flag is fixed at construction. The module page always passes true, so its install
        // button is always shown.
        this.visible = visible;
    }

    /** Whether the install button is shown. */
    public boolean isVisible() {
        return visible;
    }
}
