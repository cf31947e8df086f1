package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function0;

/** PM's test helpers: the device folder, module folders and zips, and driving a started activity's Compose UI. */
public final class PmUi {
    private PmUi() {
    }

    /** The device's /data/adb (the folder the root-shell stand-in uses). */
    static File adb() {
        // The ultra.adb.dir system property overrides the folder. The relative default resolves
        // against the working directory.
        return new File(System.getProperty("ultra.adb.dir", "target/device/data/adb")).getAbsoluteFile();
    }

    /** Empties the device's modules folder. */
    static File freshModules() throws IOException {
        File modules = new File(adb(), "modules");
        delete(modules);
        modules.mkdirs();
        return modules;
    }

    /**
     * Children are deleted before their folder, because deleteIfExists refuses a non-empty
     * directory. A missing file is not a directory, and deleteIfExists then does nothing.
     */
    static void delete(File file) throws IOException {
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                delete(child);
            }
        }
        Files.deleteIfExists(file.toPath());
    }

    /** A module folder with its module.prop and, when given, its action.sh. */
    static File module(File modules, String id, String name, String action) throws IOException {
        File dir = new File(modules, id);
        dir.mkdirs();
        Files.write(new File(dir, "module.prop").toPath(), ("id=" + id + "\nname=" + name
                + "\nversion=1.0\nversionCode=1\nauthor=Tester\ndescription=The " + name + " for the test\n")
                .getBytes(StandardCharsets.UTF_8));
        // With a null action the module gets no action.sh.
        if (action != null) {
            Files.write(new File(dir, "action.sh").toPath(), action.getBytes(StandardCharsets.UTF_8));
        }
        return dir;
    }

    /** A zip with the given entries (name, text, name, text, ...). */
    static File zip(File file, String... entries) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            // Entries are read in pairs of name and text. An odd count throws
            // ArrayIndexOutOfBoundsException on the last name.
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    /** Lets the started activity's splash screen finish (it holds the content's frames until its delay ends). */
    public static void start(com.melnonix.ultra.ui.MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // Waits at least 100 ms, even when delayMs is smaller or zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(activity.delayMs, 100)));
        // Robolectric draws no frames, so the pre-draw pass that lets the held content through has
        // to be sent here.
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        settle(activity);
    }

    /**
     * Runs the main looper, then draws the window once: Compose measures and places its nodes when the view draws
     * (Robolectric draws no frames of its own), so the semantics tree then holds what the screen shows.
     */
    static void settle(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View decor = activity.getWindow().getDecorView();
        // Both sides are at least 1, because createBitmap rejects a zero width or height, which a
        // decor view that is not yet laid out has.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, decor.getWidth()),
                Math.max(1, decor.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        // The bitmap exists only as a drawing target and is not kept.
        bitmap.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (running the main looper) until {@code done} holds, at most about 10 s; returns whether it did. */
    public static boolean await(Activity activity, BooleanSupplier done) {
        // idleFor advances only the looper's virtual clock. The real 100 ms sleep gives background
        // threads time, so 100 rounds come to about 10 s.
        for (int i = 0; i < 100; i++) {
            settle(activity);
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the wait gives up with false.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        // One more check after the last round, so work finished during the final sleep still
        // counts.
        settle(activity);
        return done.getAsBoolean();
    }

    /** The Compose roots of every window the app shows (the activity's and its dialogs'). */
    @SuppressWarnings("unchecked")
    static List<SemanticsNode> roots(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        List<View> windows = new ArrayList<>();
        try {
            // Dialogs are windows of their own, not under the activity's decor view, so every
            // window is read from WindowManagerGlobal's private view list.
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            windows.addAll((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The activity's window is always searched, and searched first when the list lacks it.
        if (!windows.contains(activity.getWindow().getDecorView())) {
            windows.add(0, activity.getWindow().getDecorView());
        }
        for (View window : windows) {
            collectRoots(window, out);
        }
        return out;
    }

    private static void collectRoots(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            // The unmerged tree keeps each text on its own node, so clicks can start there and
            // climb to a clickable parent.
            out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRoots(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Every text shown (texts and content descriptions). */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Whether some shown text contains {@code part}. */
    static boolean shows(Activity activity, String part) {
        for (String text : texts(activity)) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first node in tree order whose text or description equals text exactly; shows
     * matches parts. Returns null when none does.
     */
    public static SemanticsNode find(Activity activity, String text) {
        for (SemanticsNode root : roots(activity)) {
            SemanticsNode found = find(root, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (shown.getText().equals(text)) {
                    return node;
                }
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks the first node showing {@code text} that is clickable or has a clickable ancestor (the home page shows
     * "Module" in a count card that does not click, before the tab); whether one was found.
     */
    static boolean click(Activity activity, String text) {
        for (SemanticsNode root : roots(activity)) {
            List<SemanticsNode> matches = new ArrayList<>();
            findAll(root, text, matches);
            for (SemanticsNode match : matches) {
                if (click(match)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Every node under {@code node} showing {@code text} (or described so), in tree order. */
    private static void findAll(SemanticsNode node, String text, List<SemanticsNode> out) {
        SemanticsConfiguration config = node.getConfig();
        boolean shown = false;
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString value : config.get(SemanticsProperties.INSTANCE.getText())) {
                // A node can hold several texts, and any one of them matching counts.
                shown |= value.getText().equals(text);
            }
        }
        // && binds tighter than ||, so a node matches when its text matched or its description
        // list contains text.
        if (shown || config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text)) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            findAll(child, text, out);
        }
    }

    @SuppressWarnings("unchecked")
    static boolean click(SemanticsNode node) {
        // Climbs to the nearest ancestor with a click action and runs it, ignoring the action's
        // Boolean result. Returns false only when no ancestor has one.
        while (node != null) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<Function0<Boolean>> action = config.get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                return true;
            }
            node = node.getParent();
        }
        return false;
    }

    /** The switch in the same card as the node showing {@code text}. */
    static SemanticsNode switchNear(Activity activity, String text) {
        // Each step up widens the subtree searched, so the toggle found is the one nearest the
        // text. Returns null when the text is not shown.
        SemanticsNode node = find(activity, text);
        while (node != null) {
            SemanticsNode toggle = toggleIn(node);
            if (toggle != null) {
                return toggle;
            }
            node = node.getParent();
        }
        return null;
    }

    private static SemanticsNode toggleIn(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = toggleIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node showing {@code text} within the same card as the node showing {@code anchor}. */
    static SemanticsNode near(Activity activity, String anchor, String text) {
        // Widens one ancestor at a time, as switchNear does, so the match nearest the anchor wins.
        SemanticsNode node = find(activity, anchor);
        while (node != null) {
            SemanticsNode found = find(node, text);
            if (found != null) {
                return found;
            }
            node = node.getParent();
        }
        return null;
    }
}
