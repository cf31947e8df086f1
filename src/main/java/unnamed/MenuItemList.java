package unnamed;

import java.util.ArrayList;

/** The items of a text context menu, in order. */
public final class MenuItemList extends ArrayList<MenuItemData> {
}
