package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONObject;

/**
 * The su-log screen's view model ({@link #uiState}: a {@link SulogState}). The log is read through the manager's
 * daemon over the root shell: {@code <daemon> feature status sulog} (supported / unsupported / managed),
 * {@code <daemon> feature get sulog} (1 = on), {@code <daemon> feature set sulog 1}, {@code <daemon> sulog list} (the
 * log files, newest first, one path a line) and {@code <daemon> sulog clean PATH}; a file is read with {@code cat}.
 * Each line of a log file is one entry, a JSON object: {@code type} (root_execve, sucompat, ioctl_grant_root,
 * daemon_restart, dropped; anything else is OTHER) and the entry's fields (comm, pid, uid, argv, file, retval,
 * ts_ns, boot_id, restart, dropped, ...) as strings. Loads run on the IO dispatcher, one after the other.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SulogViewModel extends ViewModel {
    // The first state before any load: loading is on, the status reads "supported" so the screen
    // does not show unsupported yet, every kind is shown, and the search is "", never null.
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SulogState(true, "supported", false, "",
            Collections.unmodifiableSet(EnumSet.allOf(SulogFilter.class)), Collections.emptyList(), null,
            Collections.emptyList(), Collections.emptyList(), null));
    public final StateFlow uiState = state;

    private SulogState current() {
        return (SulogState) state.getValue();
    }

    /** Reloads the status, the file list and the newest file. */
    public void refreshLatest() {
        // A null path makes loadNow pick the newest listed file.
        load(null);
    }

    /** Turns the su log on, then reloads. */
    public void enableSulog() {
        // Setting and reloading run in one locked job, so the reload sees the new value.
        background(() -> {
            run(ShellProvider.baseCommand() + " feature set sulog 1");
            loadNow(null);
        });
    }

    /** Empties the log file shown, then reloads it. */
    public void cleanFile() {
        // Read before the launch; with no file shown there is nothing to clean.
        String path = current().rowScrollState;
        if (path == null) {
            return;
        }
        background(() -> {
            run(ShellProvider.baseCommand() + " sulog clean " + quote(path));
            // Reloads the same path, so the screen stays on the file just cleaned.
            loadNow(path);
        });
    }

    /** Sets the search text; the visible entries follow it. */
    public void setSearchText(String text) {
        SulogState s = current();
        // Goes through copy, so the visible entries are recomputed for the new text; text must not
        // be null because copy trims it.
        state.setValue(copy(s, s.loading, s.contextName, s.hookState, text, s.appConfig, s.rowIndex, s.rowScrollState,
                s.rowVisibility, s.hookButton));
    }

    /** Shows or hides the entries of one kind. */
    public void toggleFilter(SulogFilter filter) {
        SulogState s = current();
        // A fresh set, so the published set is never changed in place.
        Set filters = new LinkedHashSet(s.appConfig);
        // Removes the kind if it is present, otherwise adds it; toggling SUCOMPAT twice restores
        // the original membership.
        if (!filters.remove(filter)) {
            filters.add(filter);
        }
        state.setValue(copy(s, s.loading, s.contextName, s.hookState, s.hiddenButton,
                Collections.unmodifiableSet(filters), s.rowIndex, s.rowScrollState, s.rowVisibility, s.hookButton));
    }

    /** Shows the log file at {@code path} (reloading the list too). */
    public void refresh(String path) {
        load(path);
    }

    private void load(String path) {
        SulogState s = current();
        // Marks loading and shows the requested path at once, before the background read finishes.
        state.setValue(copy(s, true, s.contextName, s.hookState, s.hiddenButton, s.appConfig, s.rowIndex,
                path != null ? path : s.rowScrollState, s.rowVisibility, s.hookButton));
        background(() -> loadNow(path));
    }

    private void background(Runnable work) {
        // Runs on the IO dispatcher in the view model's scope, so jobs are tied to the view
        // model's lifetime.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, completion) -> {
                    // Locks on the view model, so jobs run one at a time and never interleave
                    // their shell calls or publishes; a later job waits on its IO thread.
                    synchronized (this) {
                        work.run();
                    }
                    return Unit.INSTANCE;
                });
    }

    /** Reads everything (on the calling thread) and publishes it; {@code path} null = the newest file. */
    private void loadNow(String path) {
        String daemon = ShellProvider.baseCommand();
        List<String> statusOut = run(daemon + " feature status sulog");
        // A failed or empty reply counts as unsupported; otherwise the status is the first line,
        // trimmed.
        String status = statusOut.isEmpty() ? "unsupported" : statusOut.get(0).trim();
        List<String> valueOut = run(daemon + " feature get sulog");
        // Only an exact "1" on the first line means on; a failed or empty reply means off.
        boolean enabled = !valueOut.isEmpty() && valueOut.get(0).trim().equals("1");
        List files = new ArrayList();
        String error = null;
        List entries = new ArrayList();
        String shown = null;
        // When unsupported, listing and reading are skipped, and empty files and entries are
        // published.
        if (!"unsupported".equals(status)) {
            for (String line : run(daemon + " sulog list")) {
                String p = line.trim();
                // Blank lines are skipped. The name is the part after the last slash, or the whole
                // path when it has none.
                if (!p.isEmpty()) {
                    files.add(new LogFile(p, p.substring(p.lastIndexOf('/') + 1)));
                }
            }
            for (Object f : files) {
                // Keeps the requested path only if it is still listed; a null path never matches.
                if (((LogFile) f).path.equals(path)) {
                    shown = path;
                }
            }
            // Otherwise falls back to the first listed file, which is the newest.
            if (shown == null && !files.isEmpty()) {
                shown = ((LogFile) files.get(0)).path;
            }
            if (shown != null) {
                // Unlike run, this also collects error output, so a failed read can show its
                // message.
                ShellResult result = ShellProvider.shell(true).newJob().add("cat " + quote(shown)).to(new ArrayList<>(), new ArrayList<>()).exec();
                if (!result.isSuccess()) {
                    // On failure the error lines are joined with newlines, and the entries stay
                    // empty.
                    error = String.join("\n", result.getErr());
                } else {
                    for (String line : result.getOut()) {
                        // Unreadable lines are dropped silently, not reported.
                        SulogEvent event = parse(line);
                        if (event != null) {
                            entries.add(event);
                        }
                    }
                }
            }
        }
        // Reads the state again at publish time, so search text and filters changed during the
        // load are kept.
        SulogState s = current();
        // The error is replaced on every load, so a successful load clears an earlier one.
        state.setValue(copy(s, false, status, enabled, s.hiddenButton, s.appConfig,
                Collections.unmodifiableList(files), shown, Collections.unmodifiableList(entries), error));
    }

    /** One log line as an entry; null for a blank or unreadable line. */
    static SulogEvent parse(String line) {
        // Null or blank lines give null before any JSON parsing.
        if (line == null || line.trim().isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(line);
            String typeName = json.optString("type", "");
            SulogEventType type = SulogEventType.OTHER;
            for (SulogEventType t : SulogEventType.values()) {
                // Matches enum names ignoring case; e.g. "root_execve" becomes ROOT_EXECVE, and a
                // missing type stays OTHER.
                if (t.name().equalsIgnoreCase(typeName)) {
                    type = t;
                }
            }
            AbiListBuilder extras = new AbiListBuilder();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A known kind drops its type key from the fields; OTHER keeps it, so the unknown
                // name stays visible.
                if (!key.equals("type") || type == SulogEventType.OTHER) {
                    // Every value is stored as its toString, so numbers and arrays become text.
                    extras.builder.put(key, json.get(key).toString());
                }
            }
            extras.builder.finish();
            return new SulogEvent(type, extras);
        } catch (org.json.JSONException e) {
            // Malformed JSON gives null, which the caller drops.
            return null;
        }
    }

    /** The state with its visible entries worked out again from the search text and the kinds shown. */
    private static SulogState copy(SulogState s, boolean loading, String status, boolean enabled, String search,
            Set filters, List files, String shown, List entries, String error) {
        List visible = new ArrayList();
        // Locale.ROOT keeps case folding the same on every device language; surrounding spaces in
        // the search are ignored.
        String needle = search.trim().toLowerCase(Locale.ROOT);
        for (Object o : entries) {
            SulogEvent event = (SulogEvent) o;
            SulogFilter kind = filterOf(event.type);
            // Kinds with no filter (DROPPED, OTHER) always pass this check.
            if (kind != null && !filters.contains(kind)) {
                continue;
            }
            // An empty needle matches every entry.
            if (!needle.isEmpty() && !matches(event, needle)) {
                continue;
            }
            visible.add(event);
        }
        // entries stays complete; only the visible list is filtered.
        return new SulogState(loading, status, enabled, search, filters, files, shown, entries,
                Collections.unmodifiableList(visible), error);
    }

    // Only the filterable kinds map to a filter; DROPPED and OTHER give null.
    private static SulogFilter filterOf(SulogEventType type) {
        switch (type) {
            case ROOT_EXECVE:
                return SulogFilter.ROOT_EXECVE;
            case SUCOMPAT:
                return SulogFilter.SUCOMPAT;
            case IOCTL_GRANT_ROOT:
                return SulogFilter.IOCTL_GRANT_ROOT;
            case DAEMON_RESTART:
                return SulogFilter.DAEMON_RESTART;
            default:
                return null;
        }
    }

    private static boolean matches(SulogEvent event, String needle) {
        for (Object o : event.extras.entrySet()) {
            Object value = ((Map.Entry) o).getValue();
            // Only values are searched, not field names; e.g. the needle "sh" matches a comm of
            // "/system/bin/sh".
            if (value != null && value.toString().toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> run(String command) {
        ShellResult result = ShellProvider.shell(true).newJob().add(command).to(new ArrayList<>(), null).exec();
        // A failed command gives an empty list, never null, so callers read it as no output.
        return result.isSuccess() ? result.getOut() : Collections.emptyList();
    }

    private static String quote(String path) {
        // Wraps the path in single quotes and turns each ' into '\'' so the shell sees one literal
        // word; e.g. a'b becomes 'a'\''b'.
        return "'" + path.replace("'", "'\\''") + "'";
    }
}
