package unnamed;

/**
 * The install screen's state (MiscHelpers' InstallMethodState: MiscHelpers.InstallProgressDialog shows it,
 * RepoContentLambda id 1 is its content) as its readers take it: expanded, the chosen install method
 * ({@link #status}, also read as {@link #a}), the install methods offered ({@link #methods}, also {@link #i}), the
 * items and counts (the active ones while a download runs), the warning flag, the mount mode and the selection.
 */
public final class ModuleDetailState {
    /** The chosen install method under its R8 name ({@link #status}). */
    public final PlaybackStatus a;
    /** The install methods the screen offers ({@link PlaybackStatus} items). */
    public final java.util.List methods;
    /** {@link #methods} under its R8 name. */
    public final java.util.List i;
    public final boolean expanded;
    public final PlaybackStatus status;
    public final java.util.List activeItems;
    public final java.util.List items;
    /**
     * activeCount and count sit beside activeItems and items. Nothing here checks that they match
     * the list sizes.
     */
    public final int activeCount;
    public final int count;
    public final boolean showWarning;
    public final DetailMode colorMode;
    public final boolean selected;

    public ModuleDetailState(boolean expanded, PlaybackStatus status, java.util.List activeItems,
            java.util.List items, int activeCount, int count, boolean showWarning, DetailMode colorMode,
            boolean selected) {
        // When no methods list is given, the screen offers no install methods: an empty list
        // becomes both methods and i.
        this(expanded, status, java.util.Collections.emptyList(), activeItems, items, activeCount, count, showWarning,
                colorMode, selected);
    }

    public ModuleDetailState(boolean expanded, PlaybackStatus status, java.util.List methods,
            java.util.List activeItems, java.util.List items, int activeCount, int count, boolean showWarning,
            DetailMode colorMode, boolean selected) {
        // a and status hold the same reference, and so do methods and i, so readers of either name
        // see the same value. Set both names of a pair together.
        this.a = status;
        this.methods = methods;
        this.i = methods;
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
