/*
 * Lists the states a layout node can be in: measuring or laying out, each with a lookahead
 * variant, or idle.
 */
package unnamed;

public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
