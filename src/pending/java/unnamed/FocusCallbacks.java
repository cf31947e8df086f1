/*
 * Both methods default to no-ops, so implementers override only those they need.
 */
package unnamed;

public interface FocusCallbacks extends tn2, DelegatableNodeMarker {
    default void h(long j) {
    }

    default void onDetached(LayoutCoordinatesNode node) {
    }
}
