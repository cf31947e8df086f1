package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A lowered Box-content lambda, handed to the real Box as a composable lambda, gets its receiver as the app's
 * content-scope chain (cast to tb2 / BoxScope / ContentScope, as the files do) with the real Box scope behind it,
 * and can use the Box scope's matchParentSize (tb2.b) on its child.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentScopeChainTest {

    @Test
    public void boxContentReceiverIsTheAppScopeChain() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            List<String> seen = new ArrayList<>();
            Function3 boxBody = new Function3() {
                @Override
                public Object invoke(Object receiver, Object composer, Object changed) {
                    tb2 scope = (tb2) receiver;
                    BoxScope box = scope;
                    ContentScope content = box;
                    seen.add(content.real.getClass().getSimpleName());
                    Composer2 c = (Composer2) composer;
                    TextComposable2.render("In the box", tb2.b(scope), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, c, 0, 0, 262140);
                    return Unit.INSTANCE;
                }
            };
            ComposeContent content = new ComposeContent(0x3001, true, boxBody);
            SuspendFunction2 root = new SuspendFunction2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    BoxKt.Box(androidx.compose.ui.Modifier.Companion, null, false, content,
                            (androidx.compose.runtime.Composer) composer, 0, 6);
                    return Unit.INSTANCE;
                }
            };
            ComponentActivityKt.setContent(controller.get(), null, new ComposeContent(0x3000, true, root));
            shadowOf(Looper.getMainLooper()).idle();

            List<String> texts = new ArrayList<>();
            collectText(findComposeRoot(controller.get().getWindow().getDecorView())
                    .getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
            assertEquals(List.of("In the box"), texts);
            assertEquals("BoxScopeInstance", seen.get(0));
        }
    }

    private static ViewRootForTest findComposeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest root = findComposeRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    private static void collectText(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectText(child, out);
        }
    }
}
