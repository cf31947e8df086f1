package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineScope;

/**
 * The umount manager's state and work (the first commit's view model for it is in no file): the paths to unmount
 * ({@link #entries}) as the daemon lists them ({@code umount list}: a path, a tab, its flags a line), whether a change
 * is running ({@link #busy}), whether the add dialog shows ({@link #addShown}, with its two fields {@link #newPath}
 * and {@link #newFlags}) and whether the list is to be read again ({@link #reload}). Adding ({@code umount add PATH
 * FLAGS}), clearing ({@code umount clear-custom}) and applying ({@code umount apply}) run through the daemon on the
 * root shell, off the main thread, one after the other; deleting goes through the first commit's confirmation
 * ({@link UmountConfirmAction}). What the screen binds each time it is composed ({@link #bind}) is kept for the
 * actions: the navigator, the context, the composition's scope, the confirmation dialog and its texts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UmountManagerModel {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "umount-manager");
        t.setDaemon(true);
        return t;
    });

    public final MutableState entries = ThemeRenderer.mutableState(Collections.emptyList());
    public final MutableState busy = ThemeRenderer.mutableState(Boolean.FALSE);
    public final MutableState addShown = ThemeRenderer.mutableState(Boolean.FALSE);
    public final MutableState newPath = ThemeRenderer.mutableState("");
    public final MutableState newFlags = ThemeRenderer.mutableState("");
    public final MutableState reload = ThemeRenderer.mutableState(Boolean.TRUE);
    private final Handler main = new Handler(Looper.getMainLooper());

    Navigator navigator;
    Context context;
    CoroutineScope scope;
    ConfirmDialogLauncher confirm;
    String deleteTitle;
    String removedMessage;
    String failedMessage;

    /** What the screen's composition hands the actions. */
    void bind(Navigator navigator, Context context, CoroutineScope scope, ConfirmDialogLauncher confirm, String deleteTitle,
            String removedMessage, String failedMessage) {
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.confirm = confirm;
        this.deleteTitle = deleteTitle;
        this.removedMessage = removedMessage;
        this.failedMessage = failedMessage;
    }

    /** Reads the list again. */
    public void refresh() {
        work(() -> {
            List<UmountEntry> list = new ArrayList<>();
            ShellResult listed = daemon("umount list", null);
            for (String line : listed.isSuccess() ? listed.getOut() : Collections.<String>emptyList()) {
                int tab = line.lastIndexOf('\t');
                String path = tab < 0 ? line.trim() : line.substring(0, tab).trim();
                if (path.isEmpty()) {
                    continue;
                }
                int flags = 0;
                try {
                    flags = tab < 0 ? 0 : Integer.parseInt(line.substring(tab + 1).trim());
                } catch (NumberFormatException e) {
                    // unreadable flags: none
                }
                list.add(new UmountEntry(path, flags));
            }
            main.post(() -> entries.setValue(Collections.unmodifiableList(list)));
        });
    }

    /** Opens the add dialog with empty fields. */
    public void showAdd() {
        newPath.setValue("");
        newFlags.setValue("");
        addShown.setValue(Boolean.TRUE);
    }

    /** Adds {@code path} with {@code flags} (a number; blank is 0), then reads the list again. */
    public void add(String path, String flags) {
        String number = flags == null || flags.trim().isEmpty() ? "0" : flags.trim();
        change("umount add " + quote(path.trim()) + " " + quote(number));
    }

    /** Empties the list of paths the user added. */
    public void clearCustom() {
        change("umount clear-custom");
    }

    /** Hands the list to the kernel. */
    public void apply() {
        change("umount apply");
    }

    /** Asks whether to delete {@code entry} and, when confirmed, deletes it (UmountConfirmAction). */
    public void delete(UmountEntry entry) {
        UmountConfirmAction action = new UmountConfirmAction(confirm, deleteTitle, context, entry, scope,
                removedMessage, failedMessage, (androidx.compose.runtime.MutableState) busy,
                (androidx.compose.runtime.MutableState) reload);
        CoroutineLauncher.launch(scope, null, null, (s, completion) -> action.confirmUmount(
                (kotlin.coroutines.Continuation) completion), 3);
    }

    /** Leaves the screen. */
    public void back() {
        navigator.popStep();
    }

    private void change(String subcommand) {
        busy.setValue(Boolean.TRUE);
        work(() -> {
            List<String> err = new ArrayList<>();
            boolean ok = daemon(subcommand, err).isSuccess();
            main.post(() -> {
                busy.setValue(Boolean.FALSE);
                if (!ok && context != null) {
                    Toast.makeText(context, String.join(" ", err), Toast.LENGTH_SHORT).show();
                }
                reload.setValue(Boolean.TRUE);
            });
        });
    }

    private static void work(Runnable job) {
        WORKER.execute(job);
    }

    /** A daemon subcommand run in the root shell (its error lines into {@code err}, when given). */
    private static ShellResult daemon(String subcommand, List<String> err) {
        return ShellProvider.shell(true).newJob().add(ShellProvider.baseCommand() + " " + subcommand)
                .to(new ArrayList<>(), err).exec();
    }

    /** {@code value} as one single-quoted shell word. */
    public static String quote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }
}
