package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The flash route's screen ({@link FlashRoute}, {@link ImportUrisEvent}; the first commit's screen is lost apart
 * from its saved states' initial values, DefaultValueProvider2 modes 13 and 8): runs what the route carries through
 * the daemon and shows its output as it comes, under a title that tells where it is ({@link FlashStatus}):
 * module zips ({@link NonEmptyUriList}, or one {@link UriRequest}: a module's update) are copied into the app's
 * cache and installed one after the other ({@code ultrad module install ZIP}; a zip the daemon refuses, e.g. one
 * without module.prop, fails the flash); {@link FlashUninstall} uninstalls the manager's root
 * ({@code ultrad uninstall}) and {@link FlashRestore} restores the stock boot image ({@code ultrad boot-restore}).
 * After a module install the module list is read again, and the installed zips are deleted when the settings say
 * so. Back leaves the screen once the flash has ended.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlashScreen {
    // Every daemon command starts with this absolute path.
    private static final String DAEMON = "/data/adb/ultrad";

    private FlashScreen() {
    }

    public static void show(FlashRoute route, Composer2 c) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        ReorderOwner modules = (ReorderOwner) MainPages.viewModel(ReorderOwner.class, c);
        MutableValue status = (MutableValue) SheetKit.rememberSaved(new Object[0], new DefaultValueProvider2((byte) 13),
                c, 0);
        MutableValue log = (MutableValue) SheetKit.rememberSaved(new Object[0], new DefaultValueProvider2((byte) 8), c,
                0);
        MutableValue started = (MutableValue) SheetKit.rememberSaved(new Object[0], new DefaultValueProvider2((byte) 9),
                c, 0);
        // The started flag keeps the flash to a single run even when the effect launches again.
        // Because the flag is saved, a restored screen does not start the flash again.
        Function2 start = (Function2) MainPages.remember(c, route, () -> (Function2) (scope, completion) -> {
            if (!Boolean.TRUE.equals(started.getValue())) {
                started.setValue(Boolean.TRUE);
                Context app = context.getApplicationContext();
                // The flash runs off the main thread on the shell executor. The application
                // context keeps the work from holding the activity.
                RootShell.EXECUTOR.execute(() -> run(app, route.flashIt, status, log, modules));
            }
            return Unit.INSTANCE;
        });
        // The effect is keyed on the route, so a different route launches it again.
        EffectsKt.LaunchedEffect(route, start, c, 0);
        FlashStatus now = (FlashStatus) status.getValue();
        int titleId = title(route.flashIt, now);
        Function2 title = (tc, tch) -> {
            ModuleList.text(ResourcesKt.stringResource(titleId, (Composer) tc), null, 0L, 20.0f, null, null, 1,
                    (Composer) tc);
            return Unit.INSTANCE;
        };
        Function2 backIcon = (ic, ich) -> {
            LibraryCalls.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, Modifier.Companion,
                    0L, (Composer) ic, 0, 12);
            return Unit.INSTANCE;
        };
        Function2 navigation = (nc, nch) -> {
            IconButtonKt.IconButton(() -> {
                // The status is read at click time, not from now, so a press after the flash ends
                // pops the screen even before recomposition.
                if (status.getValue() != FlashStatus.FLASHING) {
                    navigator.popStep();
                }
                return Unit.INSTANCE;
            }, null, now != FlashStatus.FLASHING, null, null, backIcon, (Composer) nc, 0, 26);
            return Unit.INSTANCE;
        };
        Function3 noActions = (scope, ac, ach) -> Unit.INSTANCE;
        Function2 topBar = (tc, tch) -> {
            LayoutScreens.topAppBar(title, navigation, noActions, (Composer) tc);
            return Unit.INSTANCE;
        };
        // The log is read during composition, so each setValue from the worker recomposes the body
        // with the new text.
        String text = (String) log.getValue();
        Function3 body = (padding, bc, bch) -> {
            Composer inner = (Composer) bc;
            ScrollState scroll = ScrollKt.rememberScrollState(0, inner, 0, 1);
            Modifier m = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (PaddingValues) padding);
            m = ScrollKt.verticalScroll(m, scroll, true, null, false);
            m = PaddingKt.padding(m, LayoutFunctions.paddingValues(16.0f));
            TextComposable2.render(text == null ? "" : text, m, 0L, 0L, null, FontFamily.Companion.getMonospace(), 0L,
                    null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FF7C);
            return Unit.INSTANCE;
        };
        CoreKit.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0x1FD);
    }

    /** The title's string for the target and status. */
    static int title(PatchBootBase target, FlashStatus status) {
        // A single UriRequest, a module's update, counts as a module install for the title.
        boolean modules = target instanceof NonEmptyUriList || target instanceof UriRequest;
        switch (status) {
            case SUCCESS:
                return modules ? com.melnonix.ultra.R.string.module_install_success
                        : com.melnonix.ultra.R.string.flash_success;
            case FAILED:
                return modules ? com.melnonix.ultra.R.string.module_install_failed
                        : com.melnonix.ultra.R.string.flash_failed;
            // FLASHING and any status other than SUCCESS or FAILED show the in-progress title for
            // the target.
            default:
                return target instanceof FlashUninstall ? com.melnonix.ultra.R.string.flash_uninstalling
                        : target instanceof FlashRestore ? com.melnonix.ultra.R.string.flash_restoring
                        : com.melnonix.ultra.R.string.module_flashing;
        }
    }

    /** The flash itself (on the shell's thread): each step's output goes to {@code log}; the end to {@code status}. */
    static void run(Context context, PatchBootBase target, MutableValue status, MutableValue log,
            ReorderOwner modules) {
        StringBuilder text = new StringBuilder();
        // Lines are never stored in the list, whose size stays 0. Each one is appended to the
        // shared text and the whole log is published again. Both output streams write here, hence
        // the lock.
        List<String> lines = new ArrayList<String>() {
            @Override
            public boolean add(String line) {
                synchronized (text) {
                    text.append(line).append('\n');
                    log.setValue(text.toString());
                }
                return true;
            }

            @Override
            public boolean addAll(java.util.Collection<? extends String> more) {
                for (String line : more) {
                    add(line);
                }
                // This returns whether anything was added, as Collection.addAll does.
                return !more.isEmpty();
            }
        };
        boolean ok;
        try {
            if (target instanceof NonEmptyUriList || target instanceof UriRequest) {
                List<Uri> uris = target instanceof UriRequest ? java.util.Collections.singletonList(
                        ((UriRequest) target).uri) : ((NonEmptyUriList) target).uris;
                ok = true;
                // The loop stops at the first failed install, and later zips are not tried.
                for (int i = 0; i < uris.size() && ok; i++) {
                    ok = install(context, uris.get(i), i, lines);
                }
                // Zips are deleted only when every install succeeded and the setting is on; the
                // setting defaults to off.
                if (ok && context.getSharedPreferences("settings", 0).getBoolean("auto_delete_module_zip", false)) {
                    for (Uri uri : uris) {
                        UiHelpers.deleteModuleZip(uri);
                    }
                }
                // The module list is read again even after a failure, so modules installed before
                // it show up.
                modules.sync();
            } else if (target instanceof FlashUninstall) {
                ok = daemon(DAEMON + " uninstall", lines);
            } else if (target instanceof FlashRestore) {
                ok = daemon(DAEMON + " boot-restore", lines);
            } else {
                // An unknown target fails the flash with a log line instead of throwing.
                lines.add("! Nothing to flash: " + target);
                ok = false;
            }
        } catch (RuntimeException e) {
            lines.add("! " + e);
            ok = false;
        }
        // The final status is set from the worker thread, once per run.
        status.setValue(ok ? FlashStatus.SUCCESS : FlashStatus.FAILED);
    }

    /** Copies the zip into the cache and installs it through the daemon. */
    private static boolean install(Context context, Uri uri, int index, List<String> lines) {
        // The result of mkdirs is not checked. If the directory is missing, the FileOutputStream
        // throws an IOException, which is reported as a read failure below.
        File dir = new File(context.getCacheDir(), "module_install");
        dir.mkdirs();
        // The index keeps the zips of one flash apart, so the second URI becomes module-1.zip.
        File zip = new File(dir, "module-" + index + ".zip");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(zip)) {
            // ContentResolver.openInputStream can return null. Turning that into
            // FileNotFoundException sends it to the same failure path.
            if (in == null) {
                throw new java.io.FileNotFoundException(String.valueOf(uri));
            }
            byte[] buffer = new byte[8192];
            // The loop ends when read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            lines.add("! Cannot read " + uri + ": " + e.getMessage());
            return false;
        }
        try {
            // Each single quote becomes '\'' so the path stays one shell word; a'b is passed as
            // 'a'\''b'.
            return daemon(DAEMON + " module install '" + zip.getAbsolutePath().replace("'", "'\\''") + "'", lines);
        } finally {
            // The cache copy is deleted once the daemon returns, whether or not it succeeded.
            zip.delete();
        }
    }

    private static boolean daemon(String command, List<String> lines) {
        // Output and error lines go to the same list, so errors appear in the log in order with
        // the output.
        ShellResult result = new ShellJob(TextUtil.createShell(true)).add(command).to(lines, lines).exec();
        return result.isSuccess();
    }
}
