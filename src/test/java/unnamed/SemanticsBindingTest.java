package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The semantics names on the real runtime: an app block handed over with {@link Binder2#block} gets a
 * {@link Binder2} and sets the real properties through {@link SemanticsHelpers} and {@link SemanticsKeys}; a real
 * Column scope seen as a content receiver is every receiver name of the chain.
 */
@RunWith(RobolectricTestRunner.class)
public class SemanticsBindingTest {

    private static void taggedBox(androidx.compose.runtime.Composer composer, String tag, Function1<Object, Unit> block) {
        Modifier modifier = TestTagKt.testTag(SizeModifiers.size(ModifierCompanion.INSTANCE, 10f), tag);
        BoxKt.Box(SemanticsModifierKt.semantics(modifier, false, Binder2.block(block)), composer, 0);
    }

    @Test
    public void appBlocksSetTheRealProperties() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (composer, changed) -> {
                taggedBox(composer, "image", receiver -> {
                    SemanticsHelpers.setLabel((Binder2) receiver, "An icon");
                    SemanticsHelpers.setRole((Binder2) receiver, 5);
                    return Unit.INSTANCE;
                });
                taggedBox(composer, "tooltip", receiver -> {
                    SemanticsHelpers.setLiveRegion((Binder2) receiver, 1);
                    SemanticsHelpers.setDescription((Binder2) receiver, "Tip");
                    return Unit.INSTANCE;
                });
                taggedBox(composer, "field", receiver -> {
                    ((Binder2) receiver).bind(SemanticsKeys.stringValueKey, "Bad value");
                    SemanticsProps.setToggled((Binder2) receiver, true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null,
                    (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(0x5e31, true, root));
            shadowOf(Looper.getMainLooper()).idle();

            Map<String, SemanticsConfiguration> configs = new HashMap<>();
            collect(findComposeRoot(controller.get().getWindow().getDecorView()).getSemanticsOwner()
                    .getUnmergedRootSemanticsNode(), configs);
            SemanticsProperties p = SemanticsProperties.INSTANCE;
            assertEquals("[An icon]", configs.get("image").get(p.getContentDescription()).toString());
            assertEquals("Image", configs.get("image").get(p.getRole()).toString());
            assertEquals("Assertive", configs.get("tooltip").get(p.getLiveRegion()).toString());
            assertEquals("Tip", configs.get("tooltip").get(p.getPaneTitle()));
            assertEquals("Bad value", configs.get("field").get(p.getError()));
            assertEquals(Boolean.TRUE, configs.get("field").get(p.getSelected()));
        }
    }

    @Test
    public void aRealColumnScopeIsEveryReceiverName() {
        Object receiver = ContentScope.receiver(ColumnScopeInstance.INSTANCE);
        assertTrue(receiver instanceof ColumnScope && receiver instanceof ItemScope
                && receiver instanceof SizeStateHolder && receiver instanceof ColumnContent && receiver instanceof BoxScope);
        assertEquals(ColumnScopeInstance.INSTANCE, ColumnScope.INSTANCE.real);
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

    private static void collect(SemanticsNode node, Map<String, SemanticsConfiguration> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())) {
            out.put(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()), node.getConfig());
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
