package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Composes, on the real runtime, the first commit's {@link ByteDispatchLambda} (a row-content lambda that runs
 * its body through the app-side composer) as a composable lambda, with a body that shows a text, and finds
 * the text in the semantics tree.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposerRuntimeTest {

    @Test
    public void firstCommitLambdaComposesItsContentOnTheRealRuntime() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            SuspendFunction2 textBody = new SuspendFunction2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer2 c = (Composer2) composer;
                    if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                        TextComposable2.render("Hello from the composer", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            };
            ComposeContent row = new ComposeContent(0x2001, true,
                    new ByteDispatchLambda(new ComposeContent(0x2002, true, textBody), (byte) 0));
            SuspendFunction2 root = new SuspendFunction2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    return row.invoke("row scope", composer, 0);
                }
            };
            ComponentActivityKt.setContent(controller.get(), null, new ComposeContent(0x2000, true, root));
            shadowOf(Looper.getMainLooper()).idle();

            List<String> texts = new ArrayList<>();
            collectText(findComposeRoot(controller.get().getWindow().getDecorView())
                    .getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
            assertEquals(List.of("Hello from the composer"), texts);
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
