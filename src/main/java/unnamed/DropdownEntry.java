/*
 * Value holder for a list of dropdown items whose enabled flag is fixed at true. Equality and
 * hashing depend only on the items list, so two entries with equal lists behave as the same map
 * key.
 */
package unnamed;

import java.util.ArrayList;

public final class DropdownEntry {
    public final ArrayList items;
    
    public DropdownEntry(ArrayList items) {
        this.items = items;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof DropdownEntry) {
            DropdownEntry entry = (DropdownEntry)other;
            if (this.items.equals(entry.items)) {
                return true;
            }
        }
        
        return false;
    }
    
    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode();
        return itemsHash * 31 + Boolean.hashCode(true);
    }
    
    @Override
    public final String toString() {
        return "DropdownEntry(items=" + this.items + ", enabled=true)";
    }
}
