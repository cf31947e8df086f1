package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The module list's state ({@link ReorderOwner#state}; its summary line, the sort menu and the list read it): the
 * installed modules in the user's order ({@link #modules}; {@link #entries}, {@link #pending} and {@link #order} are
 * the same list under the names other files read, {@link #orderIds} their ids), the update offers by module id
 * ({@link #requests}), the sort settings (the "first" flags, the name order, manual order; {@link #enabled} is
 * {@link #manualSort} under the name the drag-move reads), whether the list is being read
 * ({@link #isRefreshing}), the search bar's state and text, the confirmation the page asks for (an uninstall or an
 * update, null for none) and a message to show once (null for none).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModuleSortSettings implements SuspendLambdaTask.ModuleUiState {
    public final boolean isRefreshing;
    public final ItemSource searchStatus;
    public final List modules;
    public final List entries;
    public final List pending;
    public final List order;
    public final Map requests;
    /** The confirmation asked for ({@link ModuleConfirm}), null for none. */
    public final Object confirm;
    /** A message to show once (String), null for none. */
    public final Object message;
    public final boolean enabledFirst;
    public final boolean metamoduleFirst;
    public final boolean zygiskFirst;
    public final boolean webuiFirst;
    public final boolean actionFirst;
    public final SortOrder nameSortOrder;
    public final boolean manualSort;
    public final boolean enabled;
    /** The ids of {@link #modules} in their order (what the manual order stores). */
    public final List orderIds;
    /** True once the modules folder was read. */
    public final boolean loaded;

    public ModuleSortSettings(List modules, Map requests) {
        // The defaults are not refreshing, an empty search, no confirmation or message, "enabled
        // first" on, name order unset, sorted automatically and not yet loaded.
        this(false, new ItemSource(), modules, requests, null, null, true, false, false, false, false, null, false,
                false);
    }

    public ModuleSortSettings(boolean isRefreshing, ItemSource searchStatus, List modules, Map requests,
            Object confirm, Object message, boolean enabledFirst, boolean metamoduleFirst, boolean zygiskFirst,
            boolean webuiFirst, boolean actionFirst, SortOrder nameSortOrder, boolean manualSort, boolean loaded) {
        this.isRefreshing = isRefreshing;
        // Null search, module and request values become empty ones, so readers never have to check
        // for null.
        this.searchStatus = searchStatus == null ? new ItemSource() : searchStatus;
        this.modules = modules == null ? Collections.emptyList() : modules;
        // entries, pending and order are the same list object as modules, so they can never
        // differ.
        this.entries = this.modules;
        this.pending = this.modules;
        this.order = this.modules;
        this.requests = requests == null ? Collections.emptyMap() : requests;
        this.confirm = confirm;
        this.message = message;
        this.enabledFirst = enabledFirst;
        this.metamoduleFirst = metamoduleFirst;
        this.zygiskFirst = zygiskFirst;
        this.webuiFirst = webuiFirst;
        this.actionFirst = actionFirst;
        this.nameSortOrder = nameSortOrder;
        this.manualSort = manualSort;
        // enabled always equals manualSort; set both through the constructor.
        this.enabled = manualSort;
        this.loaded = loaded;
        // Each module must be a ReorderItem, or this cast throws ClassCastException.
        List ids = new ArrayList(this.modules.size());
        for (Object module : this.modules) {
            ids.add(((ReorderItem) module).id);
        }
        // Wrapped as unmodifiable, so a caller can't change the ids out of step with modules.
        this.orderIds = Collections.unmodifiableList(ids);
    }

    /**
     * Kotlin's data-class copy as the drag-move calls it (ReorderAction mode 0): eighteen values in the order
     * refreshing, search status, modules, requests, confirm, message, enabled/metamodule/zygisk/webui/action first,
     * name order, manual, order ids, loaded and three unused places; the value at index {@code i} replaces the field
     * when bit {@code i + 1} of {@code mask} is clear. The order ids follow the modules (they are the modules' ids).
     */
    public static ModuleSortSettings copy(ModuleSortSettings s, boolean isRefreshing, Object searchStatus,
            List modules, Object requests, Object confirm, Object message, boolean enabledFirst,
            boolean metamoduleFirst, boolean zygiskFirst, boolean webuiFirst, boolean actionFirst,
            Object nameSortOrder, boolean manualSort, List orderIds, boolean loaded, boolean unused1,
            boolean unused2, Object unused3, int mask) {
        // Index 13 (order ids) and the three unused places are never read, because the ids are
        // always rebuilt from the chosen modules. Example: mask 2 (bit 1) keeps only isRefreshing.
        return new ModuleSortSettings(
                keep(mask, 0) ? s.isRefreshing : isRefreshing,
                keep(mask, 1) ? s.searchStatus : (ItemSource) searchStatus,
                keep(mask, 2) ? s.modules : modules,
                keep(mask, 3) ? s.requests : (Map) requests,
                keep(mask, 4) ? s.confirm : confirm,
                keep(mask, 5) ? s.message : message,
                keep(mask, 6) ? s.enabledFirst : enabledFirst,
                keep(mask, 7) ? s.metamoduleFirst : metamoduleFirst,
                keep(mask, 8) ? s.zygiskFirst : zygiskFirst,
                keep(mask, 9) ? s.webuiFirst : webuiFirst,
                keep(mask, 10) ? s.actionFirst : actionFirst,
                keep(mask, 11) ? s.nameSortOrder : (SortOrder) nameSortOrder,
                keep(mask, 12) ? s.manualSort : manualSort,
                keep(mask, 14) ? s.loaded : loaded);
    }

    private static boolean keep(int mask, int index) {
        // Field index i maps to mask bit i + 1, so bit 0 never keeps anything. Example: index 2
        // checks 1 << 3 = 8.
        return (mask & (1 << (index + 1))) != 0;
    }

    /** This state asking for the confirmation {@code updateState} (the update request's copy). */
    @Override
    public Object copy(SuspendLambdaTask.UpdateState updateState) {
        // Only the confirmation changes; the rest of the state is carried over.
        return withConfirm(updateState);
    }

    /** This state with {@code modules} (refreshing off, loaded). */
    public ModuleSortSettings withModules(List modules) {
        // A new module list always ends a refresh and marks the folder as read.
        return new ModuleSortSettings(false, searchStatus, modules, requests, confirm, message, enabledFirst,
                metamoduleFirst, zygiskFirst, webuiFirst, actionFirst, nameSortOrder, manualSort, true);
    }

    public ModuleSortSettings withRefreshing(boolean refreshing) {
        return new ModuleSortSettings(refreshing, searchStatus, modules, requests, confirm, message, enabledFirst,
                metamoduleFirst, zygiskFirst, webuiFirst, actionFirst, nameSortOrder, manualSort, loaded);
    }

    public ModuleSortSettings withRequests(Map requests) {
        return new ModuleSortSettings(isRefreshing, searchStatus, modules, requests, confirm, message, enabledFirst,
                metamoduleFirst, zygiskFirst, webuiFirst, actionFirst, nameSortOrder, manualSort, loaded);
    }

    public ModuleSortSettings withConfirm(Object confirm) {
        return new ModuleSortSettings(isRefreshing, searchStatus, modules, requests, confirm, message, enabledFirst,
                metamoduleFirst, zygiskFirst, webuiFirst, actionFirst, nameSortOrder, manualSort, loaded);
    }

    public ModuleSortSettings withMessage(Object message) {
        return new ModuleSortSettings(isRefreshing, searchStatus, modules, requests, confirm, message, enabledFirst,
                metamoduleFirst, zygiskFirst, webuiFirst, actionFirst, nameSortOrder, manualSort, loaded);
    }

    public ModuleSortSettings withSearch(ItemSource searchStatus) {
        return new ModuleSortSettings(isRefreshing, searchStatus, modules, requests, confirm, message, enabledFirst,
                metamoduleFirst, zygiskFirst, webuiFirst, actionFirst, nameSortOrder, manualSort, loaded);
    }

    /** This state with the sort settings replaced. */
    public ModuleSortSettings withSort(boolean enabledFirst, boolean metamoduleFirst, boolean zygiskFirst,
            boolean webuiFirst, boolean actionFirst, SortOrder nameSortOrder, boolean manualSort) {
        return new ModuleSortSettings(isRefreshing, searchStatus, modules, requests, confirm, message, enabledFirst,
                metamoduleFirst, zygiskFirst, webuiFirst, actionFirst, nameSortOrder, manualSort, loaded);
    }

    /** The search text ("" for none). */
    public String query() {
        // A null query is treated as no search.
        return searchStatus.query == null ? "" : searchStatus.query;
    }

    /**
     * The modules as the list shows them: those matching the search (name, id or description, ignoring case); in
     * the user's order when sorting by hand, else by name (A to Z unless Z to A is chosen) with the groups the
     * "first" settings lift to the top (enabled, then metamodules, Zygisk modules, web UI, action, in that
     * priority).
     */
    public List shown() {
        // Trimmed and lower-cased with Locale.ROOT, so matching does not depend on the device
        // language. An all-blank query shows everything.
        String q = query().trim().toLowerCase(Locale.ROOT);
        List out = new ArrayList();
        for (Object o : modules) {
            ReorderItem m = (ReorderItem) o;
            if (q.isEmpty() || m.name.toLowerCase(Locale.ROOT).contains(q) || m.id.toLowerCase(Locale.ROOT).contains(q)
                    || m.description.toLowerCase(Locale.ROOT).contains(q)) {
                out.add(m);
            }
        }
        // Manual order only filters; the list keeps the stored order.
        if (manualSort) {
            return out;
        }
        Comparator<ReorderItem> byName = (a, b) -> a.name.compareToIgnoreCase(b.name);
        if (nameSortOrder == SortOrder.DESCENDING) {
            // Reversing affects only the name tie-break; the group order set below is not
            // reversed.
            byName = byName.reversed();
        }
        Comparator<ReorderItem> cmp = byName;
        // Each enabled flag wraps the comparator built so far, so the last one wrapped ranks
        // first. The resulting priority is enabled, metamodule, Zygisk, web UI, action, then name.
        if (actionFirst) {
            cmp = first(m -> m.hasActionScript).thenComparing(cmp);
        }
        if (webuiFirst) {
            cmp = first(m -> m.hasWebUi).thenComparing(cmp);
        }
        if (zygiskFirst) {
            cmp = first(m -> m.zygisk).thenComparing(cmp);
        }
        if (metamoduleFirst) {
            cmp = first(m -> m.meta).thenComparing(cmp);
        }
        if (enabledFirst) {
            // A module marked for removal does not count as enabled, even when its enabled flag is
            // set.
            cmp = first(m -> m.enabled && !m.remove).thenComparing(cmp);
        }
        // List.sort is stable, so modules that compare equal keep their stored order.
        out.sort((Comparator) cmp);
        return out;
    }

    private static Comparator<ReorderItem> first(java.util.function.Predicate<ReorderItem> test) {
        // Negating the test makes matching modules sort first, because Boolean.compare orders
        // false before true.
        return (a, b) -> Boolean.compare(!test.test(a), !test.test(b));
    }
}
