package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Tools screen's state ({@link ToolsUiState}, a snapshot state the screen reads) and what its rows do (the first
 * commit lost the code that built them): SELinux's mode read and set through the root shell ({@code getenforce},
 * {@code setenforce 1|0}); the allowlist backup, which writes the app profiles the driver holds to the document the
 * user picks, and its restore, which hands the profiles of such a document back to the driver. Shell and file work
 * runs off the main thread; the state changes on it.
 *
 * <p>The document is JSON: {@code {"profiles": [{"name", "uid", "allowSu", "rootUseDefault", "rootTemplate",
 * "umountModules", "rules"}, ...]}}, one entry for the defaults profile ("$", uid 9999) and one for each installed
 * app whose profile is its own (one that differs from the profile the driver gives an app without one).
 */
public final class ToolsModel {
    /**
     * Blocking shell, file and driver work runs on the coroutines IO pool, never on the main
     * thread.
     */
    private static final Executor IO = kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO());
    /** The key and uid of the defaults profile. */
    private static final String DEFAULTS_KEY = "$";
    private static final int DEFAULTS_UID = 9999;

    public final Context context;
    public final MutableState state;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The document pickers the screen registered (set on each composition; null before the first). */
    public ActivityResultLauncher<String> backupLauncher;
    public ActivityResultLauncher<String[]> restoreLauncher;

    public ToolsModel(Context context) {
        // Holds the application context when there is one, so the model does not keep an activity
        // alive.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Starts as loading. setSelinux does nothing until the first readSelinux has finished.
        this.state = ThemeRenderer.mutableStateOf(new ToolsUiState(false, true));
    }

    public ToolsUiState current() {
        return (ToolsUiState) state.getValue();
    }

    /** Reads SELinux's mode ({@code getenforce}: Enforcing or Permissive). */
    public void readSelinux() {
        IO.execute(() -> {
            boolean enforcing = enforcing();
            // The result is posted so that state only changes on the main thread.
            main.post(() -> state.setValue(new ToolsUiState(enforcing, false)));
        });
    }

    /** Sets SELinux's mode ({@code setenforce}), then reads it back; a refusal is told in a toast. */
    public void setSelinux(boolean enforcing) {
        // A call made while a read or write is in flight is ignored, so the new request is
        // dropped, not queued.
        if (current().selinuxLoading) {
            return;
        }
        // Keeps showing the current mode while loading, until the read-back replaces it.
        state.setValue(new ToolsUiState(current().selinuxEnforcing, true));
        IO.execute(() -> {
            boolean done = ShellProvider.shell(false).newJob().add("setenforce " + (enforcing ? 1 : 0)).exec()
                    .isSuccess();
            // Reads back even after a failed setenforce, so the switch shows the actual mode, not
            // the requested one.
            boolean now = enforcing();
            main.post(() -> {
                state.setValue(new ToolsUiState(now, false));
                if (!done) {
                    Toast.makeText(context, R.string.operation_failed, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }

    private static boolean enforcing() {
        // Any output other than "Enforcing" in any case, an empty one included, counts as
        // permissive.
        return "Enforcing".equalsIgnoreCase(ResultUtils.runCommand(ShellProvider.shell(false), "getenforce").trim());
    }

    /** Opens the document picker for the backup; the picked document gets it ({@link #backup}). */
    public void launchBackup() {
        if (backupLauncher != null) {
            // Only a suggested file name. Nothing happens before the screen has registered the
            // launcher.
            backupLauncher.launch("allowlist.json");
        }
    }

    /** Opens the document picker for the restore; the picked document is read back ({@link #restore}). */
    public void launchRestore() {
        if (restoreLauncher != null) {
            // The picker offers these types, so a backup saved under another type can still be
            // chosen.
            restoreLauncher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
        }
    }

    /** Writes the app profiles the driver holds to the document at {@code uri}. */
    public void backup(Uri uri) {
        if (uri == null) {
            return;
        }
        IO.execute(() -> {
            boolean done;
            // "wt" truncates, so a shorter backup leaves no tail of an older, longer file.
            try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
                if (out == null) {
                    throw new IOException("cannot write " + uri);
                }
                out.write(profiles().toString(2).getBytes(StandardCharsets.UTF_8));
                done = true;
            } catch (IOException | JSONException | RuntimeException e) {
                done = false;
            }
            String message = done ? context.getString(R.string.allowlist_backup_success)
                    : context.getString(R.string.operation_failed);
            main.post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        });
    }

    /** Hands the profiles of the document at {@code uri} to the driver. */
    public void restore(Uri uri) {
        if (uri == null) {
            return;
        }
        IO.execute(() -> {
            String message;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("cannot read " + uri);
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                JSONArray profiles = new JSONObject(bytes.toString(StandardCharsets.UTF_8.name()))
                        .getJSONArray("profiles");
                // Applied one entry at a time. A bad entry stops the loop; earlier entries stay
                // applied and the failure toast is shown.
                for (int i = 0; i < profiles.length(); i++) {
                    JSONObject p = profiles.getJSONObject(i);
                    // rootTemplate becomes null when it is JSON null or absent, and a missing
                    // rules key means "". Every other key is required.
                    Natives.setAppProfile(new Natives.Profile(p.getString("name"), p.getInt("uid"),
                            p.getBoolean("allowSu"), p.getBoolean("rootUseDefault"),
                            p.isNull("rootTemplate") ? null : p.getString("rootTemplate"),
                            p.getBoolean("umountModules"), p.optString("rules", "")));
                }
                // Reached only when every entry was applied, so the count equals the number of
                // entries in the document.
                message = context.getString(R.string.allowlist_restore_success, profiles.length());
            } catch (IOException | JSONException | RuntimeException e) {
                message = context.getString(R.string.operation_failed);
            }
            // An effectively final copy for the posted lambda.
            String shown = message;
            main.post(() -> Toast.makeText(context, shown, Toast.LENGTH_SHORT).show());
        });
    }

    /** The defaults profile and each installed app's own profile, as the document holds them. */
    JSONObject profiles() throws JSONException {
        JSONArray list = new JSONArray();
        // The defaults profile is always the first entry, and its umount setting is part of the
        // "no profile" comparison below.
        Natives.Profile defaults = Natives.getAppProfile(DEFAULTS_KEY, DEFAULTS_UID);
        list.put(toJson(defaults));
        for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
            Natives.Profile profile = Natives.getAppProfile(app.packageName, app.uid);
            // The profile an app without its own profile reports: no su, default root, no
            // template, the defaults' umount setting and no rules. Only apps whose profile differs
            // are written.
            Natives.Profile none = new Natives.Profile(app.packageName, app.uid, false, true, null,
                    defaults.getUmountModules(), "");
            if (!profile.equals(none)) {
                list.put(toJson(profile));
            }
        }
        return new JSONObject().put("profiles", list);
    }

    private static JSONObject toJson(Natives.Profile profile) throws JSONException {
        // Key names must match what restore reads. A null template is written as JSON null, not
        // left out.
        return new JSONObject().put("name", profile.getName()).put("uid", profile.getCurrentUid())
                .put("allowSu", profile.getAllowSu()).put("rootUseDefault", profile.getRootUseDefault())
                .put("rootTemplate", profile.getRootTemplate() == null ? JSONObject.NULL : profile.getRootTemplate())
                .put("umountModules", profile.getUmountModules()).put("rules", profile.getRules());
    }
}
