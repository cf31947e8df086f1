package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * What the settings, su-log, umount and SuSFS tests share: the device folder (the daemon stand-in's
 * {@code ultra.adb.dir}), settling the started activity, finding and clicking nodes by their text, typing into a field.
 */
final class PtUi {
    private PtUi() {
    }

    /** The folder that stands in for the device's /data/adb. */
    static File adbDir() {
        // The system property points this at another folder; the default is relative to the
        // working directory, so it is made absolute to name one fixed folder whatever the caller
        // does next.
        return new File(System.getProperty("ultra.adb.dir", "target/device/data/adb")).getAbsoluteFile();
    }

    /** Writes {@code text} to {@code ultra/<path>} under the device folder. */
    static void writeState(String path, String text) throws IOException {
        File file = new File(adbDir(), "ultra/" + path);
        // Creates missing parent folders so a first write to a nested path like feature/x works;
        // its result is ignored, and a folder that could not be made fails in Files.write instead.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static String readState(String path) throws IOException {
        File file = new File(adbDir(), "ultra/" + path);
        // Null when the file is absent (or is a folder), so a test can tell "never written" from
        // an empty file.
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    /** Starts MainActivity (failures on the main thread are collected for {@link #report}) and lets it settle. */
    static ActivityController<MainActivity> start() {
        // Installed before setup so that throws during creation are collected too; it replaces the
        // JVM-wide default handler on every start.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> NavigationPagesUi.FAILURES.add(e));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(controller.get());
        return controller;
    }

    /**
     * Puts the navigation host (under the app's Miuix theme) with a navigator the test holds in the activity, as
     * {@link NavHostUi} does, for routes that no row opens; returns the navigator.
     */
    static TemplateEditStore host(MainActivity activity) {
        TemplateEditStore navigator = new TemplateEditStore(new StepList(MainRoute.INSTANCE));
        NavHostUi.setHost(activity, navigator);
        settle(activity);
        return navigator;
    }

    /** Runs the main looper until the work the app started (root shell jobs included) has settled. */
    static void settle(MainActivity activity) {
        // Six rounds of draining the looper with a 150 ms pause after each (about 900 ms in all)
        // give background work such as shell jobs time to finish and post its results back.
        for (int i = 0; i < 6; i++) {
            NavigationPagesUi.settle(activity);
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set; the loop still goes on to drain the looper.
                Thread.currentThread().interrupt();
            }
        }
        // Drains what was posted during the last pause.
        NavigationPagesUi.settle(activity);
        // Only prints what the main thread threw; a settle never fails the test by itself.
        report("settle");
    }

