package unnamed;

import java.util.List;

/**
 * The log-file choice of the su-log screen (SulogUtilsKt.buildLogFileSelection): the index of the file shown (-1 when
 * there is none) and the files' short names, in the files' order.
 */
public final class SulogFilterList {
    public final int selectedIndex;
    public final List names;

    public SulogFilterList(int selectedIndex, List names) {
        this.selectedIndex = selectedIndex;
        this.names = names;
    }
}
