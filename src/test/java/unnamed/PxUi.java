package unnamed;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * What the theme, app icon and other settings-route tests share: a started MainActivity showing the navigation host
 * over a navigator the test holds (the settings rows that open these routes are not all in the first commit), the
 * device folder of the daemon stand-in, and settling, reading and clicking by text.
 */
final class PxUi {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    final TemplateEditStore navigator;

    private PxUi(ActivityController<MainActivity> controller, TemplateEditStore navigator) {
        this.controller = controller;
        this.activity = controller.get();
        this.navigator = navigator;
    }

    /** Starts MainActivity, puts the navigation host over a fresh navigator on it, and opens {@code route}. */
    static PxUi open(NavigationParcelable route) {
        // The list is cleared so a failure left over from an earlier test does not fail this
        // test's first settle.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> NavigationPagesUi.FAILURES.add(e));
        NavigationPagesUi.FAILURES.clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        PxUi ui = new PxUi(controller, new TemplateEditStore(new StepList(MainRoute.INSTANCE)));
        // The activity's own content settles before setHost replaces it, and the host settles
        // before a route is pushed onto it.
        ui.settle();
        NavHostUi.setHost(ui.activity, ui.navigator);
        ui.settle();
        // The route goes on top of MainRoute, so going back from it returns to the main screen.
        ui.navigator.pushStep(route);
        ui.settle();
        return ui;
    }

    /** Runs the main looper until the work the screen started (root shell jobs included) has settled. */
    void settle() {
        // Five rounds with a 100 ms pause, about 500 ms in all, shorter than PtUi.settle.
        for (int i = 0; i < 5; i++) {
            NavigationPagesUi.settle(activity);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        NavigationPagesUi.settle(activity);
        // Unlike PtUi.settle this fails the test, on the first collected failure only; clearing
        // the list drops the rest so the next settle does not report them again.
        if (!NavigationPagesUi.FAILURES.isEmpty()) {
            Throwable first = NavigationPagesUi.FAILURES.get(0);
            NavigationPagesUi.FAILURES.clear();
            throw new AssertionError("the screen threw: " + first, first);
        }
    }

    /** The texts of every window's semantics tree (the activity's, then its dialogs'). */
    List<String> texts() {
        List<String> out = new java.util.ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode root : roots()) {
            NavigationPagesUi.collect(root, out);
        }
        return out;
    }

    /** The semantics roots of every window the app shows (the activity's and its dialogs'). */
    static List<androidx.compose.ui.semantics.SemanticsNode> roots() {
        List<androidx.compose.ui.semantics.SemanticsNode> out = new java.util.ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : new java.util.ArrayList<>((List<?>) views.get(global))) {
                NavigationPagesUi.collectRoots((android.view.View) view, out);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    /** Clicks the node showing {@code text} (or its nearest clickable ancestor) in any window and settles. */
    @SuppressWarnings("unchecked")
    void click(String text) {
        // Each window is searched in turn; a window that shows the text with no clickable ancestor
        // falls through to the next one.
        for (androidx.compose.ui.semantics.SemanticsNode root : roots()) {
            androidx.compose.ui.semantics.SemanticsNode node = NavigationPagesUi.find(root, text);
            while (node != null) {
                androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
                if (config.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                    ((kotlin.jvm.functions.Function0<Boolean>) config.get(
                            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                    settle();
                    return;
                }
                node = node.getParent();
            }
        }
        throw new AssertionError("no clickable '" + text + "' in " + texts());
    }

    /** The node showing {@code text}; fails when there is none. */
    static androidx.compose.ui.semantics.SemanticsNode node(MainActivity activity, String text) {
        for (androidx.compose.ui.semantics.SemanticsNode root : roots()) {
            androidx.compose.ui.semantics.SemanticsNode node = NavigationPagesUi.find(root, text);
            if (node != null) {
                return node;
            }
        }
        // Lists the texts through NavigationPagesUi for the given activity, not through this
        // class's texts().
        throw new AssertionError("no '" + text + "' in " + NavigationPagesUi.texts(activity));
    }

    /**
     * Destroys the activity; callers close it themselves, since this class is not AutoCloseable.
     */
    void close() {
        controller.close();
    }

    /** The folder that stands in for the device's /data/adb. */
    static File adbDir() {
        return new File(System.getProperty("ultra.adb.dir", "target/device/data/adb")).getAbsoluteFile();
    }

    /** The daemon stand-in's file {@code ultra/<path>} under the device folder, or null when there is none. */
    static String readState(String path) throws IOException {
        File file = new File(adbDir(), "ultra/" + path);
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }
}
