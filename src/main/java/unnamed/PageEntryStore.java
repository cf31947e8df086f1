/*
 * An interface for a store of entries keyed by long values, supporting lookup, insertion, removal
 * and clearing.
 */
package unnamed;

public interface PageEntryStore
{
    
    void clear();

    
    boolean hasEntry(long value);

    
    boolean putEntry(long value, Object entryType, int n);

    
    boolean addEntry(long value, Object entryType);

    
    boolean removeEntry(long value);
}
