package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The SuSFS screen's state and work (the first commit's view model for it is in no file): the screen state
 * ({@link #uiState}: loading, the enabled features loading, the selected section, the last error), the settings as
 * the daemon keeps them ({@code susfs config get NAME}: BannerSusfsTask mode 1) and what the kernel's SuSFS reports
 * ({@link SuSFSVersionRef}, {@link SuSFSImplementationReference}). A setting is stored with {@code susfs config set
 * NAME VALUE} (BannerSusfsTask mode 2) and kept in the {@code susfs_config} preferences, which the backup saves and
 * the restore writes back (SuspendLambdaTask mode 6). The setting names are those of the section's strings; a list
 * (SuS maps, the priority apps) is one value a line.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SusfsViewModel extends ViewModel {
    static final String UNAME = "uname";
    static final String BUILD_TIME = "build_time";
    static final String EXECUTION_LOCATION = "execution_location";
    static final String CMDLINE_OR_BOOTCONFIG = "cmdline_or_bootconfig";
    static final String SUS_MAPS = "sus_maps";
    static final String PRIORITY_UID_FILTER = "priority_uid_filter";
    /** The execution location that runs the settings at post-fs-data (else at the service stage). */
    static final String POST_FS_DATA = "post-fs-data";

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "susfs");
        t.setDaemon(true);
        return t;
    });

    public final MutableState uiState = ThemeRenderer.mutableState(
            new SusfsUiState(false, false, SusfsOption.BASIC, null));
    public final MutableState uname = ThemeRenderer.mutableState("");
    public final MutableState buildTime = ThemeRenderer.mutableState("");
    public final MutableState postFsData = ThemeRenderer.mutableState(Boolean.FALSE);
    public final MutableState cmdlineOrBootconfig = ThemeRenderer.mutableState("");
    public final MutableState susMaps = ThemeRenderer.mutableState(Collections.emptySet());
    /** The apps picked for the priority UID filter (stored on confirm). */
    public final MutableState priorityApps = ThemeRenderer.mutableState(Collections.emptySet());
    public final MutableState version = ThemeRenderer.mutableState("");
    public final MutableState implementation = ThemeRenderer.mutableState("");
    /** A setting is being stored. */
    public final MutableState busy = ThemeRenderer.mutableState(Boolean.FALSE);
    /** The SuS map path dialog: null when closed, else the path it edits ("" for a new one). */
    public final MutableState editedMap = ThemeRenderer.mutableState(null);
    /** The app picker of the priority UID filter shows. */
    public final MutableState appPickerShown = ThemeRenderer.mutableState(Boolean.FALSE);

    private final Handler main = new Handler(Looper.getMainLooper());

    private SusfsUiState state() {
        return (SusfsUiState) uiState.getValue();
    }

    private void setState(boolean loading, boolean loadingFeatures, SusfsOption option, Throwable error) {
        uiState.setValue(new SusfsUiState(loading, loadingFeatures, option, error));
    }

    /** Reads the settings from the daemon, then what the kernel's SuSFS reports ({@code error}: what to show). */
    public void reload(Throwable error) {
        setState(true, true, state().selectedOption, error);
        WORKER.execute(() -> {
            try {
                String[] values = {first(get(UNAME)), first(get(BUILD_TIME)), first(get(EXECUTION_LOCATION)),
                        first(get(CMDLINE_OR_BOOTCONFIG))};
                Set maps = get(SUS_MAPS);
                Set apps = get(PRIORITY_UID_FILTER);
                main.post(() -> {
                    uname.setValue(values[0]);
                    buildTime.setValue(values[1]);
                    postFsData.setValue(POST_FS_DATA.equals(values[2]));
                    cmdlineOrBootconfig.setValue(values[3]);
                    susMaps.setValue(maps);
                    priorityApps.setValue(apps);
                    setState(false, true, state().selectedOption, state().error);
                });
                String reportedVersion = String.valueOf(SuSFSVersionRef.INSTANCE.a());
                String reportedImplementation = String.valueOf(
                        SuSFSImplementationReference.suSFSImplementation.get());
                main.post(() -> {
                    version.setValue(reportedVersion);
                    implementation.setValue(reportedImplementation);
                    setState(false, false, state().selectedOption, state().error);
                });
            } catch (RuntimeException e) {
                main.post(() -> setState(false, false, state().selectedOption, e));
            }
        });
    }

    /** Shows the section of {@code option}. */
    public void select(Object option) {
        SusfsUiState current = state();
        setState(current.isLoading, current.isLoadingFeatures, (SusfsOption) option, current.error);
    }

    /** The backup section's busy state (ExportJsonSection's onLoadingChange). */
    public void setLoading(Object loading) {
        SusfsUiState current = state();
        setState(Boolean.TRUE.equals(loading), current.isLoadingFeatures, current.selectedOption, current.error);
    }

    /** Stores the kernel name and build time (the basic section's Apply). */
    public void applyUname() {
        store(new String[] {UNAME, String.valueOf(uname.getValue()).trim(), BUILD_TIME,
                String.valueOf(buildTime.getValue()).trim()});
    }

    /** Stores at which stage the settings run. */
    public void setPostFsData(Object postFs) {
        postFsData.setValue(postFs);
        store(new String[] {EXECUTION_LOCATION, Boolean.TRUE.equals(postFs) ? POST_FS_DATA : "service"});
    }

    /** Stores the picked boot command line / boot configuration file (the basic section's Save). */
    public void saveCmdlineOrBootconfig() {
        store(new String[] {CMDLINE_OR_BOOTCONFIG, String.valueOf(cmdlineOrBootconfig.getValue())});
    }

    /** Resets the basic settings (after the section's confirmation). */
    public void resetBasic() {
        store(new String[] {UNAME, "", BUILD_TIME, "", EXECUTION_LOCATION, "service", CMDLINE_OR_BOOTCONFIG, ""});
    }

    /** Replaces the SuS map {@code old} ("" for none) by {@code path} (a blank path only drops the old one). */
    public void putSusMap(String old, String path) {
        Set maps = new LinkedHashSet((Set) susMaps.getValue());
        maps.remove(old);
        if (!path.trim().isEmpty()) {
            maps.add(path.trim());
        }
        editedMap.setValue(null);
        storeSet(SUS_MAPS, maps);
    }

    /** Empties the SuS maps. */
    public void clearSusMaps() {
        storeSet(SUS_MAPS, Collections.emptySet());
    }

    /** Adds or removes {@code app} in the picked priority apps (stored on {@link #confirmPriorityApps}). */
    public void togglePriorityApp(String app) {
        Set apps = new LinkedHashSet((Set) priorityApps.getValue());
        if (!apps.remove(app)) {
            apps.add(app);
        }
        priorityApps.setValue(apps);
    }

    /** Stores the picked priority apps. */
    public void confirmPriorityApps() {
        storeSet(PRIORITY_UID_FILTER, (Set) priorityApps.getValue());
    }

    /** Empties the priority apps. */
    public void clearPriorityApps() {
        storeSet(PRIORITY_UID_FILTER, Collections.emptySet());
    }

    private void storeSet(String name, Set values) {
        (SUS_MAPS.equals(name) ? susMaps : priorityApps).setValue(values);
        store(new Object[] {name, values});
    }

    /**
     * Stores each name and value pair with the daemon and in the {@code susfs_config} preferences (a set as a string
     * set), then reads the settings again; a refused one is the screen's error.
     */
    private void store(Object[] pairs) {
        busy.setValue(Boolean.TRUE);
        Context context = AppGlobals.application();
        WORKER.execute(() -> {
            RuntimeException failure = null;
            SharedPreferences.Editor prefs = context.getSharedPreferences("susfs_config", Context.MODE_PRIVATE).edit();
            for (int i = 0; i < pairs.length; i += 2) {
                String name = (String) pairs[i];
                Object value = pairs[i + 1];
                String text = value instanceof Set ? String.join("\n", (Set<String>) value) : (String) value;
                Object code = run(new BannerSusfsTask(name, text, null, (byte) 2));
                if (!Integer.valueOf(0).equals(code)) {
                    failure = new IllegalStateException("susfs config set " + name + ": " + code);
                }
                if (value instanceof Set) {
                    prefs.putStringSet(name, new LinkedHashSet((Set) value));
                } else {
                    prefs.putString(name, text);
                }
            }
            prefs.apply();
            RuntimeException error = failure;
            main.post(() -> {
                busy.setValue(Boolean.FALSE);
                reload(error);
            });
        });
    }

    /** A setting as the daemon keeps it, one entry a line. */
    private static Set get(String name) {
        return (Set) run(new BannerSusfsTask(name, "\n", null, (byte) 1));
    }

    private static String first(Set values) {
        List list = new ArrayList(values);
        return list.isEmpty() ? "" : String.valueOf(list.get(0)).trim();
    }

    /** Runs a config task (BannerSusfsTask) on this thread. */
    private static Object run(BannerSusfsTask task) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
