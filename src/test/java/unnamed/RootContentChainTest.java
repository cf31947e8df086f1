package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The root content's chain below the theme, on the real runtime: the Miuix-mode scaffold (ComposeUtils2, drawn by
 * Material 3's Scaffold) hands its content slot (SlotLambda mode 13) to the navigation host (NavHostContent),
 * which shows the main route's screen; the splash fade (FadeEffect mode 1) snaps the content's alpha to 0 while
 * covered.
 */
@RunWith(RobolectricTestRunner.class)
public class RootContentChainTest {

    @Test
    public void scaffoldSlotAndNavigationHostShowTheMainRoute() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2 mainScreen = new ComposeContent(11, true, (Function2) (c, changed) -> {
            TextComposable2.render("main screen", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        });
        TemplateEditStore navigator = new TemplateEditStore(new StepList(MainRoute.INSTANCE));
        Function2 host = new ComposeContent(12, true, new NavHostContent(navigator, TextDirectionMode.None,
                new MutableStateHolder(), TextDirectionMode.None, new MutableStateHolder(), new MutableStateHolder(),
                mainScreen, (byte) 5));
        Function3 content = new ComposeContent(13, true, new SlotLambda(host, (byte) 13));
        Function2 root = new ComposeContent(14, true, (Function2) (c, changed) -> {
            ComposeUtils2.ScaffoldContent(null, null, null, null, 0, null, 0, null, null, 0L, null, content,
                    (androidx.compose.runtime.Composer) c, 0, 48, 1535 | (1 << 9));
            return Unit.INSTANCE;
        });
        ContentSetter.setContent(activity, root);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        assertTrue("main route shown: " + texts, texts.contains("main screen"));
    }


    static void collect(View view, List<String> out) {
        if (view instanceof ViewRootForTest) {
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    static void walk(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }
}
