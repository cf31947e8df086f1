package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The first commit's layout-id modifier on the real runtime: each child's {@link LayoutIdElement}
 * creates a {@link LayoutIdNode}, which the parent's measure policy reads back as the child's parent
 * data (what Compose's {@code Measurable.layoutId} returns).
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutIdNodeTest {

    static final List<Object> IDS = new ArrayList<>();

    /** Records each child's layout id, then places nothing. */
    static final class IdReader implements MeasurePolicy {
        @Override
        public MeasureResult measureChildren(MeasureScope scope, List measurables, long constraints) {
            IDS.clear();
            for (Object measurable : measurables) {
                Object parentData = ((IntrinsicsSource) measurable).getParentData();
                IDS.add(parentData instanceof androidx.compose.ui.layout.LayoutIdParentData
                        ? ((androidx.compose.ui.layout.LayoutIdParentData) parentData).getLayoutId() : null);
            }
            return scope.layout(0, 0, unnamed.Alignment.NONE, new Transformer() {
                @Override
                public Object invoke(Object placementScope) {
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Test
    public void parentReadsChildLayoutIds() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> children = (composer, changed) -> {
                BoxKt.Box(ModifierCompanion.INSTANCE.then(new LayoutIdElement("title")), composer, 0);
                BoxKt.Box(ModifierCompanion.INSTANCE, composer, 0);
                BoxKt.Box(ModifierCompanion.INSTANCE.then(new LayoutIdElement(7)), composer, 0);
                return Unit.INSTANCE;
            };
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (composer, changed) -> {
                LayoutKt.Layout(children, ModifierCompanion.INSTANCE, MeasurePolicies.toReal(new IdReader()), composer, 0, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null,
                    (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(0x3100, true, root));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList("title", null, 7), IDS);
        }
    }
}
