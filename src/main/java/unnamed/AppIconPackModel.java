package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The app icon screen's icon packs (the first commit lost the view model that held them): its state
 * ({@link AppActionsHolder}, a snapshot state the screen reads) and what the screen's actions do with it: read the
 * packs ({@code AppIconPackStorage.listPacks}), import a pack from a zip the user picks
 * ({@code AppIconPackStorage.importArchive}), ask for, dismiss and confirm a pack's deletion
 * ({@code AppIconPackStorage.deletePack}), and choose a built-in icon (stored as the app icon setting, its launcher
 * entry enabled by {@link AppIconSwitcher}). File work runs off the main thread; the state changes on it.
 */
public final class AppIconPackModel {
    private static final Executor IO = kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO());

    public final Context context;
    public final MutableState state;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The zip picker the screen registered (set on each composition; null before the first). */
    public ActivityResultLauncher<String> importLauncher;

    public AppIconPackModel(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String selected = new SettingsStore(this.context).getPreferences().getString("app_icon_id", "default");
        this.state = ThemeRenderer.mutableStateOf(new AppActionsHolder(null, selected, null, true));
    }

    public AppActionsHolder current() {
        return (AppActionsHolder) state.getValue();
    }

    /** Reads the imported packs again. */
    public void refresh() {
        IO.execute(() -> {
            List<ViewModelKey> packs = AppIconPackStorage.INSTANCE.listPacks(context);
            main.post(() -> state.setValue(current().withPacks(packs)));
        });
    }

    /** Opens the zip picker; the picked archive is imported ({@link #importPack}). */
    public void launchImport() {
        if (importLauncher != null) {
            importLauncher.launch("application/zip");
        }
    }

    /** Imports the icon pack in the zip at {@code uri}; a failure is reported in a toast. */
    public void importPack(Uri uri) {
        if (uri == null) {
            return;
        }
        state.setValue(current().withLoading(true));
        IO.execute(() -> {
            String failure = null;
            try {
                AppIconPackStorage.INSTANCE.importArchive(context, uri);
            } catch (RuntimeException | Error e) {
                failure = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            List<ViewModelKey> packs = AppIconPackStorage.INSTANCE.listPacks(context);
            String message = failure;
            main.post(() -> {
                state.setValue(current().withPacks(packs));
                if (message != null) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    public void requestDelete(ViewModelKey pack) {
        state.setValue(current().withPendingDeletePack(pack));
    }

    public void dismissDelete() {
        state.setValue(current().withPendingDeletePack(null));
    }

    /** Deletes {@code pack} (its index entry and files); the dialog closes, a failure is reported in a toast. */
    public void delete(ViewModelKey pack) {
        state.setValue(current().withPendingDeletePack(null));
        IO.execute(() -> {
            boolean deleted;
            try {
                AppIconPackStorage.INSTANCE.deletePack(context, pack.packName);
                deleted = true;
            } catch (RuntimeException e) {
                deleted = false;
            }
            List<ViewModelKey> packs = AppIconPackStorage.INSTANCE.listPacks(context);
            boolean ok = deleted;
            main.post(() -> {
                state.setValue(current().withPacks(packs));
                if (!ok) {
                    Toast.makeText(context, com.melnonix.ultra.R.string.app_icon_delete_pack_failed,
                            Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    /** Makes the built-in icon {@code id} the app's icon. */
    public void selectBuiltin(String id) {
        new SettingsStore(context).setAppIcon(id);
        AppIconSwitcher.switchTo(context, AppIconSwitcher.aliasFor(id));
        state.setValue(current().withSelectedIcon(id));
    }
}
