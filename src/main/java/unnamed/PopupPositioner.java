package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A popup's positioning: the anchor's bounds, the offset asked for, the layout direction and the popup's
 * measured size ({@link #contentSize}, a boxed {@link IntSizeBox}); {@link #computePosition} gives the popup's
 * position (a packed IntOffset) for a size.
 */
public abstract class PopupPositioner {
    public Object anchorBounds;
    public Object offsetSpec;
    public LayoutDirection direction;
    public State<Object> contentSize;

    /**
     * The argument is a packed size and need not match the contentSize field. The result is a
     * packed IntOffset.
     */
    public abstract long computePosition(long contentSize);
}
