package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The drawn state of a zoom/drag gesture: scale and alpha animations and the visual flags. */
public class DragState {
    /** A float animation value that can be set at once. */
    public static final class Anim {
        /**
         * Starts at 1, so both scale and alpha begin at full value.
         */
        public final MutableFloatState value = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);

        public void snapTo(float target) {
            // Sets the value at once, with no animation in between.
            value.setFloatValue(target);
        }
    }

    /**
     * As an offset modifier node (Compose's OffsetPxNode): the offset for a placement scope (a boxed
     * {@link Offsets}) and whether it follows the layout direction.
     */
    public Transformer offsetProvider;
    public boolean reverseScroll;
    public final Anim scaleAnim = new Anim();
    public final Anim alphaAnim = new Anim();
    /**
     * All gesture flags start false; centre and colour start null, meaning unset.
     */
    public final MutableState visibleState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState draggingState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState centerState = StateFactory.mutableStateOf(null);
    public final MutableState pressedState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState colorState = StateFactory.mutableStateOf(null);
    public final MutableState pinchingState = StateFactory.mutableStateOf(Boolean.FALSE);
}
