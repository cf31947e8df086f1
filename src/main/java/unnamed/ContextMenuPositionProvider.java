package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;
import java.lang.reflect.Proxy;

/**
 * Places a context-menu popup at a point inside its anchor (foundation's
 * {@code ContextMenuPopupPositionProvider}): the popup's start corner goes to the point when it
 * fits towards the end and bottom of the window, else its end corner does, else it is pushed to
 * the window's edge. {@link #real} is the real {@link PopupPositionProvider} to hand to a Popup
 * (the real method has a mangled name a Java class cannot declare, so it is a proxy).
 * {@link #getValue()} gives the current point (a packed IntOffset in the anchor).
 */
public final class ContextMenuPositionProvider implements ValueHolder {
    private final Supplier localPosition;
    public final PopupPositionProvider real;

    /** {@code localPosition} gives the point in the anchor as a packed IntOffset (Long). */
    public ContextMenuPositionProvider(Supplier localPosition) {
        this.localPosition = localPosition;
        this.real = (PopupPositionProvider) Proxy.newProxyInstance(PopupPositionProvider.class.getClassLoader(),
                new Class<?>[]{PopupPositionProvider.class}, (proxy, method, args) -> {
                    // The real method name carries a suffix after calculatePosition, so it is
                    // matched by prefix.
                    if (method.getName().startsWith("calculatePosition")) {
                        return calculatePosition((IntRect) args[0], (Long) args[1], (LayoutDirection) args[2],
                                (Long) args[3]);
                    }
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            // Every other call, including toString, returns this fixed name.
                            return "ContextMenuPositionProvider";
                    }
                });
    }

    @Override
    public Object getValue() {
        return localPosition.get();
    }

    /** The popup's top-left corner (packed IntOffset) in the window. */
    public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection,
            long popupContentSize) {
        // The point is read on every layout pass, so the popup follows the supplier's current
        // value.
        long point = ((Number) localPosition.get()).longValue();
        // The offset is packed with x in the high 32 bits and y in the low 32 bits. For example,
        // anchor left 100 plus point x 20 gives 120.
        int x = alignPopupAxis(anchorBounds.getLeft() + (int) (point >> 32), (int) (popupContentSize >> 32),
                (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr);
        int y = alignPopupAxis(anchorBounds.getTop() + (int) point, (int) popupContentSize, (int) windowSize, true);
        // y is masked so that a negative value does not overwrite x's bits.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * One axis: {@code closeAffinity} true means the popup prefers to start at the position and grow
     * towards the window's end (left to right, top to bottom).
     */
    static int alignPopupAxis(int position, int popupLength, int windowLength, boolean closeAffinity) {
        // A popup at least as long as the window is pinned to the preferred start edge.
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        // For example, with window 1000 and popup 300, position 800 does not fit forward (1100)
        // but fits backward, giving 500.
        if (closeAffinity ? position + popupLength <= windowLength : position - popupLength >= 0) {
            return closeAffinity ? position : position - popupLength;
        }
        if (closeAffinity ? position - popupLength >= 0 : position + popupLength <= windowLength) {
            return closeAffinity ? position - popupLength : position;
        }
        // If it fits neither way, it is pushed to the far edge. For example, window 1000, popup
        // 600 and position 500 give 400.
        return closeAffinity ? windowLength - popupLength : 0;
    }
}
