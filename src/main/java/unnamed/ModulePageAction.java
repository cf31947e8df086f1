package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;

/**
 * The module page's callbacks that the program creates (the first commit lost the code that built
 * {@link ModuleActions}), merged ({@code mode} picks the body; {@link #target}, {@link #value} and {@link #third}
 * are its captures). Over the module list's view model ({@link ReorderOwner} in {@link #target}):
 * <ul>
 * <li>10 reload the list; 11 the search bar's status (argument: {@link ItemSource}); 12 the search text
 * (argument: String); 13 clear the search;</li>
 * <li>17 the confirmed update (argument: the {@link ModuleConfirm}): the module zip is downloaded into the app's
 * cache and the flash route opened with it ({@link #value}: the navigator; the request that puts an update up for
 * confirmation is the first commit's {@link ReorderAction});</li>
 * <li>15 ask to uninstall a module (argument: the module); 16 dismiss the confirmation; 28 uninstall (argument:
 * the module or the confirmation): marked for removal; 29 restore (argument: the module); 27 enable / disable
 * (argument: the module);</li>
 * <li>18-22 toggle "enabled / metamodules / Zygisk / web UI / action first"; 23 the name order (argument: a
 * {@link SortOrder}, null for none); 24 toggle the manual order; 26 keep the manual order (a module is moved by
 * {@link ReorderAction}).</li>
 * </ul>
 * Bound to one module card ({@link ModuleList}; {@link #target}: the page's {@link ModuleActions}, {@link #value}:
 * the module): 0 enable/disable (argument: the switch's new value), 1 restore, 2 ask to uninstall, 3 add a
 * shortcut (argument: the {@link ShortcutType}; {@link #target}: the shortcut handler), 4 run its action, 5 open
 * its web UI, 6 ask to update ({@link #third}: the offer).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModulePageAction implements Supplier, Transformer, SuspendFunction2 {
    private static final String TAG = "ModulePageAction";

    public final Object target;
    public final Object value;
    public final Object third;
    public final byte mode;

    public ModulePageAction(Object target, Object value, byte mode) {
        this(target, value, null, mode);
    }

    public ModulePageAction(Object target, Object value, Object third, byte mode) {
        this.target = target;
        this.value = value;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object get() {
        // get passes no arguments, and apply2 passes one. Modes 0 to 6 ignore the second argument
        // of invoke.
        return run(null, null);
    }

    @Override
    public Object apply2(Object argument) {
        return run(argument, null);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return run(first, second);
    }

    private Object run(Object argument, Object second) {
        // Modes 0 to 6 cast target to ModuleActions (mode 3 to Function2). Every other mode casts
        // it to ReorderOwner, so a mismatched target throws ClassCastException.
        switch (mode) {
            case 0:
                ((ModuleActions) target).onToggleModule.apply2(value);
                break;
            case 1:
                ((ModuleActions) target).onUndoUninstallModule.apply2(value);
                break;
            case 2:
                ((ModuleActions) target).onRequestUninstallConfirmation.apply2(value);
                break;
            case 3:
                ((kotlin.jvm.functions.Function2) target).invoke(value, argument);
                break;
            case 4:
                ((ModuleActions) target).onExecuteModuleAction.apply2(value);
                break;
            case 5:
                ((ModuleActions) target).onOpenWebUi.apply2(value);
                break;
            case 6:
                ((ModuleActions) target).onRequestUpdateConfirmation.invoke(value, third);
                break;
            default:
                return owner(argument, second);
        }
        return Unit.INSTANCE;
    }

    private Object owner(Object argument, Object second) {
        ReorderOwner owner = (ReorderOwner) target;
        // The toggles flip one flag of this snapshot and pass the rest on unchanged.
        ModuleSortSettings s = owner.current();
        switch (mode) {
            case 10:
                owner.sync();
                break;
            case 11:
                owner.update(state -> state.withSearch((ItemSource) argument));
                break;
            case 12:
                owner.update(state -> state.withSearch(ItemSource.copy(state.searchStatus, (String) argument, null,
                        0.0f, null, 0x1D)));
                break;
            case 13:
                // Clearing is the same copy as mode 12 with an empty text.
                owner.update(state -> state.withSearch(ItemSource.copy(state.searchStatus, "", null, 0.0f, null,
                        0x1D)));
                break;
            case 15:
                owner.update(state -> state.withConfirm(new ModuleConfirm(ModuleConfirm.UNINSTALL,
                        (ReorderItem) argument, null, null)));
                break;
            case 16:
                owner.update(state -> state.withConfirm(null));
                break;
            case 17:
                // The confirmation closes before the download begins. The outcome arrives later as
                // the flash route or a message.
                owner.update(state -> state.withConfirm(null));
                downloadUpdate(owner, (ModuleConfirm) argument, (TemplateEditStore) value);
                break;
            case 18:
                owner.setSort(!s.enabledFirst, s.metamoduleFirst, s.zygiskFirst, s.webuiFirst, s.actionFirst,
                        s.nameSortOrder, s.manualSort);
                break;
            case 19:
                owner.setSort(s.enabledFirst, !s.metamoduleFirst, s.zygiskFirst, s.webuiFirst, s.actionFirst,
                        s.nameSortOrder, s.manualSort);
                break;
            case 20:
                owner.setSort(s.enabledFirst, s.metamoduleFirst, !s.zygiskFirst, s.webuiFirst, s.actionFirst,
                        s.nameSortOrder, s.manualSort);
                break;
            case 21:
                owner.setSort(s.enabledFirst, s.metamoduleFirst, s.zygiskFirst, !s.webuiFirst, s.actionFirst,
                        s.nameSortOrder, s.manualSort);
                break;
            case 22:
                owner.setSort(s.enabledFirst, s.metamoduleFirst, s.zygiskFirst, s.webuiFirst, !s.actionFirst,
                        s.nameSortOrder, s.manualSort);
                break;
            case 23:
                // Choosing a name order always turns manual sort off.
                owner.setSort(s.enabledFirst, s.metamoduleFirst, s.zygiskFirst, s.webuiFirst, s.actionFirst,
                        (SortOrder) argument, false);
                break;
            case 24:
                owner.setSort(s.enabledFirst, s.metamoduleFirst, s.zygiskFirst, s.webuiFirst, s.actionFirst,
                        s.nameSortOrder, !s.manualSort);
                break;
            case 26:
                owner.commitOrder();
                break;
            case 27:
                owner.toggle((ReorderItem) argument);
                break;
            case 28:
                // The argument is the confirmation when the dialog confirms, or the module itself
                // when uninstall is called directly.
                owner.update(state -> state.withConfirm(null));
                owner.uninstall(argument instanceof ModuleConfirm ? ((ModuleConfirm) argument).module
                        : (ReorderItem) argument);
                break;
            case 29:
                owner.restore((ReorderItem) argument);
                break;
            default:
                // Modes without a body here, such as 14 and 25, throw.
                throw new IllegalStateException("ModulePageAction mode " + mode);
        }
        return Unit.INSTANCE;
    }

    /** Downloads the update on the shell's thread, then opens the flash route with the file. */
    private static void downloadUpdate(ReorderOwner owner, ModuleConfirm confirm, TemplateEditStore navigator) {
        // The download runs on the shell executor, off the main thread. Only the route push goes
        // back to the main looper.
        RootShell.EXECUTOR.execute(() -> {
            try {
                File dir = new File(DependencyHub.appContext().getCacheDir(), "module_update");
                // The mkdirs result is ignored. If the folder can't be made, the FileOutputStream
                // throws and the catch reports it.
                dir.mkdirs();
                // The file is named by module id, so a later update of the same module overwrites
                // the earlier file.
                File file = new File(dir, confirm.module.id + ".zip");
                HttpURLConnection connection = (HttpURLConnection) new URL(confirm.request.url).openConnection();
                // HttpURLConnection follows redirects only within the same protocol. An error
                // status makes getInputStream throw IOException, which the catch reports.
                connection.setInstanceFollowRedirects(true);
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    // The loop ends when read returns -1 at end of stream.
                    for (int n; (n = in.read(buffer)) > 0;) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
                new Handler(Looper.getMainLooper()).post(() -> navigator.pushStep(new FlashRoute(
                        new UriRequest(Uri.fromFile(file), confirm.module.id, confirm.module.name, 0))));
            } catch (java.io.IOException | RuntimeException e) {
                Log.w(TAG, "update download failed", e);
                // A failure surfaces as the view model's message, which the page shows as a toast.
                owner.update(state -> state.withMessage(String.valueOf(e.getMessage())));
            }
        });
    }
}
