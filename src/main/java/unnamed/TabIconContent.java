package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A tab's icon content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from LambdaBlock's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class TabIconContent implements SuspendFunction2, Function3 {
    public final boolean selected;
    public final TextStyleKey selectedIcon;
    public final TextStyleKey unselectedIcon;
    public final int labelId;
    public final int index;
    public final ItemState itemState;
    public final byte mode;

    public TabIconContent(boolean selected, TextStyleKey selectedIcon, TextStyleKey unselectedIcon, int labelId, int index, ItemState itemState, byte mode) {
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.labelId = labelId;
        this.index = index;
        this.itemState = itemState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both arities throw IllegalStateException naming the mode; neither the arguments nor the
        // stored fields are consulted.
        throw new IllegalStateException("TabIconContent mode " + mode);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("TabIconContent mode " + mode);
    }
}
