/*
 * Wraps one mutable HashMap exposed directly as a public field.
 */
package unnamed;

import java.util.HashMap;

public final class RegistryMap {

    public final HashMap map = new HashMap();
}
