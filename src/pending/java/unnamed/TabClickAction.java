package unnamed;

import kotlin.Unit;

/** Mode 1: a tab's click: selects the tab (unless it already is). */
public final class TabClickAction implements ClickAction {
    public final boolean selected;
    public final TabSelection selection;
    public final int index;
    public final byte mode;

    public TabClickAction(boolean selected, TabSelection selection, int index, byte mode) {
        this.selected = selected;
        this.selection = selection;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 1) {
            throw new IllegalStateException("TabClickAction mode " + mode);
        }
        if (!selected) {
            selection.selectedIndex.setIntValue(index);
        }
        return Unit.INSTANCE;
    }
}
