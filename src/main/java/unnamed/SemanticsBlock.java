package unnamed;

import kotlin.Unit;

/**
 * Semantics property blocks ({@code SemanticsPropertyReceiver.() -> Unit}), merged into one class by mode.
 * Mode 5: a navigation rail or navigation bar item with a badge, merged into one node so the badge is read with
 * the item (it sets no property of its own).
 */
public final class SemanticsBlock implements Transformer {
    public final byte mode;

    public SemanticsBlock(byte mode) {
        this.mode = mode;
    }

    /** Whether the node merges the semantics of its descendants. */
    public boolean mergeDescendants() {
        // Only mode 5 merges. Every other mode reports false, and invoke throws for it.
        return mode == 5;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (mode) {
            case 5:
                // Mode 5 sets no property: the merge flag alone folds the badge's semantics into
                // the item.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsBlock mode " + mode);
        }
    }
}
