package unnamed;

/**
 * Base of the app's heaps ordered by time (e.g. {@link TimedRecord}, which adds the current time); it holds
 * nothing that the files read.
 */
public abstract class PriorityHeap {
    protected PriorityHeap() {
    }
}
