package unnamed;

import static org.robolectric.Shadows.shadowOf;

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

import com.melnonix.ultra.ui.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Not a test: the semantics-tree helpers that the page and route tests share (settling the started MainActivity,
 * reading texts, finding and clicking nodes by text, the main-thread failures caught meanwhile).
 */
final class NavigationPagesUi {

    /**
     * One static list shared by all tests and filled by the uncaught-exception handler. It
     * persists across tests, so a test clears it before the steps it checks.
     */
    static final List<Throwable> FAILURES = new ArrayList<>();

    private NavigationPagesUi() {
    }

    /** Prints (and forgets) what failed on the main thread since the last report. */
    static void report(String step) {
        for (Throwable e : FAILURES) {
            System.out.println("[" + step + "] threw: " + e);
            StackTraceElement[] trace = e.getStackTrace();
            // At most six frames are printed per failure.
            for (int i = 0; i < Math.min(6, trace.length); i++) {
                System.out.println("    at " + trace[i]);
            }
        }
        // Cleared after printing, so the next report shows only newer failures.
        FAILURES.clear();
    }

    static void settle(MainActivity activity) {
        // First runs what is already due. Then the clock advances by the activity's delay, or at
        // least 100 ms: a delay of 300 gives 300 ms, a delay of 0 gives 100 ms.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(activity.delayMs, 100)));
        // Forcing a pre-draw lets a frame be produced. The extra 500 ms runs what that frame
        // posted.
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Texts come from every Compose root under the decor view in tree order. A node showing
     * several texts adds each of them.
     */
    static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) {
            collect(root, out);
        }
        return out;
    }

    /**
     * Clicks the first node showing {@code text} that is clickable or has a clickable ancestor (a page may show the
     * same text in a card that does not click, e.g. the home page's "Superuser" count).
     */
    @SuppressWarnings("unchecked")
    static boolean click(MainActivity activity, String text) {
        for (SemanticsNode root : roots(activity)) {
            List<SemanticsNode> matches = new ArrayList<>();
            findAll(root, text, matches);
            for (SemanticsNode match : matches) {
                SemanticsNode node = match;
                // The walk goes up from the match to the first ancestor with a click action. A
                // match with none falls through to the next match.
                while (node != null) {
                    SemanticsConfiguration config = node.getConfig();
                    if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                        AccessibilityAction<Function0<Boolean>> action =
                                config.get(SemanticsActions.INSTANCE.getOnClick());
                        // The action's returned Boolean is ignored; any clickable match counts as
                        // a click.
                        action.getAction().invoke();
                        return true;
                    }
                    node = node.getParent();
                }
            }
        }
        return false;
    }

    /** Every node under {@code node} showing {@code text}, in tree order. */
    static void findAll(SemanticsNode node, String text, List<SemanticsNode> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (shown.getText().equals(text)) {
                    out.add(node);
                    // The break adds a node once even if several of its texts equal the one
                    // sought.
                    break;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            findAll(child, text, out);
        }
    }

    static List<SemanticsNode> roots(MainActivity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        collectRoots(activity.getWindow().getDecorView(), out);
        return out;
    }

    static void collectRoots(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            // The unmerged tree keeps each text on its own node, so text lookups see children that
            // merged semantics would fold into a clickable parent.
            out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRoots(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Returns the first match in depth-first order, or null if no node shows the text.
     */
    static SemanticsNode find(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (shown.getText().equals(text)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void collect(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
