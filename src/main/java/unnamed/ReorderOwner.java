package unnamed;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The view model of the reorderable module list: the installed modules (read from the modules folder,
 * /data/adb/modules, through the root shell) in the order the user keeps, with the update downloads by module id,
 * as a {@link ModuleSortSettings} in {@link #state}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReorderOwner extends ViewModel {
    private static final String TAG = "ReorderOwner";

    /**
     * One line per module folder: id, 1 when enabled (no {@code disable} file), the time module.prop was last
     * changed (seconds) and the name from module.prop, separated by tabs.
     */
    private static final String LIST_MODULES =
            "for d in /data/adb/modules/*/; do [ -d \"$d\" ] || continue; id=$(basename \"$d\");"
                    + " name=$(sed -n 's/^name=//p' \"$d/module.prop\" 2>/dev/null | head -n 1);"
                    + " en=1; [ -f \"$d/disable\" ] && en=0;"
                    + " t=$(stat -c %Y \"$d/module.prop\" 2>/dev/null || echo 0);"
                    + " printf '%s\\t%s\\t%s\\t%s\\n' \"$id\" \"$en\" \"$t\" \"$name\"; done";

    /** The modules and downloads; {@link #stateFlow} is the same flow under the name the screens collect. */
    public final StartupStateFlow state =
            new StartupStateFlow(new ModuleSortSettings(Collections.emptyList(), Collections.emptyMap()));
    public final StartupStateFlow stateFlow = state;
    /** Set once the screen has handled the module the list last asked it to act on. */
    public volatile boolean handled;

    public ReorderOwner() {
    }

    /** {@code sync()} with Kotlin's default mask (no arguments are passed in this form). */
    public static void sync(ReorderOwner owner, int mask) {
        owner.sync();
    }

    /**
     * Reads the modules folder again on the root shell's thread and publishes the list: modules already listed
     * keep their place and selection, new ones follow by name, removed ones drop out; the downloads stay.
     */
    public void sync() {
        RootShell.EXECUTOR.execute(() -> {
            ShellResult result = new ShellJob(TextUtil.createShell(true)).add(LIST_MODULES).exec();
            if (!result.isSuccess()) {
                Log.w(TAG, "cannot list the modules (exit " + result.getCode() + ")");
                return;
            }
            Map<String, ReorderItem> found = new HashMap<>();
            for (String line : result.getOut()) {
                String[] parts = line.split("\t", 4);
                if (parts.length < 3 || parts[0].isEmpty()) {
                    continue;
                }
                String name = parts.length > 3 && !parts[3].isEmpty() ? parts[3] : parts[0];
                long changed;
                try {
                    changed = Long.parseLong(parts[2].trim()) * 1000L;
                } catch (NumberFormatException e) {
                    changed = 0L;
                }
                found.put(parts[0], new ReorderItem(parts[0], name, "1".equals(parts[1]), false, changed));
            }
            Object old;
            ModuleSortSettings next;
            do {
                old = state.getValue();
                ModuleSortSettings settings = (ModuleSortSettings) old;
                List<ReorderItem> ordered = new ArrayList<>();
                Map<String, ReorderItem> rest = new HashMap<>(found);
                for (Object o : settings.modules) {
                    ReorderItem kept = (ReorderItem) o;
                    ReorderItem now = rest.remove(kept.id);
                    if (now != null) {
                        ordered.add(new ReorderItem(now.id, now.name, now.enabled, kept.selected, now.lastUpdated));
                    }
                }
                List<ReorderItem> added = new ArrayList<>(rest.values());
                added.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
                ordered.addAll(added);
                next = new ModuleSortSettings(ordered, settings.requests);
            } while (!state.compareAndSet(old, next));
        });
    }
}
