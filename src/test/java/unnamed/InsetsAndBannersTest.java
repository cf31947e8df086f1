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

/** Window-insets combinators, and banners, images and path icons composed on the real runtime. */
@RunWith(RobolectricTestRunner.class)
public class InsetsAndBannersTest {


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


    private static void collectDescriptions(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            collectDescriptions(child, out);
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

}
