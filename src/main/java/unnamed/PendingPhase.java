package unnamed;

/** A module update's phase while it waits to run ({@link ModuleItem.State#phase}). */
public final class PendingPhase {
}
