package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The module list's contents as its summary line reads them: the modules and the update downloads by module id.
 */
@SuppressWarnings("rawtypes")
public final class ModuleSortSettings {
    public final List modules;
    /** {@link #modules} under the names the module-list loaders read (an empty list is loaded first). */
    public final List entries;
    public final List pending;
    public final Map requests;

    public ModuleSortSettings(List modules, Map requests) {
        this.modules = modules;
        this.entries = modules;
        this.pending = modules;
        this.requests = requests;
    }
}
