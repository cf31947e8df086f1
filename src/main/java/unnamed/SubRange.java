/*
 * Marks size items starting at startIndex of a QueuedItem source; after storing the fields, the
 * constructor reports a startIndex below 0 or a size of 0 or less through Assertions.fail.
 */
package unnamed;

public final class SubRange {
    public final int startIndex;
    public final int size;
    public final QueuedItem source;
    
    public SubRange(int startIndex, int size, QueuedItem source) {
        super();
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            Assertions.fail("startIndex should be >= 0");
        }
        
        if (size <= 0) {
            Assertions.fail("size should be > 0");
        }
    }
}
