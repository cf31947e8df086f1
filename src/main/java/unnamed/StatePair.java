/*
 * Plain holder of two EntryKey values with identity-based equality.
 */
package unnamed;

public final class StatePair
{
    public final EntryKey first;
    public final EntryKey second;
    
    public StatePair(final EntryKey first, final EntryKey second) {
        this.first = first;
        this.second = second;
    }
}
