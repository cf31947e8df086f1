package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.DraggableAnchors;

import java.util.EnumSet;
import java.util.Set;

/**
 * The modal bottom sheet's state (Material 3's {@code SheetState}, held in {@link #real}): its
 * {@link #currentValue}, whether it may move to a position ({@link #anchors}) and the positions it is laid out
 * with now ({@link #layout}).
 */
public final class ProgressConfig {
    public final SheetState real;
    /** The sheet's drag anchors: {@code anchors.isAllowed(value)} is the sheet's confirmValueChange. */
    public final Anchors anchors = new Anchors();
    /** The sheet's layout: {@code layout.current()} the positions that have an anchor now. */
    public final Layout layout = new Layout();

    /** The sheet's anchored drag: {@code anchoredState.anchors()} the anchors the sheet has now. */
    public final AnchoredState anchoredState = new AnchoredState();

    /** The listeners of the sheet's drag progress that the sheet machinery stores on its state. */
    public ProgressListener firstListener;
    public ProgressListener secondListener;

    public ProgressConfig(SheetState real) {
        this.real = real;
    }

    /**
     * A sheet state restored at {@code value} (the state's saver): {@code skipped} holds the positions the sheet
     * skips (partially expanded, hidden), {@code density} supplies the density and {@code confirmValueChange} is
     * asked before each move.
     */
    public ProgressConfig(Set<?> skipped, Supplier density, SheetValue value, Transformer confirmValueChange) {
        this(new SheetState(skipped.contains(SheetValue.PartiallyExpanded),
                (androidx.compose.ui.unit.Density) density.get(), value, confirmValueChange,
                skipped.contains(SheetValue.Hidden)));
    }

    /** The position the sheet rests in (or is being dragged from). */
    public SheetValue currentValue() {
        return real.getCurrentValue();
    }

    /** The sheet's confirmValueChange, asked before a move. */
    public final class Anchors {
        /** Boolean: whether the sheet accepts moving to {@code value}. */
        public Object isAllowed(SheetValue value) {
            return real.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release()
                    .invoke(value);
        }
    }

    /** The sheet's laid-out anchors. */
    public final class Layout {
        /** The positions the sheet has an anchor for now. */
        public Set<SheetValue> current() {
            DraggableAnchors<SheetValue> anchors = real.getAnchoredDraggableState$material3_release().getAnchors();
            Set<SheetValue> values = EnumSet.noneOf(SheetValue.class);
            for (SheetValue value : SheetValue.values()) {
                if (anchors.hasAnchorFor(value)) {
                    values.add(value);
                }
            }
            return values;
        }
    }

    /** The sheet's anchored-drag state. */
    public final class AnchoredState {
        /** The anchors the sheet is laid out with now (a snapshot read). */
        public AnchorSet anchors() {
            return new AnchorSet(real.getAnchoredDraggableState$material3_release().getAnchors());
        }
    }

    /** A set of sheet anchors. */
    public static final class AnchorSet {
        private final DraggableAnchors<SheetValue> anchors;

        AnchorSet(DraggableAnchors<SheetValue> anchors) {
            this.anchors = anchors;
        }

        /** Whether the sheet has an anchor for {@code value}. */
        public boolean hasAnchor(SheetValue value) {
            return anchors.hasAnchorFor(value);
        }
    }
}
