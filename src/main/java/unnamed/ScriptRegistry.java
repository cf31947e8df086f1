package unnamed;

import java.util.HashMap;

/** The scripts known by id (filled as scripts are loaded). */
public final class ScriptRegistry {
    /**
     * A raw map: key and value types are not checked here, so readers must cast what they get.
     */
    public static final HashMap ENTRIES = new HashMap();

    private ScriptRegistry() {
    }
}
