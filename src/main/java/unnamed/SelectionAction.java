package unnamed;

import kotlin.Unit;

/**
 * A selection container's text menu actions (merged lambda class): 7 copy, 8 close the menu, 9 select all. Mode 0
 * is the superuser list's group-card click over the screen's actions and the group's items (ListContentLambda); its
 * body is held by no file: written, it opens the group's app profile ({@link SuperUserActions#onAppClick}).
 */
public final class SelectionAction implements Brush {
    public final StartupSource source;
    public final SuperUserActions actions;
    public final ListItemsState items;
    public final byte mode;

    /**
     * Used by modes 7 to 9. actions and items stay null, so mode 0 must never be built with this
     * constructor.
     */
    public SelectionAction(StartupSource source, byte mode) {
        this.source = source;
        this.actions = null;
        this.items = null;
        this.mode = mode;
    }

    /**
     * Used by mode 0. source stays null, so modes 7 to 9 built this way would fail on it.
     */
    public SelectionAction(SuperUserActions actions, ListItemsState items, byte mode) {
        this.source = null;
        this.actions = actions;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 7:
                source.copy();
                break;
            case 8:
                source.close();
                break;
            case 9:
                source.selectAll();
                break;
            case 0:
                // The superuser group card's click (written: its body is lost): the group's app profile opens.
                if (actions.onAppClick != null) {
                    // A null onAppClick means the screen takes no app clicks, and the click then
                    // does nothing.
                    actions.onAppClick.invoke(items);
                }
                break;
            default:
                // Any mode other than 0 or 7 to 9 ends here.
                throw new IllegalStateException("SelectionAction mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
