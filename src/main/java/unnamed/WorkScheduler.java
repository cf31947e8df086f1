package unnamed;

/** A scheduler for pending work, as held in a state. */
public interface WorkScheduler {
}
