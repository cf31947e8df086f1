package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The kernel flash screen (MiscHelpers.FlashCompleteContent, the KernelFlash route's screen) composes on the real
 * runtime: its view model is made and cached, the flash starts (here with a package that cannot be read, so it
 * fails) and the screen shows its title and the log with the failure.
 */
@RunWith(RobolectricTestRunner.class)
public class FlashCompleteContentTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void composesAndReportsTheFlash() {
        Uri uri = Uri.parse("file:///nonexistent/kernel.zip");
        // A flash screen left by an earlier test in this sandbox is closed, as its back action does.
        ActionRunner.e = null;
        ActionRunner.f = null;
        ActionRunner.g = null;
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            TemplateEditStore navigator = new TemplateEditStore(new StepList(MainRoute.INSTANCE));
            Function2<Composer, Integer, Unit> screen = (c, ch) -> {
                MiscHelpers.FlashCompleteContent(uri, null, false, false, ComposerScope.of(c), 0);
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> root = (c, ch) -> {
                CompositionLocalKt.CompositionLocalProvider(
                        ((ProvidableCompositionLocal<Object>) DefaultSettings.defaults).provides(navigator),
                        (Function2) (Object) ComposableLambdaKt.composableLambda(c, 0x5f1b, true, screen), c, 8);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null,
                    (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(0x5f1a, true, root));
            shadowOf(Looper.getMainLooper()).idle();
            // The flash runs on its own thread; give it time to fail and the screen time to show it.
            for (int i = 0; i < 50 && !(ActionRunner.e instanceof SearchState
                    && !((FlashUiState) ((SearchState) ActionRunner.e).state.getValue()).f.isEmpty()); i++) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            // The state change reaches the screen on the next frames.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertTrue("the view model is kept for the arguments", ActionRunner.e instanceof SearchState);
            FlashUiState state = (FlashUiState) ((SearchState) ActionRunner.e).state.getValue();
            System.out.println("[FlashCompleteContentTest] state: " + state);
            List<String> texts = new ArrayList<>();
            collectText(findComposeRoot(controller.get().getWindow().getDecorView()).getSemanticsOwner()
                    .getUnmergedRootSemanticsNode(), texts);
            System.out.println("[FlashCompleteContentTest] texts: " + texts);
            assertFalse("the flash of an unreadable package does not run on", state.a);
            String failed = controller.get().getString(com.melnonix.ultra.R.string.flash_failed);
            assertTrue("the title tells the flash failed: " + texts, texts.contains(failed));
        }
    }

    private static void collectText(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectText(child, out);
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
}
