package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.melnonix.ultra.ui.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The superuser page on the started program, with two installed apps: its first row, the search (a query keeps one
 * app), and a tap on an app, which opens the app profile route for the app's uid; the sort menu's choice, kept across
 * a restart; and the Material style's page.
 */
@RunWith(RobolectricTestRunner.class)
public class SuperuserPageTest {

    @Test
    public void listsSearchesAndOpensAnApp() throws Exception {
        // Exceptions thrown on other threads (the app list loads off the main thread) are gathered
        // in FAILURES rather than ending their thread unseen.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> NavigationPagesUi.FAILURES.add(e));
        // Each app gets its own uid, which is what the tapped row's route has to carry.
        install("com.example.alpha", "Alpha Notes", 10123);
        install("com.example.beta", "Beta Camera", 10124);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = openPage(controller);
            List<String> texts = NavigationPagesUi.texts(activity);
            NavigationPagesUi.report("page");
            // The filter row, then the first row (by name): its label and package.
            assertTrue(texts.toString(), texts.containsAll(List.of("All", "ROOT", "Custom", "System")));
            // The rows follow the filter row, whose last chip is "System": first the label of the
            // row that comes first by name, then its package.
            assertEquals("Alpha Notes", texts.get(texts.indexOf("System") + 1));
            assertEquals("com.example.alpha", texts.get(texts.indexOf("System") + 2));

            // The search: "beta" keeps one app among the results.
            assertTrue(NavigationPagesUi.click(activity, "Search apps"));
            // The search field exists only after a layout pass over the opened search.
            NavigationPagesUi.settle(layout(activity));
            assertTrue("search field", setText(layout(activity), "beta"));
            SemanticsNode results = null;
            // The results arrive off the main thread. This makes up to 40 passes, and searchPanel
            // returns null until a list without the filter row shows the match.
            for (int i = 0; i < 40 && results == null; i++) {
                NavigationPagesUi.settle(layout(activity));
                results = searchPanel(activity, "Beta Camera");
            }
            assertTrue("search results", results != null);
            List<String> found = new java.util.ArrayList<>();
            NavigationPagesUi.collect(results, found);
            // The panel has to hold beta's package and not alpha's label, so the query filtered
            // the list rather than only adding to it.
            assertTrue(found.toString(), found.contains("com.example.beta") && !found.contains("Alpha Notes"));

            // A tap on the app opens its app profile route.
            clickIn(results, "Beta Camera");
            NavigationPagesUi.settle(layout(activity));
            NavigationPagesUi.report("open");
            // The tap changes the route, which is read from the navigator remembered in the
            // composition (see navigator).
            Object route = navigator(activity).getCurrent();
            assertTrue(String.valueOf(route), route instanceof AppProfileRoute);
            // 10124 is the uid given to com.example.beta above.
            assertEquals(10124, ((AppProfileRoute) route).uid);
        }
    }

    /** The sort menu (the top bar's first button): "Package name" is saved and orders the list after a restart. */
    @Test
    public void sortChoiceIsKept() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> NavigationPagesUi.FAILURES.add(e));
        // "Alpha Notes" sits on package "zeta", so the two orders disagree: by name Alpha comes
        // before Beta, by package beta comes before zeta.
        install("com.example.zeta", "Alpha Notes", 10123);
        install("com.example.beta", "Beta Camera", 10124);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = openPage(controller);
            List<String> texts = NavigationPagesUi.texts(activity);
            assertTrue(texts.toString(), texts.indexOf("Alpha Notes") < texts.indexOf("Beta Camera"));
            // The sort menu is a popup that never lets the looper idle, so pump runs a fixed
            // number of tasks in place of settling.
            click(barButtons(activity).get(0));
            pump();
            clickIn(PtUi.find(activity, "Package name"), "Package name");
            pump();
            NavigationPagesUi.settle(layout(activity));
            // 2 is the value stored for "Package name". The default of -1 would mean nothing was
            // saved.
            assertEquals(2, activity.getSharedPreferences("settings", 0).getInt("superuser_sort_option", -1));
        }
        // This is a fresh activity on the same preferences, so the order can only come from the
        // saved option.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            List<String> texts = NavigationPagesUi.texts(openPage(controller));
            NavigationPagesUi.report("restart");
            // indexOf gives -1 for a missing text, so Beta's presence is checked before the two
            // positions are compared.
            assertTrue(texts.toString(), texts.indexOf("Beta Camera") >= 0
                    && texts.indexOf("Beta Camera") < texts.indexOf("Alpha Notes"));
        }
    }

    /** The Material style's page (the settings' UI mode): its rows, and a tap on an app opens its profile route. */
    @Test
    public void materialStyleOpensAnApp() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> NavigationPagesUi.FAILURES.add(e));
        // commit writes the value before the activity starts and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", "material")
                .commit();
        install("com.example.alpha", "Alpha Notes", 10123);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = openPage(controller);
            List<String> texts = NavigationPagesUi.texts(activity);
            NavigationPagesUi.report("material");
            assertTrue(texts.toString(), texts.contains("com.example.alpha") && texts.contains("System"));
            assertTrue(NavigationPagesUi.click(activity, "Alpha Notes"));
            NavigationPagesUi.settle(layout(activity));
            Object route = navigator(activity).getCurrent();
            assertTrue(String.valueOf(route), route instanceof AppProfileRoute);
            assertEquals(10123, ((AppProfileRoute) route).uid);
        }
    }

    /**
     * Registers the package with Robolectric's package manager. nonLocalizedLabel is the label the
     * row shows, and uid is the one the profile route carries.
     */
    static void install(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Idles until a node shows {@code text} (the app list loads off the main thread). */
    static void waitFor(MainActivity activity, String text) throws InterruptedException {
        // This waits at most 40 × 50 ms, about 2 s. On timeout it returns quietly and leaves the
        // failure to the caller's assertions.
        for (int i = 0; i < 40 && !NavigationPagesUi.texts(layout(activity)).contains(text); i++) {
            Thread.sleep(50);
            NavigationPagesUi.settle(activity);
        }
    }

    /** Starts the program and opens the Superuser page, waiting for its first app. */
    static MainActivity openPage(ActivityController<MainActivity> controller) throws InterruptedException {
        MainActivity activity = controller.get();
        NavigationPagesUi.settle(activity);
        assertTrue(NavigationPagesUi.click(activity, "Superuser"));
        waitFor(activity, "Alpha Notes");
        return activity;
    }

    /** The top bar's buttons (the clickable nodes beside the page's title). */
    static List<SemanticsNode> barButtons(MainActivity activity) {
        List<SemanticsNode> out = new java.util.ArrayList<>();
        for (SemanticsNode root : NavigationPagesUi.roots(activity)) {
            List<SemanticsNode> titles = new java.util.ArrayList<>();
            NavigationPagesUi.findAll(root, "Superuser", titles);
            for (SemanticsNode title : titles) {
                // A clickable title is skipped. Otherwise every clickable child of the title's
                // parent counts, in child order, so index 0 is the first button in the layout.
                for (SemanticsNode node : title.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                        ? List.<SemanticsNode>of() : title.getParent().getChildren()) {
                    if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        out.add(node);
                    }
                }
            }
        }
        return out;
    }

    static void click(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /**
     * Runs a bounded number of main-looper tasks (their frames lay the windows out): an open menu is a popup, which
     * polls its position every frame and so never lets the looper go idle.
     */
    static void pump() {
        for (int i = 0; i < 200; i++) {
            shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        }
    }

    /** Runs the pending measure and layout of the Compose roots (a lazy list composes its rows when measured). */
    static MainActivity layout(MainActivity activity) {
        layout(activity.getWindow().getDecorView());
        return activity;
    }

    static void layout(View view) {
        // measureAndLayoutForTest runs the pending pass of each Compose root. The walk covers
        // every ViewGroup, since roots can sit anywhere under the decor view.
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Types {@code text} into the first editable field. */
    static boolean setText(MainActivity activity, String text) {
        for (SemanticsNode root : NavigationPagesUi.roots(activity)) {
            SemanticsNode field = editable(root);
            if (field != null) {
                // The SetText action takes an AnnotatedString; the empty span list makes it plain
                // text.
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new AnnotatedString(text, java.util.Collections.emptyList()));
                return true;
            }
        }
        return false;
    }

    /** The open search's result list (a lazy list without the page's filter row) when it shows {@code text}. */
    static SemanticsNode searchPanel(MainActivity activity, String text) {
        for (SemanticsNode root : NavigationPagesUi.roots(activity)) {
            SemanticsNode found = list(root, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static SemanticsNode list(SemanticsNode node, String text) {
        // A node with CollectionInfo is a list. Requiring no "All" inside it leaves out the page's
        // own list, which holds the filter row.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getCollectionInfo())
                && NavigationPagesUi.find(node, "All") == null && NavigationPagesUi.find(node, text) != null) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = list(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node under {@code root} that shows {@code text} (or its nearest clickable ancestor). */
    @SuppressWarnings("unchecked")
    static void clickIn(SemanticsNode root, String text) {
        // A row's text node is often not clickable itself, so the walk climbs from it through its
        // ancestors. It throws if none is clickable.
        for (SemanticsNode node = NavigationPagesUi.find(root, text); node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                return;
            }
        }
        throw new AssertionError("no clickable " + text);
    }

    static SemanticsNode editable(SemanticsNode node) {
        // This is depth-first, so the first field in tree order wins.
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

    /** The program's navigator, found among the values its composition remembers. */
    static TemplateEditStore navigator(MainActivity activity) throws ReflectiveOperationException {
        AbstractComposeView view = composeView(activity.getWindow().getDecorView());
        // The composition sits in AbstractComposeView's private field "composition", wrapped, with
        // the real one in "original". The slot-table getter is Kotlin-internal, hence its mangled
        // name. Renaming any of these in the Compose runtime breaks this lookup.
        java.lang.reflect.Field composition = AbstractComposeView.class.getDeclaredField("composition");
        composition.setAccessible(true);
        Object wrapped = composition.get(view);
        java.lang.reflect.Field original = wrapped.getClass().getDeclaredField("original");
        original.setAccessible(true);
        Object impl = original.get(wrapped);
        CompositionData data = (CompositionData) impl.getClass().getMethod("getSlotTable$runtime_release").invoke(impl);
        return find(data.getCompositionGroups());
    }

    static TemplateEditStore find(Iterable<CompositionGroup> groups) {
        for (CompositionGroup group : groups) {
            // The first TemplateEditStore in depth-first order over the remembered values is
            // returned, and any later one is ignored.
            for (Object value : group.getData()) {
                if (value instanceof TemplateEditStore) {
                    return (TemplateEditStore) value;
                }
            }
            TemplateEditStore found = find(group.getCompositionGroups());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static AbstractComposeView composeView(View view) {
        if (view instanceof AbstractComposeView) {
            return (AbstractComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AbstractComposeView found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
