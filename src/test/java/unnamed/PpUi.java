package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What the app profile tests share: an installed app, a started MainActivity showing the navigation host over a
 * navigator the test holds, settling, and reading, clicking and typing by text.
 */
final class PpUi implements AutoCloseable {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    final TemplateEditStore navigator;

    private PpUi(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        // Every navigator starts on MainRoute, so the route opened later sits above it and back
        // returns there.
        this.navigator = new TemplateEditStore(new StepList(MainRoute.INSTANCE));
    }

    /** Starts MainActivity with the navigation host over a fresh navigator, and opens {@code route}. */
    static PpUi open(NavigationParcelable route) {
        return open(route, null);
    }

    /**
     * The same in the UI mode {@code uiMode} ({@link Notifications}, which the app provides from its settings; null:
     * none provided, the screens take Material): the host of {@link NavHostUi#setHost} under it.
     */
    @SuppressWarnings("unchecked")
    static PpUi open(NavigationParcelable route, Notifications uiMode) {
        // Exceptions from any thread go into FAILURES, so settle can rethrow them on the test
        // thread. Clearing first keeps an earlier test's leftovers from failing this one.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> NavigationPagesUi.FAILURES.add(e));
        NavigationPagesUi.FAILURES.clear();
        PpUi ui = new PpUi(Robolectric.buildActivity(MainActivity.class).setup());
        ui.settle();
        if (uiMode == null) {
            NavHostUi.setHost(ui.activity, ui.navigator);
        } else {
            // The settings value a new AppSettingsStore starts with.
            AppSettings settings = ((ActivityUiState) new AppSettingsStore(new StateMap()).settingsFlow.getValue())
                    .appSettings;
            Function2 mainScreen = new ComposeContent(1, true, (Function2) (c, changed) -> Unit.INSTANCE);
            Function2 host = new ComposeContent(2, true, new NavHostContent(ui.navigator, TextDirectionMode.None,
                    new MutableStateHolder(), TextDirectionMode.None, new MutableStateHolder(),
                    new MutableStateHolder(), mainScreen, (byte) 5));
            ContentSetter.setContent(ui.activity, (Function2) (c, changed) -> {
                Composer2 composer = ComposerScope.of((androidx.compose.runtime.Composer) c);
                composer.startProviders(new ProvidedValue<?>[] {
                        ((ProvidableCompositionLocal<Object>) DefaultSettings.defaults).provides(ui.navigator),
                        UiStyleLocals.localUiStyle.provides(UiStyle.valueOf(uiMode.name())),
                        Notifications.current.provides(uiMode),
                        AndroidLocals.resources.provides(ui.activity.getResources()),
                });
                CoroutineRunner.run(settings, host, composer, 48);
                composer.endProviders();
                return Unit.INSTANCE;
            });
        }
        ui.settle();
        // The route is pushed only after the host is set and settled, so it opens over MainRoute.
        ui.navigator.pushStep(route);
        ui.settle();
        return ui;
    }

    /** Installs an app (package, label, uid) in the package manager. */
    static void install(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Runs the main looper a while (root shell jobs and the IO dispatcher included); fails on what the UI threw. */
    void settle() {
        // Three rounds of settling with a real 50 ms sleep each give background jobs time, and the
        // last settle runs what they posted.
        for (int i = 0; i < 3; i++) {
            NavigationPagesUi.settle(activity);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        NavigationPagesUi.settle(activity);
        // Only the first failure is rethrown, and all of them are cleared, so the next settle
        // starts clean.
        if (!NavigationPagesUi.FAILURES.isEmpty()) {
            Throwable first = NavigationPagesUi.FAILURES.get(0);
            NavigationPagesUi.FAILURES.clear();
            throw new AssertionError("the screen threw: " + first, first);
        }
    }

    /** Settles until {@code done} holds, at most about 10 s. */
    void waitUntil(BooleanSupplier done) {
        // done is checked before every round. This returns quietly even when done never held, so
        // the caller has to assert.
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            settle();
        }
    }

    /** The texts of the activity's semantics tree. */
    List<String> texts() {
        return NavigationPagesUi.texts(activity);
    }

    /** Clicks the node showing {@code text} (or its nearest clickable ancestor) and settles. */
    @SuppressWarnings("unchecked")
    void click(String text) {
        SemanticsNode node = node(text);
        // Uses only the first node showing text and climbs to its nearest clickable ancestor,
        // unlike PmUi.click, which tries every match.
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("nothing clickable shows '" + text + "': " + texts());
        }
        ((kotlin.jvm.functions.Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())
                .getAction()).invoke();
        settle();
    }

    /** Types {@code text} into the text field labelled {@code label} and settles. */
    @SuppressWarnings("unchecked")
    void type(String label, String text) {
        SemanticsNode node = node(label);
        // The set-text action sits on the field, while the label text may be on a node inside it,
        // hence the climb.
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("no text field '" + label + "': " + texts());
        }
        SemanticsConfiguration config = node.getConfig();
        ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) config.get(SemanticsActions.INSTANCE.getSetText())
                .getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle();
    }

    /** The node showing {@code text}; fails when there is none. */
    SemanticsNode node(String text) {
        // Throws instead of returning null, with the shown texts in the message.
        List<SemanticsNode> roots = NavigationPagesUi.roots(activity);
        for (SemanticsNode root : roots) {
            SemanticsNode node = NavigationPagesUi.find(root, text);
            if (node != null) {
                return node;
            }
        }
        throw new AssertionError("no '" + text + "' in " + texts());
    }

    /** The daemon stand-in's file {@code ultra/<path>} under the device folder, or null when there is none. */
    static String readState(String path) throws IOException {
        File adb = new File(System.getProperty("ultra.adb.dir", "target/device/data/adb")).getAbsoluteFile();
        File file = new File(adb, "ultra/" + path);
        // A missing file reads as null instead of throwing.
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    /** Writes the daemon stand-in's file {@code ultra/<path>} under the device folder. */
    static void writeState(String path, String text) throws IOException {
        File adb = new File(System.getProperty("ultra.adb.dir", "target/device/data/adb")).getAbsoluteFile();
        File file = new File(adb, "ultra/" + path);
        // Makes the parent folders so the first write to a new path works.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void close() {
        controller.close();
    }
}
