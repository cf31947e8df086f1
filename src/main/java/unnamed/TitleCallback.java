package unnamed;

import java.util.List;

/**
 * What a text context menu shows (foundation's {@code TextContextMenuData}): its components in
 * order, each a {@link TextContextMenuItem} or a separator.
 */
public interface TitleCallback {
    /**
     * A raw list of mixed element types, so each element's type must be checked before casting.
     */
    List getComponents();
}
