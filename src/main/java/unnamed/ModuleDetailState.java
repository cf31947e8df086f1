package unnamed;

/**
 * A module's action page state as RepoContentLambda id 1 reads it (nothing builds that id): expanded, the playback
 * status, the items and counts (the active ones while a download runs), the warning flag, the mount mode and the
 * selection.
 */
public final class ModuleDetailState {
    public final boolean expanded;
    public final PlaybackStatus status;
    public final java.util.List activeItems;
    public final java.util.List items;
    public final int activeCount;
    public final int count;
    public final boolean showWarning;
    public final DetailMode colorMode;
    public final boolean selected;

    public ModuleDetailState(boolean expanded, PlaybackStatus status, java.util.List activeItems,
            java.util.List items, int activeCount, int count, boolean showWarning, DetailMode colorMode,
            boolean selected) {
        this.expanded = expanded;
        this.status = status;
        this.activeItems = activeItems;
        this.items = items;
        this.activeCount = activeCount;
        this.count = count;
        this.showWarning = showWarning;
        this.colorMode = colorMode;
        this.selected = selected;
    }
}
