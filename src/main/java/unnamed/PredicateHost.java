package unnamed;

/**
 * The receiver type of {@code DispatchLambda}'s one-argument constructor (its always-true predicate, kind 23); nothing is
 * called on it.
 */
public interface PredicateHost {
}
