package unnamed;

/**
 * The type of a retry policy; the files call no member on it.
 */
public interface RetryPolicy {
}
