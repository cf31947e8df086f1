/*
 * A PriorityHeap subclass that adds one mutable long timestamp.
 */
package unnamed;

public final class TimedRecord extends PriorityHeap {
    public long timestamp;
}
