package unnamed;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The superuser screen's view model as the files reach it under the name Notifier (its own class is not in the
 * first commit): the settings that keep its sort order ({@link #settings}, key {@code superuser_sort_option},
 * as MultiCaseFunction case 1 writes it), the screen state ({@link #uiState}, a {@link SuperUserUiState}), the
 * running load ({@link #loadJob}) and the search-text handler {@link #publish} (ModeDispatchAction's last mode is
 * its function reference, as mode 8 is ModuleRepoViewModel's applySearchText).
 */
public class Notifier extends ViewModel {
    public final SettingsStore settings;
    public final StartupStateFlow uiState;
    public ActiveJob loadJob;
    /** The app groups of the last load, before the system / primary-user filters ({@link #visible}). */
    private volatile List loadedGroups = Collections.emptyList();

    /** The view model as the default view model factory makes it: over the app's settings. */
    public Notifier() {
        // Uses a new SettingsStore; the saved sort order is read from it at construction.
        this(new SettingsStore());
    }

    public Notifier(SettingsStore settings) {
        this.settings = settings;
        // Starts empty and not refreshing, with the saved sort order; nothing loads until refresh
        // is called.
        this.uiState = new StartupStateFlow(new SuperUserUiState(false, false, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), new ItemSource(), Collections.emptyList(), false,
                false, savedSortConfig(settings.getPreferences()), null));
    }

    /** The saved sort order: {@code ordinal * 2}, plus one when reversed (by name when none is saved). */
    private static SortConfig savedSortConfig(SharedPreferences preferences) {
        // Stored as ordinal * 2, plus 1 when reversed: 5 means field index 2, reversed.
        int option = preferences.getInt("superuser_sort_option", 0);
        SortField[] fields = SortField.values();
        int index = option / 2;
        // An index past the enum or below zero falls back to NAME; a negative odd option is not
        // treated as reversed.
        return new ViewOptions(index >= 0 && index < fields.length ? fields[index] : SortField.NAME, option % 2 == 1);
    }

    /**
     * Sets the search text: the query goes into the search bar state, and the app groups with an app whose label
     * or package name contains it (ignoring case) become the results. An empty text clears the results (status
     * DEFAULT); otherwise the status is SHOW, or EMPTY when nothing matches. Does not suspend.
     */
    public Object publish(String text, Continuation completion) {
        // A null text throws NullPointerException before anything changes.
        text.getClass();
        // Lowercased once with the root locale, so matching does not depend on the device
        // language.
        String needle = text.toLowerCase(Locale.ROOT);
        // Retried until compareAndSet succeeds, so a state changed meanwhile is read again and
        // searched anew.
        while (true) {
            Object current = uiState.getValue();
            SuperUserUiState state = (SuperUserUiState) current;
            List results = new ArrayList();
            if (!text.isEmpty()) {
                for (Object item : state.groupedApps) {
                    if (matches(item, needle)) {
                        results.add(item);
                    }
                }
            }
            // Examples: "" gives DEFAULT, "zz" with no match gives EMPTY, and "ca" with a match
            // gives SHOW.
            FetchMode status = text.isEmpty() ? FetchMode.DEFAULT : results.isEmpty() ? FetchMode.EMPTY : FetchMode.SHOW;
            ItemSource search = state.searchStatus != null ? state.searchStatus : new ItemSource();
            // Mask 1951 keeps every field but the search status (32) and the results (64).
            SuperUserUiState next = SuperUserUiState.copy$default(state, false, null, null, null,
                    ItemSource.copy(search, text, null, 0.0f, status, 12), results, false, false, null, null, 1951);
            // Publishes only if no other update has landed since the read; otherwise the loop
            // starts again.
            if (uiState.compareAndSet(current, next)) {
                return Unit.INSTANCE;
            }
        }
    }

    private static boolean matches(Object item, String needle) {
        // A group matches when any of its apps does.
        if (item instanceof ListItemsState) {
            for (AppInfo app : ((ListItemsState) item).apps) {
                if (matches(app, needle)) {
                    return true;
                }
            }
            return false;
        }
        if (item instanceof AppInfo) {
            AppInfo app = (AppInfo) item;
            return String.valueOf(app.getLabel()).toLowerCase(Locale.ROOT).contains(needle)
                    || app.getPackageName().toLowerCase(Locale.ROOT).contains(needle);
        }
        // Anything else matches on its string form.
        return String.valueOf(item).toLowerCase(Locale.ROOT).contains(needle);
    }

    /**
     * Loads the app list (the superuser page's refresh; the view model's own loader is not in the first commit):
     * the installed apps with the root profile the driver keeps for each, grouped by uid (a group's first app, by
     * label, is the one shown), in the saved sort order. While it runs the state is refreshing; a running load is
     * replaced.
     */
    public void refresh() {
        ActiveJob running = loadJob;
        // The earlier load is cancelled before the new one starts; loadJob holds only the newest.
        if (running != null) {
            running.cancel(null);
        }
        // Mask 2046 is 0b11111111110: every field is kept except the first, so only isRefreshing
        // becomes true.
        update(state -> SuperUserUiState.copy$default(state, true, null, null, null, null, null, false, false, null,
                null, 2046));
        // Loads on the IO dispatcher, off the main thread.
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, completion) -> {
                    List groups;
                    Throwable failure = null;
                    try {
                        groups = loadGroups();
                    } catch (RuntimeException e) {
                        groups = Collections.emptyList();
                        failure = e;
                    }
                    // Written before the state update so that rebuild reads the new groups;
                    // volatile makes them visible across threads.
                    loadedGroups = groups;
                    Throwable error = failure;
                    // Refreshing ends here on success and on failure; filters and sort order come
                    // from the current state.
                    update(state -> rebuild(state, false, state.showSystemApps, state.showOnlyPrimaryUserApps,
                            state.sortConfig, error));
                    return Unit.INSTANCE;
                });
        loadJob = ActiveJob.of(job);
    }

    /**
     * Sets the sort order (the sort menu's option change, as MultiCaseFunction case 1 writes it: saved under
     * {@code superuser_sort_option}) and sorts the loaded groups by it.
     */
    public void setSortConfig(SortConfig sortConfig) {
        // Encoded as ordinal * 2, plus 1 when reversed: ordinal 1 reversed is stored as 3.
        settings.getPreferences().edit()
                .putInt("superuser_sort_option", sortConfig.order.ordinal() * 2 + (sortConfig.reversed ? 1 : 0))
                .apply();
        // Saved before the state changes; apply writes in the background.
        update(state -> rebuild(state, state.isRefreshing, state.showSystemApps, state.showOnlyPrimaryUserApps,
                sortConfig, state.error));
    }

    /** Shows or hides the system apps (the filter row's "System" chip, the filter menu's "Show system apps"). */
    public void setShowSystemApps(boolean show) {
        update(state -> rebuild(state, state.isRefreshing, show, state.showOnlyPrimaryUserApps, state.sortConfig,
                state.error));
    }

    /** Lists only the primary user's apps, or every user's (the filter menu, shown on a device with several users). */
    public void setShowOnlyPrimaryUserApps(boolean only) {
        update(state -> rebuild(state, state.isRefreshing, state.showSystemApps, only, state.sortConfig,
                state.error));
    }

    /**
     * The state over the loaded groups: those the system / primary-user filters keep as {@code groupedApps}, in the
     * sort order, the users the loaded apps belong to as {@code userIds}, and the search results of the current
     * query found again among the kept groups (the search text and its status are kept).
     */
    private SuperUserUiState rebuild(SuperUserUiState state, boolean refreshing, boolean showSystem,
            boolean primaryOnly, SortConfig sortConfig, Throwable error) {
        // Read once, so the kept groups and the user list come from the same load.
        List all = loadedGroups;
        List groups = sorted(visible(all, showSystem, primaryOnly), sortConfig);
        // A TreeSet, so user ids come out ascending and without duplicates.
        java.util.Set<Integer> users = new java.util.TreeSet<>();
        for (Object group : all) {
            // uid / 100000 is the Android user id: uid 1010123 belongs to user 10. Groups hidden
            // by the filters count too.
            users.add(((ListItemsState) group).uid / 100000);
        }
        ItemSource search = state.searchStatus != null ? state.searchStatus : new ItemSource();
        String query = search.query == null ? "" : search.query;
        List results = new ArrayList();
        // An empty or missing query gives no results.
        if (!query.isEmpty()) {
            String needle = query.toLowerCase(Locale.ROOT);
            for (Object group : groups) {
                if (matches(group, needle)) {
                    results.add(group);
                }
            }
        }
        return new SuperUserUiState(refreshing, true, groups, state.recentlyInstalledResults, new ArrayList(users),
                search, results, showSystem, primaryOnly, sortConfig, error);
    }

    /**
     * The groups the filters keep: a group of system apps only while they are shown (a group with an app allowed
     * su or with a custom profile is always kept, so a granted app does not drop out of the list), and only the
     * primary user's (user 0) groups while {@code primaryOnly}.
     */
    private static List visible(List groups, boolean showSystem, boolean primaryOnly) {
        List kept = new ArrayList();
        for (Object item : groups) {
            ListItemsState group = (ListItemsState) item;
            // User 0 is the primary user; groups of other users are skipped while primaryOnly is
            // set.
            if (primaryOnly && group.uid / 100000 != 0) {
                continue;
            }
            // A group is dropped as a system group only when none of its apps has root or a custom
            // profile.
            if (!showSystem && !group.hasRootApps && !group.hasCustomApps && isSystem(group)) {
                continue;
            }
            kept.add(group);
        }
        return kept;
    }

    /** Whether every app of the group is a system app. */
    private static boolean isSystem(ListItemsState group) {
        for (AppInfo app : group.apps) {
            android.content.pm.ApplicationInfo info = app.packageInfo.applicationInfo;
            // An app without application info counts as non-system, so its group is kept. An empty
            // group counts as system.
            if (info == null || (info.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) == 0) {
                return false;
            }
        }
        return true;
    }

    private void update(java.util.function.UnaryOperator<SuperUserUiState> change) {
        while (true) {
            Object current = uiState.getValue();
            // change may run more than once under contention, so it must have no side effects.
            if (uiState.compareAndSet(current, change.apply((SuperUserUiState) current))) {
                return;
            }
        }
    }

    /** The installed apps with their profiles, one group per uid. */
    private static List loadGroups() {
        // The installed apps with their profiles, as the package scanner reads them.
        java.util.Map<Integer, List<AppInfo>> byUid = new java.util.LinkedHashMap<>();
        for (AppInfo app : new PackageScanner().scan().items) {
            // Apps without application info have no uid and are left out.
            if (app.packageInfo.applicationInfo == null) {
                continue;
            }
            // LinkedHashMap keeps the scanner's order of uids until the groups are sorted.
            byUid.computeIfAbsent(app.packageInfo.applicationInfo.uid, key -> new ArrayList<>()).add(app);
        }
        List groups = new ArrayList();
        for (java.util.Map.Entry<Integer, List<AppInfo>> entry : byUid.entrySet()) {
            List<AppInfo> members = entry.getValue();
            // Sorted by label, ignoring case, so the lowest label comes first in the group.
            members.sort((a, b) -> String.valueOf(a.getLabel()).compareToIgnoreCase(String.valueOf(b.getLabel())));
            groups.add(new ListItemsState(entry.getKey(), members));
        }
        return groups;
    }

    /** The groups in the sort order (by the shown app's label, package name, install or update time). */
    private static List sorted(List groups, SortConfig config) {
        List<ListItemsState> list = new ArrayList<>();
        for (Object group : groups) {
            list.add((ListItemsState) group);
        }
        // With no config, groups are sorted by name, ascending.
        SortField field = config == null ? SortField.NAME : config.order;
        java.util.Comparator<ListItemsState> order;
        switch (field) {
            case PACKAGE_NAME:
                // Package names compare case-sensitively, unlike labels.
                order = java.util.Comparator.comparing(g -> g.primaryApp.getPackageName());
                break;
            case INSTALL_TIME:
                order = java.util.Comparator.comparingLong(g -> g.primaryApp.packageInfo.firstInstallTime);
                break;
            case UPDATE_TIME:
                order = java.util.Comparator.comparingLong(g -> g.primaryApp.packageInfo.lastUpdateTime);
                break;
            default:
                order = (a, b) -> String.valueOf(a.primaryApp.getLabel())
                        .compareToIgnoreCase(String.valueOf(b.primaryApp.getLabel()));
                break;
        }
        // reversed flips the whole order. List.sort is stable, so ties keep their load order.
        list.sort(config != null && config.reversed ? order.reversed() : order);
        return list;
    }
}