    /** The texts shown in every window of the app (dialogs and sheets are windows of their own). */
    static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            NavigationPagesUi.collect(root, out);
        }
        return out;
    }

    /** The semantics roots of every window. */
    @SuppressWarnings("unchecked")
    static List<SemanticsNode> roots() {
        List<SemanticsNode> out = new ArrayList<>();
        try {
            // WindowManagerGlobal holds the root view of every attached window, including dialogs
            // and sheets that the activity's own view tree does not reach.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            // Iterates a copy so that windows opened or closed while roots are collected do not
            // change the list being walked.
            for (View view : new ArrayList<>((List<View>) views.get(global))) {
                NavigationPagesUi.collectRoots(view, out);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    /** Clicks the node showing {@code text} (or its nearest clickable ancestor); fails when there is none. */
    @SuppressWarnings("unchecked")
    static void click(MainActivity activity, String text) {
        SemanticsNode node = find(activity, text);
        while (node != null) {
            SemanticsConfiguration config = node.getConfig();
            // The node carrying the text is often not clickable itself; the click action sits on
            // the row or button around it, so the search walks up.
            if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((kotlin.jvm.functions.Function0<Boolean>) config.get(SemanticsActions.INSTANCE.getOnClick())
                        .getAction()).invoke();
                settle(activity);
                return;
            }
            // Reaching the root without an onClick ends the loop and fails below.
            node = node.getParent();
        }
        // Prints pending main-thread failures first, since one of them may explain why the node is
        // missing.
        report("click " + text);
        throw new AssertionError("no clickable '" + text + "' in " + texts(activity));
    }

    /** The node showing {@code text}, or null. */
    static SemanticsNode find(MainActivity activity, String text) {
        // The first root in roots() order that has the text wins, so a text shown in two windows
        // resolves to the earlier one.
        for (SemanticsNode root : roots()) {
            SemanticsNode node = NavigationPagesUi.find(root, text);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** Whether the toggleable node nearest to the text {@code label} (it or an ancestor) is on. */
    static boolean isOn(MainActivity activity, String label) {
        SemanticsNode node = find(activity, label);
        while (node != null) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                return config.get(SemanticsProperties.INSTANCE.getToggleableState())
                        == androidx.compose.ui.state.ToggleableState.On;
            }
            // A switch is often a sibling of its label, so each ancestor's direct children are
            // checked too (one level deep only) before going up.
            for (SemanticsNode child : node.getChildren()) {
                SemanticsConfiguration c = child.getConfig();
                if (c.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                    return c.get(SemanticsProperties.INSTANCE.getToggleableState())
                            == androidx.compose.ui.state.ToggleableState.On;
                }
            }
            node = node.getParent();
        }
        throw new AssertionError("no switch by '" + label + "' in " + texts(activity));
    }

    /**
     * Clicks the first node described {@code description} that follows the text {@code rowText} (in the semantics
     * tree's order: the button of that text's row).
     */
    @SuppressWarnings("unchecked")
    static void clickInRow(MainActivity activity, String rowText, String description) {
        SemanticsNode text = find(activity, rowText);
        // The scope widens one ancestor at a time, so a matching button in the text's own row is
        // found before one in a later row.
        SemanticsNode scope = text == null ? null : text.getParent();
        while (scope != null) {
            List<SemanticsNode> order = new ArrayList<>();
            flatten(scope, order);
            int at = -1;
            // Finds the text node's place in pre-order; the loop stops once it is found, and at
            // stays -1 when it is absent.
            for (int i = 0; i < order.size() && at < 0; i++) {
                at = order.get(i).getId() == text.getId() ? i : -1;
            }
            // Only nodes after the text in pre-order count, so a button with the same description
            // before the text is skipped.
            for (int i = at + 1; at >= 0 && i < order.size(); i++) {
                SemanticsConfiguration config = order.get(i).getConfig();
                if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                        && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
                    SemanticsNode clickable = order.get(i);
                    // The described node is often an icon inside the button, so this walks up to
                    // the node that holds the click action.
                    while (!clickable.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        clickable = clickable.getParent();
                    }
                    ((kotlin.jvm.functions.Function0<Boolean>) clickable.getConfig()
                            .get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                    settle(activity);
                    return;
                }
            }
            scope = scope.getParent();
        }
        throw new AssertionError("no '" + description + "' after '" + rowText + "' in " + texts(activity));
    }

    /**
     * Pre-order: each node comes before its children, children in getChildren order.
     */
    private static void flatten(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            flatten(child, out);
        }
    }

    /** Whether the clickable node showing {@code text} (or its nearest clickable ancestor) is enabled. */
    static boolean isEnabled(MainActivity activity, String text) {
        SemanticsNode node = find(activity, text);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("no clickable '" + text + "' in " + texts(activity));
        }
        // Compose sets the Disabled property only on disabled nodes, so its absence means enabled.
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Types {@code text} into the first editable field. */
    @SuppressWarnings("unchecked")
    static void type(MainActivity activity, String text) {
        // Uses the first window with an editable node, and the first such node in depth-first
        // pre-order.
        for (SemanticsNode root : roots()) {
            SemanticsNode field = editable(root);
            // SetText takes an AnnotatedString; the empty span lists make it plain text.
            if (field != null) {
                ((Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())
                        .getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                settle(activity);
                return;
            }
        }
        throw new AssertionError("no text field in " + texts(activity));
    }

    private static SemanticsNode editable(SemanticsNode node) {
        // A node is editable when it carries the SetText action.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = editable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Prints what the main thread threw since the last call (and forgets it). */
    static void report(String step) {
        NavigationPagesUi.report(step);
    }

}
