/*
 * Returns how many nanoseconds remain until deadlineNanos by the System.nanoTime clock, clamped to
 * zero once the deadline has passed.
 */
package unnamed;

public final class Deadline {
    public long deadlineNanos;

    public final long remainingNanos() {
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
