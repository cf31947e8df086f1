package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.materialkolor.PaletteStyle;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The pieces written for UiUtils.kt that live in src/main: the colour engine (MaterialKolor schemes into the
 * app's palette, the HCT solver), dialog options, outlined throws, the icon builder, the module action run on the
 * daemon stand-in, and the card, buttons and action-log screen composed on the real runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class UiUtilsPartsTest {

    @Test
    public void schemesFromSeedAndFromColours() {
        long seed = 0xFF4285F4L << 32;
        ColorScheme light = SchemeBuilder.materialFromSeed(seed, PaletteStyle.TonalSpot, false);
        ColorScheme dark = SchemeBuilder.materialFromSeed(seed, PaletteStyle.TonalSpot, true);
        assertNotEquals(LibraryCalls.colorValue(light, "surface"), LibraryCalls.colorValue(dark, "surface"));
        ColorPalette palette = SchemeBuilder.fromSeed(seed, SpecVersion.Spec2021, PaletteStyle.TonalSpot, false);
        assertEquals(LibraryCalls.colorValue(light, "primary"), palette.primary());

        long[] v = new long[27];
        for (int i = 0; i < v.length; i++) {
            v[i] = ((long) (0xFF000000 | (i * 0x010203))) << 32;
        }
        SchemeColors colors = new SchemeColors(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10],
                v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25],
                v[26]);
        ColorScheme scheme = SchemeFactory.toMaterial(colors, false);
        assertEquals(v[0], LibraryCalls.colorValue(scheme, "primary"));
        assertEquals(v[4], LibraryCalls.colorValue(scheme, "error"));
        assertEquals(v[19], LibraryCalls.colorValue(scheme, "onSurface"));
        assertEquals(v[22], LibraryCalls.colorValue(scheme, "surfaceContainerHigh"));
        assertEquals(v[26], LibraryCalls.colorValue(scheme, "onSurfaceVariant"));

        // Re-solving a colour at another tone keeps it near that tone.
        int argb = HctSolver.solveToArgb(250.0, 40.0, 70.0);
        assertEquals(70.0, ToneMath.toneOf(argb), 1.0);
        assertEquals(250.0, CoreKit.hctFromArgb(argb).getHue(), 2.0);
    }

    @Test
    public void dialogOptionsFailuresAndIcons() {
        DialogOptions defaults = new DialogOptions();
        assertTrue(defaults.real.getDismissOnBackPress() && defaults.real.getDismissOnClickOutside());
        DialogSpec progress = new DialogSpec(4);
        assertFalse(progress.real.getDismissOnBackPress() || progress.real.getDismissOnClickOutside());
        assertNotEquals(defaults.flags, progress.flags);

        try {
            Failures.illegalValue("Illegal value type ", "Foo", " for key \"", "k", '"');
            throw new AssertionError("no throw");
        } catch (IllegalArgumentException e) {
            assertEquals("Illegal value type Foo for key \"k\"", e.getMessage());
        }

        IconBuilder builder = new IconBuilder("Test", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathBuilder path = ComposeHelpers.pathStartingAt(1f, 2f);
        ComposeHelpers.moveThenLineTo(path, 3f, 4f, 5f, 6f);
        path.close();
        IconBuilder.addPathDefault(builder, path.nodes, 0, new SolidColor(0xFF000000L << 32), 1f, null, 1f, 1f, 0, 2,
                1f, 14336);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
        assertEquals("Test", icon.getName());
        assertEquals(1, icon.getRoot().getSize());
        assertTrue(new SolidColor(5L).toBrush() instanceof androidx.compose.ui.graphics.SolidColor);
    }

    @Test
    public void moduleActionRunsOnTheDaemonAndStreamsItsOutput() throws Exception {
        File adb = new File(System.getProperty("ultra.adb.dir", "target/device/data/adb"));
        File action = new File(adb, "modules/uiutils-test/action.sh");
        action.getParentFile().mkdirs();
        Files.write(action.toPath(), "echo first\necho second >&2\n".getBytes(StandardCharsets.UTF_8));
        StringBuilder buffer = new StringBuilder();
        StringBuilder shown = new StringBuilder();
        boolean[] done = {false};
        Function1 append = text -> {
            shown.append(text);
            return Unit.INSTANCE;
        };
        Function0 onDone = () -> {
            done[0] = true;
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ActionLogEffect("uiutils-test", null, buffer, append, onDone, null, (byte) 19));
        assertTrue(done[0]);
        assertTrue(buffer.toString(), buffer.toString().contains("first\n"));
        assertTrue(buffer.toString(), buffer.toString().contains("second\n"));
        assertEquals(buffer.toString(), shown.toString());

        // With a saved log the action is not run again.
        StringBuilder again = new StringBuilder();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ActionLogEffect("uiutils-test", "first\n", again, append, onDone, null, (byte) 19));
        assertEquals("", again.toString());
    }

    @Test
    public void cardButtonsAndActionLogScreenCompose() {
        List<String> clicks = new ArrayList<>();
        Function0 onCard = () -> {
            clicks.add("card");
            return Unit.INSTANCE;
        };
        Function0 onSave = () -> {
            clicks.add("save");
            return Unit.INSTANCE;
        };
        Function0 onBack = () -> {
            clicks.add("back");
            return Unit.INSTANCE;
        };
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<Composer, Integer, Unit> root = (composer, changed) -> {
                Function3 cardContent = (scope, c, ch) -> {
                    DialogContents.text("Card text", (Composer) c);
                    return Unit.INSTANCE;
                };
                CommonUtils.card(null, 0f, null, null, cardContent, composer, 0, 15);
                Function3 clickContent = (scope, c, ch) -> {
                    DialogContents.text("Clickable card", (Composer) c);
                    return Unit.INSTANCE;
                };
                CommonUtils.clickableCard(null, 16f, null, null, ClickFeedback.Sink, true, onCard, null, clickContent,
                        composer, 0);
                ActionLogState state = new ActionLogState("line one\nline two\n", true, "Run", null);
                ActionLogCallbacks callbacks = new ActionLogCallbacks(null, onSave, onBack);
                LayoutScreens.actionLog(state, callbacks, null, composer);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null,
                    (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(0x5e1e, true, root));
            shadowOf(Looper.getMainLooper()).idle();

            ViewRootForTest owner = findComposeRoot(controller.get().getWindow().getDecorView());
            List<String> texts = new ArrayList<>();
            List<SemanticsNode> clickable = new ArrayList<>();
            collect(owner.getSemanticsOwner().getRootSemanticsNode(), texts, clickable);
            for (String expected : new String[] {"Card text", "Clickable card", "Run", "line one\nline two\n",
                    "Save log"}) {
                assertTrue(expected + " in " + texts, texts.contains(expected));
            }
            for (SemanticsNode node : clickable) {
                List<String> own = new ArrayList<>();
                collect(node, own, new ArrayList<>());
                if (own.contains("Clickable card") || own.contains("Save log")) {
                    ((Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                }
            }
            assertTrue(clicks.toString(), clicks.contains("card") && clicks.contains("save"));
        }
    }

    private static ViewRootForTest findComposeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findComposeRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> clickable) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, clickable);
        }
    }
}
