package unnamed;

import java.lang.reflect.Proxy;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * The coordinates of a laid-out node ({@link LayoutCoordinates}) under the app's names; each app name is one real
 * call (the Kotlin-mangled ones are reached by reflection). {@link #of} views real coordinates as a ContentNode.
 */
public interface ContentNode extends LayoutCoordinatesNode {

    private long call(String prefix, Class<?>[] types, Object... args) {
        return (Long) ContentNodes.invoke(this, prefix, types, args);
    }

    /** getSize(): the packed size (width, height) in pixels. */
    default long getSize() {
        return call("getSize-", new Class<?>[0]);
    }

    default long getRange() {
        return getSize();
    }

    default long b0() {
        return getSize();
    }

    /** isAttached() under its other names. */
    default boolean N() {
        return isAttached();
    }

    default boolean hasContent() {
        return isAttached();
    }

    /** localToRoot(position). */
    default long localToRoot(long position) {
        return call("localToRoot-", new Class<?>[] {long.class}, position);
    }

    default long transform(long position) {
        return localToRoot(position);
    }

    default long readBits(long position) {
        return localToRoot(position);
    }

    /** localToWindow(position). */
    default long toWindowOffset(long position) {
        return call("localToWindow-", new Class<?>[] {long.class}, position);
    }

    default long toRoot(long position) {
        return toWindowOffset(position);
    }

    /** windowToLocal(position). */
    default long fromRoot(long position) {
        return call("windowToLocal-", new Class<?>[] {long.class}, position);
    }

    /** localPositionOf(source, position): {@code position} in {@code source} seen in these coordinates. */
    default long localPosition(LayoutCoordinates source, long position) {
        return call("localPositionOf-R5De75A", new Class<?>[] {LayoutCoordinates.class, long.class}, source, position);
    }

    default long L(LayoutCoordinates source, long position) {
        return localPosition(source, position);
    }

    /** localBoundingBoxOf(source, clipBounds): the bounds of {@code source} in these coordinates, as a FloatRect. */
    default FloatRect Z(LayoutCoordinates source, boolean clipBounds) {
        androidx.compose.ui.geometry.Rect bounds = localBoundingBoxOf(source, clipBounds);
        return new FloatRect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    /** transformToScreen(matrix). */
    default void mapToScreen(float[] matrix) {
        ContentNodes.invoke(this, "transformToScreen-", new Class<?>[] {float[].class}, (Object) matrix);
    }

    /** {@code coordinates} as a ContentNode (itself when it is one): a proxy forwarding to the real coordinates. */
    static ContentNode of(Object coordinates) {
        if (coordinates == null || coordinates instanceof ContentNode) {
            return (ContentNode) coordinates;
        }
        return (ContentNode) Proxy.newProxyInstance(ContentNode.class.getClassLoader(), new Class<?>[] {ContentNode.class},
                new ContentNodes.Forward((LayoutCoordinates) coordinates));
    }
}
