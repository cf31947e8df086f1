package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;

/**
 * The home page's view model (the program creates it; the first commit lost it): the {@link HomeUiState} as its
 * fields say, read from the device. The driver ({@link Natives}: its version, interface versions, LKM / late-load /
 * safe mode), the running kernel's release, the system facts of the info card (Android version, model, manager
 * version, SELinux through the root shell, seccomp of this process), the counts of the feature cards (apps allowed
 * root, modules under /data/adb/modules, loaded KPMs from the daemon), the home settings (update checks, hidden
 * warnings) and the latest versions the update check found. Made, it holds what can be read at once (the driver,
 * the system, the settings); {@link #refresh} (the page calls it each time it is shown) reads it all, off the main
 * thread, and checks for updates.
 *
 * <p>The update check: the address of the manager's release information is lost with the code that built it (no
 * file holds it), so the check asks the address the system property {@code ultra.update.url} names (runs point it
 * at this machine) and does nothing when it is unset: {@code <url>/release.json} when the update check is on,
 * {@code <url>/ci.json} when the CI check is on, each {@code {"versionCode": N, "downloadUrl": "...",
 * "changelog": "..."}}. The newest build found is what the {@link UpdateInstaller} installs
 * ({@link UpdateInstaller#release}); its busy flag is the state's {@code ciUpdateBusy}.
 */
public final class HomeViewModel extends ViewModel {
    /**
     * The manager's version code (its build constant; VersionInfoViewModel holds the same number): the driver built
     * with this manager reports it.
     */
    public static final long MANAGER_VERSION_CODE = 41100;

    public final MutableStateFlow<HomeUiState> uiState;
    public final UpdateInstaller installer;

