package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class KeyedSet {

    /**
     * A shared empty instance with no handle.
     */
    public static final KeyedSet EMPTY = new KeyedSet(ListUtil.toSet(new ArrayList<>()), null);

    public final Set<?> items;

    public final KeyHandle handle;

    public KeyedSet(Set<?> set, KeyHandle keyHandle) {
        this.items = set;
        this.handle = keyHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedSet) {
            KeyedSet keyedSet = (KeyedSet) obj;
            // The items sets must be non-null; only the handle may be null.
            if (keyedSet.items.equals(this.items) && ObjectEquals.areEqual(keyedSet.handle, this.handle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: empty items (hash 0) with a null handle gives (0 + 1517) * 41 = 62197.
        int result = (this.items.hashCode() + 1517) * 41;
        KeyHandle keyHandle = this.handle;
        return result + (keyHandle != null ? keyHandle.hashCode() : 0);
    }
}
