package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The superuser list's selection bar (the content of ListContentLambda's animated visibility, shown while more than
 * one app of a group is selected), over the group's items and the screen's actions. No file holds the body: it
 * throws.
 */
public final class SelectionBarContent implements Function3 {
    public final ListItemsState items;
    public final SuperUserActions actions;

    public SelectionBarContent(ListItemsState items, SuperUserActions actions) {
        this.items = items;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("SelectionBarContent: lost");
    }
}
