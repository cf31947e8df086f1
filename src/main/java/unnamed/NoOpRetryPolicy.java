/*
 * Shared single RetryPolicy instance that declares no members of its own.
 */
package unnamed;

public final class NoOpRetryPolicy implements RetryPolicy {
    public static final NoOpRetryPolicy INSTANCE = new NoOpRetryPolicy();
}
