package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The layout names on the real runtime: an app measure policy handed over through {@link MeasurePolicies#toReal}
 * measures its children as {@link IntrinsicsSource} into {@link Placeable}s and lays them out through the app's
 * {@link MeasureScope}; the real Row policy from {@link MeasurePolicies#row}
 * keeps the {@link SpacedArrangement} gap; the padding and size helpers give the real modifiers.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBridgeTest {

    /** An app policy: children side by side, {@code gap} dp apart, the layout as tall as the tallest. */
    static final class SideBySide implements MeasurePolicy {
        final float gap;

        SideBySide(float gap) {
            this.gap = gap;
        }

        @Override
        public MeasureResult measureChildren(MeasureScope scope, List measurables, long constraints) {
            int gapPx = scope.roundToPx(gap);
            Placeable[] placeables = new Placeable[measurables.size()];
            int width = 0;
            int height = 0;
            for (int i = 0; i < placeables.length; i++) {
                placeables[i] = ((IntrinsicsSource) measurables.get(i)).measure(constraints & ~0x1fffffffcL);
                width += placeables[i].width + (i > 0 ? gapPx : 0);
                height = Math.max(height, placeables[i].height);
            }
            return scope.layout(width, height, unnamed.Alignment.NONE, new Transformer() {
                @Override
                public Object invoke(Object placementScope) {
                    int x = 0;
                    for (Placeable placeable : placeables) {
                        PlacementBase.placeRelative((PlacementBase) placementScope, placeable, x, 0);
                        x += placeable.width + gapPx;
                    }
                    return Unit.INSTANCE;
                }
            });
        }
    }

    static final Map<String, ContentNode> COORDINATES = new HashMap<>();

    private static Function2<androidx.compose.runtime.Composer, Integer, Unit> box(String tag, float size) {
        return (composer, changed) -> {
            BoxKt.Box(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                    TestTagKt.testTag(SizeModifiers.size(ModifierCompanion.INSTANCE, size), tag),
                    coordinates -> {
                        COORDINATES.put(tag, ContentNode.of(coordinates));
                        return Unit.INSTANCE;
                    }), composer, 0);
            return Unit.INSTANCE;
        };
    }

    private static Function2<androidx.compose.runtime.Composer, Integer, Unit> twoBoxes(String prefix) {
        return (composer, changed) -> {
            box(prefix + "a", 10f).invoke(composer, 0);
            box(prefix + "b", 20f).invoke(composer, 0);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void appPolicyAndRealRowLayOutChildren() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (composer, changed) -> {
                LayoutKt.Layout(twoBoxes("app"), PaddingModifiers.padding(ModifierCompanion.INSTANCE, 4f),
                        MeasurePolicies.toReal(new SideBySide(5f)), composer, 0, 0);
                LayoutKt.Layout(twoBoxes("row"), SizeModifiers.padding(ModifierCompanion.INSTANCE, 0f, 100f, 0f, 0f, 13),
                        MeasurePolicies.row(new SpacedArrangement(8f, true, null), Alignment.Companion.getTop(), composer, 0),
                        composer, 0, 0);
                Function2<androidx.compose.runtime.Composer, Integer, Unit> weighted = (c, ch) -> {
                    box("wa", 10f).invoke(c, 0);
                    BoxKt.Box(TestTagKt.testTag(SizeModifiers.height(new ImageSizing(1f, true), 10f), "wb"), c, 0);
                    return Unit.INSTANCE;
                };
                LayoutKt.Layout(weighted, SizeModifiers.width(BoxLayout.padding(ModifierCompanion.INSTANCE,
                        FloatMetrics.of(LayoutFunctions.paddingValues(0f, 200f, 0f, 0f))), 100f),
                        MeasurePolicies.rowOrColumn(Alignment2.SPACED, new VerticalAlignment(Alignment.Companion.getTop()), composer, 0), composer, 0, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null,
                    (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(0x3000, true, root));
            shadowOf(Looper.getMainLooper()).idle();

            ViewRootForTest owner = findComposeRoot(controller.get().getWindow().getDecorView());
            float density = owner.getDensity().getDensity();
            Map<String, Rect> bounds = new HashMap<>();
            collectBounds(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), bounds);

            // App policy: padding 4, first box 10 wide, gap 5, second box at 4 + 10 + 5.
            assertEquals(4f * density, bounds.get("appa").getLeft(), 0.5f);
            assertEquals(4f * density, bounds.get("appa").getTop(), 0.5f);
            assertEquals(10f * density, bounds.get("appa").getWidth(), 0.5f);
            assertEquals(19f * density, bounds.get("appb").getLeft(), 0.5f);
            assertEquals(20f * density, bounds.get("appb").getWidth(), 0.5f);
            // Real Row with spacedBy(8): top padding 100 (mask 13 keeps only top), second box at 10 + 8.
            assertEquals(100f * density, bounds.get("rowa").getTop(), 0.5f);
            assertEquals(0f, bounds.get("rowa").getLeft(), 0.5f);
            assertEquals(18f * density, bounds.get("rowb").getLeft(), 0.5f);
            // Row of width 100 (padding from FloatMetrics: top 200), spacedBy(8): the weighted box takes 100 - 10 - 8.
            assertEquals(200f * density, bounds.get("wa").getTop(), 0.5f);
            assertEquals(18f * density, bounds.get("wb").getLeft(), 0.5f);
            assertEquals(82f * density, bounds.get("wb").getWidth(), 0.5f);
            // ContentNode over the real coordinates: size, attachment, position in the root and relative position.
            ContentNode appb = COORDINATES.get("appb");
            assertEquals(Math.round(20f * density), (int) (appb.getSize() >> 32));
            assertEquals(true, appb.N());
            assertEquals(19f * density, Float.intBitsToFloat((int) (appb.localToRoot(0L) >> 32)), 0.5f);
            long inA = COORDINATES.get("appa").localPosition(appb, 0L);
            assertEquals(15f * density, Float.intBitsToFloat((int) (inA >> 32)), 0.5f);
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

    private static void collectBounds(SemanticsNode node, Map<String, Rect> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())) {
            out.put(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()), node.getBoundsInRoot());
        }
        for (SemanticsNode child : node.getChildren()) {
            collectBounds(child, out);
        }
    }
}
