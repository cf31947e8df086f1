package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.github.ajalt.colormath.model.RGB;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * ComposeUtils.kt (ComposeUtilsKt) on the real libraries: its OkHttp pieces (cookie dates, Vary fields, the cache's
 * int lines and keys) against OkHttp's own results, the animation specs, the colour conversion, and its composables:
 * a settings row (title, summary, click) and the CPU-spoof screen (sections, fields, apply).
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsKtTest {

    @Test
    public void okHttpPieces() throws Exception {
        String date = "Wed, 21 Oct 2015 07:28:00 GMT";
        assertEquals(1445412480000L, ComposeUtilsKt.parseHttpDate(date.length(), date));
        assertEquals(0, ComposeUtilsKt.skipHeaderChars(date, 0, date.length(), false));
        assertEquals(3, ComposeUtilsKt.skipHeaderChars(date, 0, date.length(), true));
        Set<String> vary = ComposeUtilsKt.parseVaryHeaders(new ko1(Headers.of("Vary", "Accept-Encoding, User-Agent",
                "vary", "accept-encoding", "Content-Type", "text/plain")));
        assertEquals(2, vary.size());
        assertTrue(vary.contains("user-agent"));
        assertTrue(ComposeUtilsKt.parseVaryHeaders(new ko1(Headers.of())).isEmpty());
        assertEquals(42, ComposeUtilsKt.readStrictInt(new tq3(new Buffer().writeUtf8("42\n"))));
        HttpUrl url = HttpUrl.get("https://example.com/path?q=1");
        assertEquals(okhttp3.Cache.key(url), ComposeUtilsKt.computeMd5(new gt1(url)));
    }

    @Test
    public void specsAndColours() {
        assertEquals(300, ComposeUtilsKt.createTweenSpec(100, 1, null).spec.getDurationMillis());
        assertEquals(1500f, ComposeUtilsKt.createSpringSpec(0.5f, 200f, null, 2).spec.getStiffness(), 0f);
        assertEquals(0x3F800000BF800000L, ComposeUtilsKt.packFloatPair(1.0f, -1.0f));
        RGB red = (RGB) ComposeUtilsKt.convertColor(0xFFFF0000L << 32);
        assertEquals(1.0f, red.getR(), 1e-6f);
        assertEquals(0.0f, red.getG(), 1e-6f);
        assertEquals(0f, ComposeUtilsKt.lerpFloat(-1f, 1f, 0.5f), 0f);
        Callback append = new Callback() {
            @Override
            public Object invoke(Object builder) {
                ((android.text.SpannableStringBuilder) builder).append("spanned");
                return Unit.INSTANCE;
            }
        };
        assertEquals("spanned", ComposeUtilsKt.buildSnapshot(append).toString());
        assertTrue(ComposeUtilsKt.loadCloseIcon() == ComposeUtilsKt.loadCloseIcon());
        assertTrue(ComposeUtilsKt.loadCheckCircleIcon() != null && ComposeUtilsKt.loadErrorIcon() != null);
        assertTrue(ComposeUtilsKt.clipModifier(RealModifier.of(androidx.compose.ui.Modifier.Companion)) != null);
        assertTrue(ComposeUtilsKt.deleteRecursively(new java.io.File("/nonexistent-composeutils")));
    }

    @Test
    public void settingsRowAndCpuSpoofScreen() {
        List<String> events = new ArrayList<>();
        Function0 onClick = () -> {
            events.add("row");
            return Unit.INSTANCE;
        };
        SpoofCpuState state = new SpoofCpuState(new SpoofCpuValue("0x41", 8, 4, "0x1", "0xd0b", null), false, false);
        SpoofCpuParams actions = new SpoofCpuParams(() -> Unit.INSTANCE, value -> {
            SpoofCpuValue v = (SpoofCpuValue) value;
            events.add("apply " + v.a + " " + v.e + " " + v.cores);
            return Unit.INSTANCE;
        });
        try (ActivityController<ComponentActivity> controller =
                Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (composer, changed) -> {
                ProvidedValue[] palette = theme();
                Function2 content = (c, ch) -> {
                    Composer2 app = ComposerScope.of(c);
                    ComposeUtilsKt.SurfaceWithContent("Row title", null, null, "Row summary", null, null, null, null,
                            null, new dk1() {
                                @Override
                                public Object invoke() {
                                    return onClick.invoke();
                                }
                            }, false, true, app, 0, 0, 0xDF6);
                    ComposeUtilsKt.CpuSpoofContent(state, actions, app, 0);
                    return Unit.INSTANCE;
                };
                CompositionLocalKt.CompositionLocalProvider(palette, content, composer, 8);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null, new ComposableLambda(0x7c, true, root));
            shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = texts(controller.get().getWindow().getDecorView());
            assertTrue(texts.toString(), texts.contains("Row title"));
            assertTrue(texts.contains("Row summary"));
            assertTrue(texts.contains("Spoof CPU"));
            assertTrue(texts.contains("Current CPU"));
            assertTrue(texts.contains("0xd0b"));
            assertTrue(texts.contains("Parameters"));
            click(controller.get().getWindow().getDecorView(), "Row title");
            click(controller.get().getWindow().getDecorView(), "CPU 3");
            click(controller.get().getWindow().getDecorView(), "Apply");
            assertEquals(List.of("row", "apply 0x41 0xd0b [0, 1, 2]"), events);
            assertFalse(texts.isEmpty());
        }
    }

    @Test
    public void susfsBackupSectionDialogsAndBackHandler() {
        List<String> events = new ArrayList<>();
        dk1 onBack = new dk1() {
            @Override
            public Object invoke() {
                events.add("back");
                return Unit.INSTANCE;
            }
        };
        dk1 nothing = new dk1() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        Callback onLoading = new Callback() {
            @Override
            public Object invoke(Object loading) {
                events.add("loading " + loading);
                return Unit.INSTANCE;
            }
        };
        et backup = new et(0L, "Pixel", "1.0", new org.json.JSONObject());
        try (ActivityController<ComponentActivity> controller =
                Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (composer, changed) -> {
                ProvidedValue[] palette = theme();
                Function2 content = (c, ch) -> {
                    Composer2 app = ComposerScope.of(c);
                    ComposeUtilsKt.ExportJsonSection(0, app, nothing, onLoading, false);
                    ComposeUtilsKt.BackPressHandler(true, onBack, app, 0, 0);
                    ComposeUtilsKt.InfoRow(com.melnonix.ultra.R.string.spoof_cpu_part, "0xd41", app, 0);
                    ComposeUtilsKt.BackupConfirmDialog(true, nothing, false, nothing, app, 0);
                    return Unit.INSTANCE;
                };
                CompositionLocalKt.CompositionLocalProvider(palette, content, composer, 8);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null, new ComposableLambda(0x7d, true, root));
            shadowOf(Looper.getMainLooper()).idle();
            View decor = controller.get().getWindow().getDecorView();
            List<String> texts = texts(decor);
            assertTrue(texts.toString(), texts.contains("Backup"));
            assertTrue(texts.contains("Restore"));
            assertTrue(texts.contains("CPU part"));
            assertTrue(texts.contains("0xd41"));
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(dialog != null && dialog.isShowing());
            assertTrue(texts(dialog.getWindow().getDecorView()).contains("Create backup"));
            dialog.dismiss();
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            assertEquals(List.of("back"), events);
        }
        try (ActivityController<ComponentActivity> controller =
                Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (composer, changed) -> {
                ComposeUtilsKt.RestoreConfirmDialog(true, nothing, backup, false, nothing, ComposerScope.of(composer), 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null, new ComposableLambda(0x7e, true, root));
            shadowOf(Looper.getMainLooper()).idle();
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            List<String> texts = texts(dialog.getWindow().getDecorView());
            assertTrue(texts.toString(), texts.contains("Restore this backup?"));
            assertTrue(texts.contains("Device: Pixel"));
            assertTrue(texts.contains("Version: 1.0"));
        }
    }

    @Test
    public void settingsBackupScreenToggleAndProgressDialog() {
        List<String> events = new ArrayList<>();
        Callback onToggle = new Callback() {
            @Override
            public Object invoke(Object checked) {
                events.add("toggle " + checked);
                return Unit.INSTANCE;
            }
        };
        dk1 nothing = new dk1() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        ComposableRef label = new ComposableRef(0x7f01, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            DialogContents.text("Toggle me", (androidx.compose.runtime.Composer) c);
            return Unit.INSTANCE;
        });
        try (ActivityController<ComponentActivity> controller =
                Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (composer, changed) -> {
                ProvidedValue[] provided = {qj2.a.provides(activity),
                        ((androidx.compose.runtime.ProvidableCompositionLocal) NavigatorLocals.local).provides(
                                new TemplateEditStore(new StepList(MainRoute.INSTANCE)))};
                Function2 content = (c, ch) -> {
                    Composer2 app = ComposerScope.of(c);
                    ComposeUtilsKt.BackupRestoreScreen(0, app);
                    ComposeUtilsKt.StyledToggle(false, onToggle, null, null, true,
                            new zc5(0xFF00FF00L << 32, 0xFF000000L << 32, 0L, 0L, 0xFF0000FFL << 32, 0xFFFFFFFFL << 32),
                            label, app, 0, 0);
                    ComposeUtilsKt.ResponsiveLayout(true, nothing, nothing, 3, 10, true, app, 0);
                    return Unit.INSTANCE;
                };
                CompositionLocalKt.CompositionLocalProvider(provided, content, composer, 8);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(activity, null, new ComposableLambda(0x7f, true, root));
            shadowOf(Looper.getMainLooper()).idle();
            View decor = activity.getWindow().getDecorView();
            List<String> texts = texts(decor);
            assertTrue(texts.toString(), texts.contains("Settings backups"));
            assertTrue(texts.contains("Import backup"));
            assertTrue(texts.contains("Toggle me"));
            click(decor, "Toggle me");
            assertEquals(List.of("toggle true"), events);
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(dialog != null && dialog.isShowing());
            assertTrue(texts(dialog.getWindow().getDecorView()).contains("3 / 10"));
        }
    }

    /** The Miuix-style theme locals the screens read: the palette and the text styles. */
    private static ProvidedValue[] theme() {
        TextAppearance body = new TextAppearance(new androidx.compose.material3.Typography().getBodyMedium());
        return new ProvidedValue[] {ContentAlpha.LOCAL.provides(ColorPalette.fromScheme(TypographyHolder.lightScheme())),
                PropertyCopier.SPEC.provides(new SchemeStateHolder(body, body, body, body, body, body, body, body, body,
                        body, body, body, body, body))};
    }

    /** Sends the snapshot changes and runs the main looper until the recompositions and effects have run. */
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    private static void click(View root, String label) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collectNodes(findComposeRoot(root).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        for (SemanticsNode node : nodes) {
            List<String> own = new ArrayList<>();
            collectTexts(node, own);
            if (own.contains(label) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no clickable " + label);
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collectTexts(findComposeRoot(root).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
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

    private static void collectNodes(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collectNodes(child, out);
        }
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }
}
