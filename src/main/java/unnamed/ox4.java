package unnamed;

/** The resource EventLambda tags 10 and 11 hand to {@link EventMainThreadStep#o} on the main thread (R8 name). */
public interface ox4 {
}
