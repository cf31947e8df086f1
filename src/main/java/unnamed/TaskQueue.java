package unnamed;

/**
 * An event loop's queue of tasks waiting to run (kotlinx's {@code ArrayDeque} of dispatched tasks):
 * tasks are added at the end and run from the front.
 */
public final class TaskQueue extends java.util.ArrayDeque<Object> {
}
