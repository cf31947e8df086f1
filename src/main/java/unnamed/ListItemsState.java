package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A group of the superuser list: the apps that share one uid (a shared user id groups several packages), with
 * the first app as the one the group is shown by, and what the group's app profiles grant. Under each name the
 * files read ({@code a}, {@code b}, {@code c} are the R8 names of the uid, the apps and the shown app).
 */
public final class ListItemsState extends ItemSourceHolder {
    public final int uid;
    public final int id;
    public final int a;
    /** The group's apps (never empty), the shown one first. */
    public final List<AppInfo> apps;
    public final List<AppInfo> items;
    public final List<AppInfo> members;
    public final List<AppInfo> b;
    /** The apps under the name the group's expandable list reads (it shows them when there is more than one). */
    public final List<AppInfo> selectedItems;
    public final AppInfo primaryApp;
    public final AppInfo c;
    /** Whether an app of the group is allowed su. */
    public final boolean hasRootApps;
    public final boolean rootGranted;
    /** Whether an app of the group (not allowed su) has the modules unmounted for it. */
    public final boolean hasUmountApps;
    public final boolean umountModules;
    /** Whether an app of the group has a profile other than the default one. */
    public final boolean hasCustomApps;
    public final boolean customProfile;
    /** Whether the Root filter keeps the group ({@code hasRootApps}) and whether the Custom filter does, as other files read them. */
    public final boolean isSystem;
    public final boolean recent;

    public ListItemsState(int uid, List<AppInfo> apps) {
        // The list is wrapped as a read-only view without copying. If the caller later changes it,
        // the flags worked out here no longer match the list.
        this(uid, Collections.unmodifiableList(apps), anyRoot(apps), anyCustom(apps));
    }

    private ListItemsState(int uid, List<AppInfo> list, boolean root, boolean custom) {
        // Java requires the super call first, so the root and custom flags are worked out by
        // static helpers before the empty check below.
        super(root, custom);
        if (list.isEmpty()) {
            throw new IllegalArgumentException("a group has at least one app");
        }
        boolean umount = false;
        for (AppInfo app : list) {
            // Only apps that have a profile, are not allowed su and unmount the modules count. A
            // null profile never counts.
            umount |= app.profile != null && !app.profile.getAllowSu() && app.profile.getUmountModules();
        }
        // The first app in the given order is the shown app, so the caller's order decides which
        // one that is.
        AppInfo shown = list.get(0);
        // Each alias field holds the same value as its partner, under the names other files read.
        this.uid = uid;
        this.id = uid;
        this.a = uid;
        this.apps = list;
        this.items = list;
        this.members = list;
        this.b = list;
        this.selectedItems = list;
        this.primaryApp = shown;
        this.c = shown;
        this.hasRootApps = root;
        this.rootGranted = root;
        this.hasUmountApps = umount;
        this.umountModules = umount;
        this.hasCustomApps = custom;
        this.customProfile = custom;
        // isSystem always mirrors the root flag, and recent always mirrors the custom flag.
        this.isSystem = root;
        this.recent = custom;
    }

    private static boolean anyRoot(List<AppInfo> apps) {
        for (AppInfo app : apps) {
            if (app.allowsSu()) {
                return true;
            }
        }
        return false;
    }

    private static boolean anyCustom(List<AppInfo> apps) {
        for (AppInfo app : apps) {
            if (!app.shouldUseDefaultProfile()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Only the uid and the app list are compared. The flags come from the apps, so they follow
        // the list.
        return other instanceof ListItemsState && uid == ((ListItemsState) other).uid
                && apps.equals(((ListItemsState) other).apps);
    }

    @Override
    public int hashCode() {
        // For example, uid 10 gives 310 + apps.hashCode().
        return 31 * uid + apps.hashCode();
    }
}
