package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The view model of the module list (some files call it ModuleViewModel): the installed modules (read from the
 * modules folder, /data/adb/modules, through the root shell) in the order the user keeps, with the update offers
 * by module id and the sort settings, as a {@link ModuleSortSettings} in {@link #state}. What the page does to a
 * module goes through the daemon ({@code ultrad module enable|disable|uninstall|restore ID}) and reads the folder
 * again. The sort settings and the manual order are kept in the app's settings ("module_sort_*"). The first commit's
 * update request (SuspendLambdaTask mode 5, which {@link ReorderAction} launches) reads it as its module view model:
 * its messages, its state and the update confirmation it builds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReorderOwner extends ViewModel implements SuspendLambdaTask.ModuleViewModel {
    // Tag for this class's log lines: listing failures, failed update checks and failed module
    // commands.
    private static final String TAG = "ReorderOwner";
    private static final String DAEMON = "/data/adb/ultrad";

    /**
     * For each module folder, a line {@code M<tab>id<tab>enabled<tab>remove<tab>update<tab>webui<tab>action<tab>
     * zygisk<tab>time} (flags 1/0: no disable file; remove, update files; a webroot folder; action.sh; a zygisk
     * folder; the time module.prop was last changed, seconds), then its module.prop's lines each after {@code P<tab>}.
     */
    private static final String LIST_MODULES =
            "for d in /data/adb/modules/*/; do [ -d \"$d\" ] || continue; id=$(basename \"$d\");"
                    + " f() { [ -e \"$d/$1\" ] && echo 1 || echo 0; };"
                    + " en=1; [ -f \"$d/disable\" ] && en=0;"
                    + " t=$(stat -c %Y \"$d/module.prop\" 2>/dev/null || echo 0);"
                    + " printf 'M\\t%s\\t%s\\t%s\\t%s\\t%s\\t%s\\t%s\\t%s\\n' \"$id\" \"$en\" \"$(f remove)\""
                    + " \"$(f update)\" \"$(f webroot)\" \"$(f action.sh)\" \"$(f zygisk)\" \"$t\";"
                    + " [ -f \"$d/module.prop\" ] && sed 's/^/P\\t/' \"$d/module.prop\"; echo; done";

    /** The modules and downloads; {@link #stateFlow} is the same flow under the name the screens collect. */
    public final StartupStateFlow state;
    // Both fields hold the same flow object, so an update through either is seen through the
    // other.
    public final StartupStateFlow stateFlow;
    /** Set once the screen has handled the module the list last asked it to act on. */
    public volatile boolean handled;
    /** A read of the modules folder is running; {@link #again}: another was asked for meanwhile. */
    private final java.util.concurrent.atomic.AtomicBoolean loading = new java.util.concurrent.atomic.AtomicBoolean();
    private volatile boolean again;
    /** The page has gone (the view model is cleared): reads and update checks still queued are skipped. */
    private volatile boolean cleared;

    public ReorderOwner() {
        // Without an app context prefs is null, and every setting falls back to its default:
        // enabled first on, the rest off, no name order.
        SharedPreferences prefs = prefs();
        SortOrder order = null;
        String name = prefs == null ? null : prefs.getString("module_sort_name_order", null);
        if (name != null) {
            try {
                // valueOf throws on a stored name that matches no constant; the name order is then
                // treated as unset.
                order = SortOrder.valueOf(name);
            } catch (IllegalArgumentException e) {
                order = null;
            }
        }
        state = new StartupStateFlow(new ModuleSortSettings(false, new ItemSource(), Collections.emptyList(),
                Collections.emptyMap(), null, null,
                prefs == null || prefs.getBoolean("module_sort_enabled_first", true),
                prefs != null && prefs.getBoolean("module_sort_metamodule_first", false),
                prefs != null && prefs.getBoolean("module_sort_zygisk_first", false),
                prefs != null && prefs.getBoolean("module_sort_webui_first", false),
                prefs != null && prefs.getBoolean("module_sort_action_first", false),
                order, prefs != null && prefs.getBoolean("module_sort_manual", false), false));
        stateFlow = state;
    }

    // Null when there is no app context or the lookup throws; callers then use defaults and skip
    // every write.
    private static SharedPreferences prefs() {
        try {
            Context context = DependencyHub.appContext();
            return context == null ? null : context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The current state. */
    public ModuleSortSettings current() {
        return (ModuleSortSettings) state.getValue();
    }

    /** Replaces the state by {@code change} of the current one (atomically). */
    public void update(java.util.function.UnaryOperator<ModuleSortSettings> change) {
        // Compare-and-set loop: when another thread replaced the state between the read and the
        // set, the change is applied again to the new value. It may therefore run more than once
        // and must have no side effects.
        Object old;
        ModuleSortSettings next;
        do {
            old = state.getValue();
            next = change.apply((ModuleSortSettings) old);
        } while (!state.compareAndSet(old, next));
    }

    /** {@code sync()} with Kotlin's default mask (no arguments are passed in this form). */
    public static void sync(ReorderOwner owner, int mask) {
        // The mask is ignored, since this form takes no arguments to default.
        owner.sync();
    }

    /**
     * Reads the modules folder again on the root shell's thread and publishes the list: modules already listed
     * keep their place and selection, new ones follow in the saved manual order, then by name; removed ones drop
     * out; the downloads stay.
     */
    public void sync() {
        update(s -> s.withRefreshing(true));
        // Set before taking the loading flag, so a read already running sees the request and reads
        // once more.
        again = true;
        // Only one thread runs the read loop; a sync while one runs just leaves again set.
        if (loading.compareAndSet(false, true)) {
            RootShell.EXECUTOR.execute(this::loadWhileAsked);
        }
    }

    /** Reads the folder until no further sync was asked for meanwhile (one read at a time). */
    private void loadWhileAsked() {
        // The outer check covers a sync that came after the inner loop ended but before loading
        // was cleared. Its compareAndSet failed then, so this thread takes the read over.
        do {
            try {
                while (again) {
                    // Cleared before the read, so a sync during it causes one more read rather
                    // than being lost.
                    again = false;
                    load();
                }
            } finally {
                // Released even when a read throws, so later syncs can start a new loop.
                loading.set(false);
            }
        } while (again && loading.compareAndSet(false, true));
    }

    @Override
    protected void onCleared() {
        cleared = true;
    }

    private void load() {
        // After the page is gone, queued reads do nothing.
        if (cleared) {
            return;
        }
        ShellResult result = new ShellJob(TextUtil.createShell(true)).add(LIST_MODULES).exec();
        if (!result.isSuccess()) {
            Log.w(TAG, "cannot list the modules (exit " + result.getCode() + ")");
            // On a failed listing the current list stays; only the refreshing flag is cleared.
            update(s -> s.withRefreshing(false));
            return;
        }
        Map<String, ReorderItem> found = parse(result.getOut());
        // Read outside the update lambda, because that lambda may run more than once.
        List<String> saved = savedOrder();
        update(settings -> {
            List<ReorderItem> ordered = new ArrayList<>();
            Map<String, ReorderItem> rest = new HashMap<>(found);
            List<String> keptOrder = new ArrayList<>();
            for (Object o : settings.modules) {
                keptOrder.add(((ReorderItem) o).id);
            }
            // The saved manual order is used only when nothing is listed yet, on the first read.
            if (keptOrder.isEmpty()) {
                keptOrder.addAll(saved);
            }
            Map<String, Boolean> selected = new HashMap<>();
            for (Object o : settings.modules) {
                selected.put(((ReorderItem) o).id, ((ReorderItem) o).selected);
            }
            // Modules already listed keep their place and selection. Removing from rest stops a
            // module being added twice, and listed ids no longer found drop out.
            for (String id : keptOrder) {
                ReorderItem now = rest.remove(id);
                if (now != null) {
                    ordered.add(now.withSelected(Boolean.TRUE.equals(selected.get(id))));
                }
            }
            // New modules go last, sorted by display name ignoring case. Example: listed [b, a],
            // found {a, b, c} gives [b, a, c].
            List<ReorderItem> added = new ArrayList<>(rest.values());
            added.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
            ordered.addAll(added);
            return settings.withModules(ordered);
        });
        SharedPreferences prefs = prefs();
        // Update checks are on by default, and also when the settings cannot be read.
        if (!cleared && (prefs == null || prefs.getBoolean("module_check_update", true))) {
            checkUpdates(found.values());
        }
    }

    /**
     * Looks up the modules' update links (module.prop's updateJson: {"version", "versionCode", "zipUrl"}) and
     * offers an update ({@link ModuleSortSettings#requests}: a {@link DownloadRequest} whose name is the offered
     * version, with its version code) for each module whose link names a newer version code. Links that cannot be read are skipped.
     */
    private void checkUpdates(java.util.Collection<ReorderItem> modules) {
        Map<String, DownloadRequest> offers = new HashMap<>();
        for (ReorderItem module : modules) {
            // Once the page is gone the loop stops and no offers are published.
            if (cleared) {
                return;
            }
            // Modules without an update link, or marked for removal, get no offer.
            if (module.updateJson.isEmpty() || module.remove) {
                continue;
            }
            try {
                java.net.HttpURLConnection connection =
                        (java.net.HttpURLConnection) new java.net.URL(module.updateJson).openConnection();
                // Ten seconds each for connecting and reading, per module, checked one after
                // another.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                String body;
                try (java.io.InputStream in = connection.getInputStream()) {
                    body = new String(ModuleZipReader.readStreamBytes(in), java.nio.charset.StandardCharsets.UTF_8);
                } finally {
                    connection.disconnect();
                }
                org.json.JSONObject json = new org.json.JSONObject(body);
                // A missing versionCode reads as 0 and never offers an update.
                int versionCode = json.optInt("versionCode", 0);
                String zipUrl = json.optString("zipUrl", "");
                // Example: installed code 30 and link code 31 with a zipUrl gives an offer; an
                // equal code or an empty zipUrl gives none.
                if (versionCode > module.versionCode && !zipUrl.isEmpty()) {
                    offers.put(module.id, new DownloadRequest(module.id, zipUrl, json.optString("version", ""),
                            versionCode));
                }
            } catch (java.io.IOException | org.json.JSONException | RuntimeException e) {
                // A failure skips only this module; the others are still checked.
                Log.w(TAG, "cannot check the update of " + module.id + ": " + e);
            }
        }
        // The new offers replace all previous ones, so a module no longer behind loses its offer.
        update(s -> s.withRequests(offers));
    }

    /** The modules in the listing's output (see {@link #LIST_MODULES}). */
    static Map<String, ReorderItem> parse(List<String> lines) {
        Map<String, ReorderItem> found = new LinkedHashMap<>();
        String[] head = null;
        Map<String, String> prop = new HashMap<>();
        List<String> all = new ArrayList<>(lines);
        // A trailing "M" flushes the last module. Split alone it yields one field and never makes
        // a module itself.
        all.add("M");
        for (String line : all) {
            if (line.startsWith("M")) {
                // A record needs all nine fields and a non-empty id, or it is dropped.
                if (head != null && head.length >= 9 && !head[1].isEmpty()) {
                    ReorderItem item = item(head, prop);
                    found.put(item.id, item);
                }
                // A limit of -1 keeps trailing empty fields, so the field count holds.
                head = line.split("\t", -1);
                prop = new HashMap<>();
            } else if (line.startsWith("P\t")) {
                String kv = line.substring(2);
                int eq = kv.indexOf('=');
                // Lines without "=" or with an empty key are skipped, and the first value of a key
                // wins. Example: "P\tname = Foo" gives name → "Foo".
                if (eq > 0 && !prop.containsKey(kv.substring(0, eq).trim())) {
                    prop.put(kv.substring(0, eq).trim(), kv.substring(eq + 1).trim());
                }
            }
        }
        return found;
    }

    private static ReorderItem item(String[] head, Map<String, String> prop) {
        String id = head[1];
        String name = prop.getOrDefault("name", "");
        long changed;
        int versionCode;
        try {
            // Seconds to milliseconds, e.g. 5 → 5000; unparseable text gives 0.
            changed = Long.parseLong(head[8].trim()) * 1000L;
        } catch (NumberFormatException e) {
            changed = 0L;
        }
        try {
            // A missing or non-numeric versionCode reads as 0.
            versionCode = Integer.parseInt(prop.getOrDefault("versionCode", "0").trim());
        } catch (NumberFormatException e) {
            versionCode = 0;
        }
        // A metamodule is marked by "1" or "true" in any case.
        String meta = prop.getOrDefault("metamodule", "");
        // The name falls back to the id. The module starts unselected, and the flags are true only
        // for "1".
        return new ReorderItem(id, name.isEmpty() ? id : name, "1".equals(head[2]), false, changed, "",
                prop.getOrDefault("version", ""), versionCode, prop.getOrDefault("author", ""),
                prop.getOrDefault("description", ""), prop.getOrDefault("updateJson", ""), "1".equals(head[3]),
                "1".equals(head[4]), "1".equals(head[5]), "1".equals(head[6]), "1".equals(head[7]),
                "1".equals(meta) || "true".equalsIgnoreCase(meta));
    }

    private static List<String> savedOrder() {
        SharedPreferences prefs = prefs();
        String saved = prefs == null ? null : prefs.getString("module_sort_manual_order", null);
        List<String> ids = new ArrayList<>();
        if (saved != null) {
            // Ids are newline-separated, as commitOrder writes them; empty entries are skipped.
            for (String id : saved.split("\n")) {
                if (!id.isEmpty()) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    /**
     * Runs {@code ultrad module VERB ID} on the root shell's thread, then reads the folder again; a failure is
     * shown as the page's message.
     */
    public void moduleCommand(String verb, ReorderItem module) {
        RootShell.EXECUTOR.execute(() -> {
            ShellResult result = new ShellJob(TextUtil.createShell(true))
                    .add(DAEMON + " module " + verb + " '" + module.id + "'").exec();
            // The message is stderr joined by lines, or a generic text when stderr is empty.
            if (!result.isSuccess()) {
                String error = String.join("\n", result.getErr());
                Log.w(TAG, "module " + verb + " " + module.id + " failed: " + error);
                update(s -> s.withMessage(error.isEmpty() ? "module " + verb + " failed" : error));
            }
            // The folder is read again on failure too, so the list shows what the folder holds.
            load();
        });
    }

    /** Enables a disabled module or disables an enabled one (at the next boot). */
    public void toggle(ReorderItem module) {
        moduleCommand(module.enabled ? "disable" : "enable", module);
    }

    public void uninstall(ReorderItem module) {
        moduleCommand("uninstall", module);
    }

    public void restore(ReorderItem module) {
        moduleCommand("restore", module);
    }

    /** Stores the sort settings and applies them. */
    public void setSort(boolean enabledFirst, boolean metamoduleFirst, boolean zygiskFirst, boolean webuiFirst,
            boolean actionFirst, SortOrder nameOrder, boolean manual) {
        // The state changes first; without settings storage the sort lasts only in memory.
        update(s -> s.withSort(enabledFirst, metamoduleFirst, zygiskFirst, webuiFirst, actionFirst, nameOrder,
                manual));
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // putString with null removes the key, so the constructor reads no name order back.
            prefs.edit().putBoolean("module_sort_enabled_first", enabledFirst)
                    .putBoolean("module_sort_metamodule_first", metamoduleFirst)
                    .putBoolean("module_sort_zygisk_first", zygiskFirst)
                    .putBoolean("module_sort_webui_first", webuiFirst)
                    .putBoolean("module_sort_action_first", actionFirst)
                    .putString("module_sort_name_order", nameOrder == null ? null : nameOrder.name())
                    .putBoolean("module_sort_manual", manual).apply();
        }
    }

    /** Stores the user's order (the ids of the modules as they stand). */
    public void commitOrder() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // Ids are joined by newlines, the form savedOrder splits. apply writes asynchronously.
            prefs.edit().putString("module_sort_manual_order", String.join("\n", current().orderIds)).apply();
        }
    }

    /** The update request's messages: each is shown once (the state's message). */
    @Override
    public SuspendLambdaTask.MessageQueue getMessages() {
        // Each event replaces the state's current message.
        return event -> update(s -> s.withMessage(event.getText()));
    }

    /** The state under the name the update request reads ({@link #state}). */
    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<Object> getUiState() {
        return state;
    }

    /** The update request's confirmation: to update {@code module} with the offer {@code update}. */
    @Override
    public Object buildUpdateState(SuspendLambdaTask.ModuleInfo module, SuspendLambdaTask.ModuleUpdateInfo update,
            Object verification, kotlin.coroutines.Continuation<Object> completion) {
        // The offer must be a DownloadRequest and the module a ReorderItem, or the casts throw
        // ClassCastException.
        DownloadRequest request = (DownloadRequest) update;
        return new ModuleConfirm(ModuleConfirm.UPDATE, (ReorderItem) module, request, request.name);
    }
}
