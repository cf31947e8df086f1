/*
 * Three states: idle, or the top or the bottom boundary reached.
 */
package unnamed;

public enum BoundaryState {
    Idle,
    TopBoundaryHit,
    BottomBoundaryHit;
}
