/*
 * Mutable holder for a single HeldState, null until assigned.
 */
package unnamed;

public final class StateHolder3 {
    public HeldState state;
}