    public HomeViewModel() {
        Application app = DependencyHub.getApplication();
        this.installer = new UpdateInstaller(DependencyHub.get());
        this.uiState = StateFlowKt.MutableStateFlow(read(app, new LatestVersionInfo(), new LatestVersionInfo(),
                false, false));
        // The busy flag follows the installer's.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, completion) -> installer.busy.collect((busy, c) -> {
                    update(HomeUiState.copy(uiState.getValue(), null, null, busy, 0x8000 | 0x80000));
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) completion));
    }

    private synchronized void update(HomeUiState state) {
        uiState.setValue(state);
    }

    /** Reads the device again (and checks for updates when the settings say so), off the main thread. */
    public void refresh() {
        Application app = DependencyHub.getApplication();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, completion) -> {
                    HomeUiState current = uiState.getValue();
                    update(read(app, current.latestVersionInfo, current.ciLatestVersionInfo, current.ciUpdateBusy,
                            true));
                    checkUpdates();
                    return Unit.INSTANCE;
                });
    }

    /** The latest-version check (see the class comment); its result goes into the state and the installer. */
    void checkUpdates() {
        HomeUiState state = uiState.getValue();
        String base = System.getProperty("ultra.update.url", "");
        if (base.isEmpty() || (!state.checkUpdateEnabled && !state.checkCiUpdateEnabled)) {
            return;
        }
        LatestVersionInfo latest = state.checkUpdateEnabled ? fetch(base, "release.json") : new LatestVersionInfo();
        LatestVersionInfo ci = state.checkCiUpdateEnabled ? fetch(base, "ci.json") : new LatestVersionInfo();
        installer.release = ci.versionCode > latest.versionCode ? ci : latest;
        HomeUiState now = uiState.getValue();
        update(HomeUiState.copy(now, latest, ci, now.ciUpdateBusy, 0x100000));
    }

    /** The release information at {@code base/name}; nothing found (version 0) when it cannot be read. */
    static LatestVersionInfo fetch(String base, String name) {
        String url = base.endsWith("/") ? base + name : base + "/" + name;
        try (Response response = DependencyHub.get().okHttpClient()
                .newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return new LatestVersionInfo();
            }
            JSONObject json = new JSONObject(response.body().string());
            String download = json.optString("downloadUrl", "");
            if (!download.isEmpty() && !download.contains("://")) {
                // A relative link is resolved against the information's address.
                download = okhttp3.HttpUrl.get(url).resolve(download).toString();
            }
            return new LatestVersionInfo(json.optInt("versionCode", 0), download, json.optString("changelog", ""));
        } catch (IOException | org.json.JSONException | IllegalArgumentException e) {
            return new LatestVersionInfo();
        }
    }

    /** The state as the device and the settings say now (the update results carried over). */
    static HomeUiState read(Context context, LatestVersionInfo latest, LatestVersionInfo ci, boolean busy,
            boolean full) {
        boolean manager = Natives.isManager();
        int version = Natives.getVersion();
        boolean working = manager && version > 0;
        Integer ksuVersion = working ? version : null;
        int managerUapi = Natives.getManagerUAPIVersion();
        Integer kernelUapi = working ? Natives.getKernelUAPIVersion() : null;
        Boolean lkm = working ? Natives.isLkmMode() : null;
        String release = kernelRelease();
        KernelVersion kernel = KernelVersion.parse(release);
        SharedPreferences prefs = new SettingsStore(context).getPreferences();
        boolean checkUpdate = prefs.getBoolean("check_update", true);
        boolean checkCiUpdate = prefs.getBoolean("check_ci_update", false);
        boolean hideWarnings = prefs.getBoolean("hide_home_warnings", false);
        boolean root = full && working && rootAvailable();
        SystemInfo info = new SystemInfo(release, Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")",
                Build.MANUFACTURER + " " + Build.MODEL, managerVersion(context),
                full && root ? seLinuxStatus(context) : "", seccompStatus(context));
        // The version-spoof screen's state: whether the daemon spoofs the version, and whether it is spoofed now.
        VersionInfoState spoof = full && root ? VersionInfoState.read() : null;
        return new HomeUiState(kernel, ksuVersion, managerUapi, kernelUapi, lkm, false, manager, false,
                working && kernelUapi < managerUapi, working && kernelUapi > managerUapi, root || !full,
                working && Natives.isSafeMode(), working && Natives.isLateLoadMode(), checkUpdate, latest,
                MANAGER_VERSION_CODE, info, checkCiUpdate, ci, busy, working, hideWarnings, !working, false,
                spoof != null, spoof != null && spoof.isSpoofed(), full && working ? superuserCount(context) : null,
                full && root ? moduleCount() : null,
                full && root ? kpmCount() : null);
    }

    /** The running kernel's release ({@code uname -r}). */
    static String kernelRelease() {
        try {
            return android.system.Os.uname().release;
        } catch (RuntimeException | LinkageError e) {
            return System.getProperty("os.version", "");
        }
    }

    /** The manager's version: its version name and code. */
    static String managerVersion(Context context) {
        String name = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            name = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Only the code then.
        }
        return name == null || name.isEmpty() ? String.valueOf(MANAGER_VERSION_CODE)
                : name + " (" + MANAGER_VERSION_CODE + ")";
    }

    /** Whether the root shell answers ({@code id -u} runs and prints). */
    static boolean rootAvailable() {
        try (Shell shell = ShellProvider.shell(false)) {
            ShellResult result = shell.newJob().add("id -u").exec();
            return result.isSuccess() && !result.getOut().isEmpty();
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** SELinux's mode through the root shell ({@code getenforce}); "Enforcing" as the app says it. */
    static String seLinuxStatus(Context context) {
        String mode = ResultUtils.runCommand(ShellProvider.shell(false), "getenforce 2>/dev/null").trim();
        if (mode.equalsIgnoreCase("Enforcing")) {
            return context.getString(R.string.selinux_status_enforcing);
        }
        return mode;
    }

    /** This process's seccomp mode (the Seccomp line of /proc/self/status): 2 is a filter. */
    static String seccompStatus(Context context) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/status"))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.startsWith("Seccomp:")) {
                    String mode = line.substring(8).trim();
                    return "2".equals(mode) ? context.getString(R.string.seccomp_status_filter) : mode;
                }
            }
        } catch (IOException e) {
            // Not readable here.
        }
        return "";
    }

    /** How many installed apps the driver allows root. */
    static Integer superuserCount(Context context) {
        int count = 0;
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo app : apps) {
            if (Natives.getAppProfile(app.packageName, app.uid).getAllowSu()) {
                count++;
            }
        }
        return count;
    }

    /** How many modules are installed (the folders of /data/adb/modules). */
    static Integer moduleCount() {
        return lines(ResultUtils.runCommand(ShellProvider.shell(false),
                "for m in /data/adb/modules/*; do [ -d \"$m\" ] && echo \"$m\"; done"));
    }

    /** How many kernel patch modules are loaded (the daemon's {@code kpm list}). */
    static Integer kpmCount() {
        return lines(ResultUtils.runCommand(ShellProvider.shell(false), ShellProvider.baseCommand() + " kpm list"));
    }

    private static int lines(String output) {
        int count = 0;
        for (String line : output.split("\n")) {
            if (!line.trim().isEmpty()) {
                count++;
            }
        }
        return count;
    }
}
