package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * {@link SlotContent} places the dialog slots in the dialog's column as the Material 3 alert dialog does: the icon
 * (mode 1) centred with 16 dp below it, the text (mode 0) at the start with 24 dp below it.
 */
@RunWith(RobolectricTestRunner.class)
public class SlotContentTest {

    private static Function2<androidx.compose.runtime.Composer, Integer, Unit> box(String tag, float size) {
        return (composer, changed) -> {
            BoxKt.Box(TestTagKt.testTag(SizeModifiers.size(ModifierCompanion.INSTANCE, size), tag), composer, 0);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void dialogSlotsArePlacedAsInTheMaterialDialog() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> slots = (composer, changed) -> {
                new SlotContent(box("icon", 20f), (byte) 1).invoke(composer, 0);
                new SlotContent(box("text", 30f), (byte) 0).invoke(composer, 0);
                box("after", 10f).invoke(composer, 0);
                return Unit.INSTANCE;
            };
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (composer, changed) -> {
                LayoutKt.Layout(slots, SizeModifiers.width(ModifierCompanion.INSTANCE, 200f),
                        ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                                composer, 0), composer, 0, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null,
                    (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(0x5107, true, root));
            shadowOf(Looper.getMainLooper()).idle();

            ViewRootForTest owner = findComposeRoot(controller.get().getWindow().getDecorView());
            float density = owner.getDensity().getDensity();
            Map<String, Rect> bounds = new HashMap<>();
            collectBounds(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), bounds);

            // Icon: centred in the 200 dp column, 16 dp below it.
            assertEquals(90f * density, bounds.get("icon").getLeft(), 0.5f);
            assertEquals(0f, bounds.get("icon").getTop(), 0.5f);
            // Text: at the start, after the icon and its padding, with 24 dp below it.
            assertEquals(0f, bounds.get("text").getLeft(), 0.5f);
            assertEquals(36f * density, bounds.get("text").getTop(), 0.5f);
            assertEquals(90f * density, bounds.get("after").getTop(), 0.5f);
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
