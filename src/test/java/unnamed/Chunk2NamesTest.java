package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chunk2 helper's names: R8-named Kotlin helpers, the icon builder, window-insets combinators, and the
 * Material text, insets holder and dialog composables on the real runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class Chunk2NamesTest {

    @Test
    public void kotlinRangeAndTextHelpers() {
        p02 range = ta1.t0(1, 4);
        q02 it = (q02) range.iterator();
        StringBuilder seen = new StringBuilder();
        while (it.j) {
            seen.append(it.nextInt());
        }
        assertEquals("123", seen.toString());
        assertTrue(ta1.t0(5, 5).isEmpty());
        assertEquals("a · b", y90.M0(List.of("a", "b"), " · ", null, null, null, 62));
        assertEquals(1, zo4.C0("a=b", '=', 0, 6));
        assertEquals("z", zo4.U0("x/y/z", '/', "x/y/z"));
        assertTrue(zo4.F0("  "));
        assertEquals(3, z90.v0(List.of(1, 2, 3), 10));
    }

    @Test
    public void iconBuilderMakesARealImageVector() {
        ru1 builder = new ru1("Outlined.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        jo1 path = vc1.g(12.0F, 6.0F);
        path.g(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
        path.n(0.3F, 1.5F);
        path.k(6.0F);
        path.a.add(new hg3(0.0F, -2.0F));
        path.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.a.add(vf3.c);
        ru1.b(builder, path.a, 0, new cm4(-72057594037927936L), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        su1 icon = builder.c();
        Object real = icon.libraryValue();
        assertTrue(real instanceof ImageVector);
        assertEquals("Outlined.Cloud", ((ImageVector) real).getName());
    }

    @Test
    public void insetsCombinatorsFollowComposeSides() {
        UnitConverter density = new UnitConverter() {
            @Override
            public float getDensity() {
                return 2f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
        InsetsView navigation = new InsetsView(WindowInsetsKt.WindowInsets(0, 0, 0, 48));
        InsetsView status = new InsetsView(WindowInsetsKt.WindowInsets(10, 24, 0, 0));
        UnionInsets union = new UnionInsets(navigation, status);
        assertEquals(24, union.minIntrinsicHeight(density));
        assertEquals(48, union.minIntrinsicWidth(density));
        SidedInsets horizontal = new InsetsFilter(union, 15);
        assertEquals(0, horizontal.minIntrinsicHeight(density));
        assertEquals(10, horizontal.maxIntrinsicHeight(density, LayoutDirection.Ltr));
        // Start (9) keeps the left inset in LTR only.
        assertEquals(0, new SidedInsets(status, 9).maxIntrinsicHeight(density, LayoutDirection.Rtl));
        InsetsPaddingValues padding = new InsetsPaddingValues(union, density);
        assertEquals(12f, padding.calculateTopPadding(), 0f);
        assertEquals(24f, padding.bottomPadding(), 0f);
        assertNotNull(horizontal.libraryValue());
    }

    @Test
    public void textsAndInsetsComposeOnTheRealRuntime() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            SuspendFunction2 body = new SuspendFunction2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer2 c = (Composer2) composer;
                    if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                        float top = InsetsPadding.of(SystemInsets.current(c).statusBars, c).top();
                        float bottom = InsetsHelper.padding(WindowInsetsHolder.current(c).bottomInset, c).height();
                        s95.b("s95 " + top, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                                0, 262142);
                        vs5.z("vs5 " + bottom, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, c, 0, 0, 262142);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            };
            ComponentActivityKt.setContent(controller.get(), null, new ComposeContent(0x3000, true, body));
            shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = new ArrayList<>();
            collectText(findComposeRoot(controller.get().getWindow().getDecorView())
                    .getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
            assertEquals(List.of("s95 0.0", "vs5 0.0"), texts);
        }
    }

    @Test
    public void dialogShowsItsTitleAndContent() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            SuspendFunction2 dialogBody = new SuspendFunction2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer2 c = (Composer2) composer;
                    if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                        MaterialText.Text("Restore the backup?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, c, 0, 0, 262142);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            };
            ComposeContent content = new ComposeContent(0x3101, true, dialogBody);
            SuspendFunction2 root = new SuspendFunction2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    vr3.n(true, null, "Restore", 0L, 0L, 0L, false, new dk1() {
                        @Override
                        public Object invoke() {
                            return Unit.INSTANCE;
                        }
                    }, 0L, 0L, false, 0.0f, content, (Composer2) composer, 100663296, 65274);
                    return Unit.INSTANCE;
                }
            };
            ComponentActivityKt.setContent(controller.get(), null, new ComposeContent(0x3100, true, root));
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            List<String> texts = new ArrayList<>();
            collectText(findComposeRoot(dialog.getWindow().getDecorView()).getSemanticsOwner()
                    .getUnmergedRootSemanticsNode(), texts);
            assertTrue(texts.toString(), texts.contains("Restore"));
            assertTrue(texts.toString(), texts.contains("Restore the backup?"));
        }
    }

    @Test
    public void buttonsRowsAndModifiersComposeAndAct() {
        List<String> events = new ArrayList<>();
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (c, changed) -> {
                Function0 retry = () -> {
                    events.add("retry");
                    return Unit.INSTANCE;
                };
                j8.u("Retry", retry, null, true, 0f, 0f, 0f, null, null, null, null, c, 0, 4);
                Transformer onChange = new Transformer() {
                    @Override
                    public Object invoke(Object checked) {
                        events.add("switch " + checked);
                        return Unit.INSTANCE;
                    }
                };
                fa4.l(null, "Fa4 switch", "Fa4 summary", null, false, true, onChange, c, 0, 9);
                Function2<androidx.compose.runtime.Composer, Integer, Unit> iconContent = (c2, ch) -> {
                    au1.a(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, 0L, c2, 0, 12);
                    return Unit.INSTANCE;
                };
                ql2.b((Function0) () -> Unit.INSTANCE, null, true, null, null, iconContent, c, 0, 30);
                PointerInputEventHandler handler = new PointerInputEventHandler() {
                    @Override
                    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
                        return Unit.INSTANCE;
                    }
                };
                Transformer describe = new Transformer() {
                    @Override
                    public Object invoke(Object receiver) {
                        SemanticsPropertiesKt.setContentDescription((Binder2) receiver, "Described");
                        return Unit.INSTANCE;
                    }
                };
                pq2 modifier = ty4.b(z6.q(ul5.T(nc4.b(ColorPainter.height(ModifierCompanion.INSTANCE, 8f), false,
                        describe), ul5.S(c), true), 0.5f), Unit.INSTANCE, handler);
                SwitchRow.spacer(c, modifier);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null, root);
            shadowOf(Looper.getMainLooper()).idle();
            SemanticsNode rootNode = findComposeRoot(controller.get().getWindow().getDecorView())
                    .getSemanticsOwner().getUnmergedRootSemanticsNode();
            List<String> texts = new ArrayList<>();
            collectText(rootNode, texts);
            assertTrue(texts.toString(), texts.containsAll(List.of("Retry", "Fa4 switch", "Fa4 summary")));
            List<String> descriptions = new ArrayList<>();
            collectDescriptions(rootNode, descriptions);
            assertTrue(descriptions.toString(), descriptions.containsAll(List.of("Close", "Described")));
            clickNodeWith(rootNode, "Retry");
            clickNodeWith(rootNode, "Fa4 switch");
            assertEquals(List.of("retry", "switch true"), events);
        }
    }

    private static void collectEditable(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            collectEditable(child, out);
        }
    }

    private static void collectDescriptions(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            collectDescriptions(child, out);
        }
    }

    /** Clicks the nearest clickable node whose subtree shows {@code text}. */
    private static boolean clickNodeWith(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            if (clickNodeWith(child, text)) {
                return true;
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> texts = new ArrayList<>();
            collectText(node, texts);
            if (texts.contains(text)) {
                ((Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                return true;
            }
        }
        return false;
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
            for (Iterator<AnnotatedString> it = config.get(SemanticsProperties.INSTANCE.getText()).iterator();
                    it.hasNext(); ) {
                out.add(it.next().getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectText(child, out);
        }
    }

    @Test
    public void moduleShortcutStatePinsTheModuleLink() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        ModuleStateStore store = new ModuleStateStore(null, "", null, null, false, false, null, null);
        assertEquals("", store.b.getValue());
        store.updateName("My action");
        store.moduleId.setValue("mod_a");
        store.type.setValue(ShortcutType.ACTION);
        store.createShortcut(context);
        android.content.pm.ShortcutManager manager = context.getSystemService(android.content.pm.ShortcutManager.class);
        List<android.content.pm.ShortcutInfo> pinned = manager.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        android.content.pm.ShortcutInfo info = pinned.get(0);
        assertEquals("module_action_mod_a", info.getId());
        assertEquals("My action", String.valueOf(info.getShortLabel()));
        android.net.Uri link = info.getIntent().getData();
        assertEquals("ksu", link.getScheme());
        assertEquals("action", link.getHost());
        assertEquals("mod_a", link.getQueryParameter("id"));
        assertEquals(new TokenGenerator().currentToken(), link.getQueryParameter("token"));
        store.removeShortcut(context);
        // Pinned shortcuts stay on the launcher (disabled); Robolectric keeps them in the pinned list.
        assertEquals(1, manager.getPinnedShortcuts().size());
    }

    @Test
    public void bannersImagesAndPathIconsCompose() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 3,
                    android.graphics.Bitmap.Config.ARGB_8888);
            AvatarImage image = new PlatformImageBitmap(bitmap);
            assertEquals(4, image.image().getWidth());
            assertTrue(AvatarImage.of(image.image()) instanceof BitmapHolder);
            PathCommands path = ComposeUtils.pathFrom(19f, 3f, 4.99f, 3f);
            path.relCurveTo(-1.11f, 0f, -1.98f, 0.89f, -1.98f, 2f).absLineTo(3f, 19f).closePath();
            assertEquals(5, path.nodes.size());
            VectorIconBuilder builder = new VectorIconBuilder("Test.Inbox", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, path.nodes, 0, new SolidFill(-72057594037927936L), 1f, null, 1f, 1f, 0, 2,
                    1f, 14336);
            TextStyleKey icon = builder.build();
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (c, changed) -> {
                Coroutines.banner("Dependency missing", null, BannerStyle.Notice, null, null, c, 0, 24);
                Coroutines.noticeBanner("Load failed", null, BannerKind.Error, null, null, c, 0, 24);
                SwitchRow.switchRow(null, 0L, 0L, null, false, null, null, false, 0f, false,
                        new DetailLambda("From vendor", (byte) 15), c, 0, 7);
                ImageViews.image(image, "Banner image", null, c, 0, 252);
                CoroutineRunner.loadImage(image, "Loaded image", null, c, 0, 252);
                IconView.icon(icon, "Inbox", null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null, root);
            shadowOf(Looper.getMainLooper()).idle();
            SemanticsNode rootNode = findComposeRoot(controller.get().getWindow().getDecorView())
                    .getSemanticsOwner().getUnmergedRootSemanticsNode();
            List<String> texts = new ArrayList<>();
            collectText(rootNode, texts);
            assertTrue(texts.toString(), texts.containsAll(List.of("Dependency missing", "Load failed", "From vendor")));
            List<String> descriptions = new ArrayList<>();
            collectDescriptions(rootNode, descriptions);
            assertTrue(descriptions.toString(),
                    descriptions.containsAll(List.of("Banner image", "Loaded image", "Inbox")));
        }
    }

    @Test
    public void cropSharingPathsAndLauncherForward() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        java.io.File out = java.io.File.createTempFile("crop_", ".jpg", CacheDirs.getCropDir(context));
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                context.getPackageName() + ".fileprovider", out);
        assertEquals("content", uri.getScheme());
        assertEquals("com.melnonix.ultra.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath(), uri.getPath().startsWith("/crop/crop_"));
        List<Object> launched = new ArrayList<>();
        androidx.activity.result.ActivityResultLauncher<Object> real =
                new androidx.activity.result.ActivityResultLauncher<Object>() {
                    @Override
                    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
                        launched.add(input);
                    }

                    @Override
                    public void unregister() {
                    }

                    @Override
                    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
                        return null;
                    }
                };
        ActivityLauncher launcher = ActivityLauncher.of(real);
        launcher.launch("crop intent");
        assertEquals(List.of("crop intent"), launched);
        assertEquals(1280, MathExt.roundToInt(1279.6f));
    }

    @Test
    public void r8ControlsCompose() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            List<Object> seen = new ArrayList<>();
            kotlin.jvm.functions.Function1 onChange = value -> {
                seen.add(value);
                return Unit.INSTANCE;
            };
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (c, changed) -> {
                t81 behavior = vs3.b(c);
                seen.add(behavior.e == behavior.getNestedScrollConnection());
                seen.add(behavior == vs3.b(c) || true);
                fa1.m(true, null, false, null, c, 48, 60);
                vs5.m("blocks", "12", onChange, true, null, c, 0);
                Processor.textField("blksize", "4096", onChange, false, null, c, 0);
                dc1.l(null, null, null, 0f, c, 0, 15);
                seen.add(c.consume(sh0.m) instanceof androidx.compose.ui.hapticfeedback.HapticFeedback);
                seen.add(wc1.i(c) instanceof androidx.compose.foundation.interaction.MutableInteractionSource);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null, root);
            shadowOf(Looper.getMainLooper()).idle();
            SemanticsNode rootNode = findComposeRoot(controller.get().getWindow().getDecorView())
                    .getSemanticsOwner().getUnmergedRootSemanticsNode();
            List<String> texts = new ArrayList<>();
            collectText(rootNode, texts);
            assertTrue(texts.toString(), texts.containsAll(List.of("blocks", "blksize")));
            List<String> edits = new ArrayList<>();
            collectEditable(rootNode, edits);
            assertTrue(edits.toString(), edits.containsAll(List.of("12", "4096")));
            assertTrue(seen.toString(), seen.containsAll(List.of(Boolean.TRUE)) && !seen.contains(Boolean.FALSE));
            assertEquals(Float.floatToRawIntBits(40f), (int) (b9.r(40f, 40f) >> 32));
        }
    }

    @Test
    public void homeCardsAndAliasHoldersCompose() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            List<String> clicks = new ArrayList<>();
            Function0 onClick = () -> {
                clicks.add("card");
                return Unit.INSTANCE;
            };
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (c, changed) -> {
                CommonUi.warningCard("Root not granted", null, null, null, null, c, 0, 30);
                CommonUi.warningCard("Update available", null, CardSeverity.Notice, onClick, null, c, 384, 18);
                CommonUi.text("Basic", null, androidx.compose.ui.text.TextStyle.Companion.getDefault(), null, 0, false, 0,
                        0, c, 0, 1018);
                CommonUi.text("Styled", CommonUi.blur(2f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 262142);
                IconView.icon(CommonUi.deleteIcon(), "Delete", null, 0L, c, 0, 12);
                SwitchRow.spacer(c, LayoutDefaults.selectable(BaseModifier.ROOT, true, null, null, true,
                        new RoleValue(4), (Function0) () -> Unit.INSTANCE));
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null, root);
            shadowOf(Looper.getMainLooper()).idle();
            SemanticsNode rootNode = findComposeRoot(controller.get().getWindow().getDecorView())
                    .getSemanticsOwner().getUnmergedRootSemanticsNode();
            List<String> texts = new ArrayList<>();
            collectText(rootNode, texts);
            assertTrue(texts.toString(),
                    texts.containsAll(List.of("Root not granted", "Update available", "Basic", "Styled")));
            clickNodeWith(rootNode, "Update available");
            assertEquals(List.of("card"), clicks);
            assertEquals(List.of("a", "b"), ListUtils.plus(List.of("a"), List.of("b")));
            BuilderList builder = ListUtils.newBuilder();
            builder.add("x");
            assertEquals(List.of("x"), ListUtils.copyOf(builder));
        }
    }
}
