package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Layout coordinates (the base of {@link ContentNode}): {@code N} isAttached and {@code U}
 * transformFrom(source, matrix), which multiplies {@code matrix} by the transform from {@code source}'s
 * coordinates to these.
 */
public interface LayoutCoordinatesNode extends LayoutCoordinates {
    default boolean N() {
        return isAttached();
    }

    default void U(LayoutCoordinates source, float[] matrix) {
        ContentNodes.invoke(this, "transformFrom-", new Class<?>[] {LayoutCoordinates.class, float[].class}, source,
                matrix);
    }
}
