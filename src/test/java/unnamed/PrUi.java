package unnamed;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * What the repository, KPM and kernel-module route tests share: a started MainActivity showing the navigation host
 * over a navigator the test holds, with a route opened on it; settling (root shell and network work included),
 * reading and clicking by text; the daemon stand-in's device folder.
 */
final class PrUi implements AutoCloseable {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    final TemplateEditStore navigator;

    private PrUi(ActivityController<MainActivity> controller, TemplateEditStore navigator) {
        this.controller = controller;
        this.activity = controller.get();
        this.navigator = navigator;
    }

    /** Starts MainActivity, puts the navigation host over a fresh navigator on it, and opens {@code route}. */
    static PrUi open(NavigationParcelable route) {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> NavigationPagesUi.FAILURES.add(e));
        NavigationPagesUi.FAILURES.clear();
        // The navigator exists before the host is set on it. Each test gets a fresh one.
        PrUi ui = new PrUi(Robolectric.buildActivity(MainActivity.class).setup(),
                new TemplateEditStore(new StepList(MainRoute.INSTANCE)));
        ui.settle();
        NavHostUi.setHost(ui.activity, ui.navigator);
        ui.settle();
        ui.navigator.pushStep(route);
        ui.settle();
        return ui;
    }

    /** Runs the main looper until the work the screen started has settled; fails on what the screen threw. */
    void settle() {
        // Time steps only (no idle()): a running progress animation keeps asking for frames.
        for (int i = 0; i < 6; i++) {
            // Six steps of 400 ms plus a final one give 2.8 s of looper time. The 150 ms real
            // sleeps give root shell and network threads about 0.9 s.
            step(400);
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        step(400);
        if (!NavigationPagesUi.FAILURES.isEmpty()) {
            Throwable first = NavigationPagesUi.FAILURES.get(0);
            NavigationPagesUi.FAILURES.clear();
            throw new AssertionError("the screen threw: " + first, first);
        }
    }

    private void step(long millis) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        // Sends a pre-draw pass after each step, since idleFor alone does not.
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
    }

    /** Settles until {@code text} shows (at most about five seconds); the texts shown then. */
    List<String> waitFor(String text) {
        // Compares whole texts, not parts. The texts are returned even when text never showed, so
        // the caller checks.
        for (int i = 0; i < 8 && !texts().contains(text); i++) {
            settle();
        }
        return texts();
    }

    /** The texts of every window's Compose content (dialogs included), the topmost window first. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            NavigationPagesUi.collect(root, out);
        }
        return out;
    }

    /** Clicks the first node showing {@code text} that is (or is inside) a clickable one, and settles. */
    @SuppressWarnings("unchecked")
    void click(String text) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            findAll(root, text, found);
        }
        // Matches are tried in order, topmost window first, and the first with a clickable
        // ancestor is clicked.
        for (SemanticsNode match : found) {
            SemanticsNode node = match;
            while (node != null) {
                SemanticsConfiguration config = node.getConfig();
                if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                    AccessibilityAction<Function0<Boolean>> action =
                            config.get(SemanticsActions.INSTANCE.getOnClick());
                    action.getAction().invoke();
                    settle();
                    return;
                }
                node = node.getParent();
            }
        }
        throw new AssertionError("no clickable '" + text + "' in " + texts());
    }

    /** Types {@code text} into the text field showing {@code label} (its set-text action) and settles. */
    @SuppressWarnings("unchecked")
    void type(String label, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            findAll(root, label, found);
        }
        for (SemanticsNode match : found) {
            for (SemanticsNode node = match; node != null; node = node.getParent()) {
                SemanticsConfiguration config = node.getConfig();
                if (config.contains(SemanticsActions.INSTANCE.getSetText())) {
                    AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> action =
                            config.get(SemanticsActions.INSTANCE.getSetText());
                    action.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no text field '" + label + "' in " + texts());
    }

    private static void findAll(SemanticsNode node, String text, List<SemanticsNode> out) {
        SemanticsConfiguration config = node.getConfig();
        // Matches shown texts only, not content descriptions, unlike PmUi.findAll.
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (shown.getText().equals(text)) {
                    out.add(node);
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            findAll(child, text, out);
        }
    }

    /** The Compose roots of all windows (the activity's and its dialogs'), the last opened first. */
    @SuppressWarnings("unchecked")
    private List<SemanticsNode> roots() {
        List<View> views = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field field = global.getClass().getDeclaredField("mViews");
            field.setAccessible(true);
            views.addAll((List<View>) field.get(global));
        } catch (ReflectiveOperationException e) {
            // Without the window list, only the activity's own window is searched.
            views.add(activity.getWindow().getDecorView());
        }
        // Reversed so the newest window, such as an open dialog, is searched first. Its button
        // then wins over one with the same text beneath it.
        Collections.reverse(views);
        List<SemanticsNode> out = new ArrayList<>();
        for (View view : views) {
            NavigationPagesUi.collectRoots(view, out);
        }
        return out;
    }

    @Override
    public void close() {
        controller.close();
    }

    /** The daemon stand-in's file {@code ultra/<path>} under the device folder (made with its folders). */
    static File state(String path) {
        // The relative default is made absolute against the working directory. Its parent folders
        // are created so a later write works.
        File file = new File(new File(System.getProperty("ultra.adb.dir", "target/device/data/adb")), "ultra/" + path);
        file.getAbsoluteFile().getParentFile().mkdirs();
        return file.getAbsoluteFile();
    }

    static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static String read(File file) throws IOException {
        // A missing file reads as null.
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }
}
