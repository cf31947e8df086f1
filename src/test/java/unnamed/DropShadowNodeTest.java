package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The first commit's SimpleDropShadowElement on a real Box: its DropShadowNode draws the shadow (opaque black at
 * alpha 1, no blur) under the content, so the Box's area is painted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DropShadowNodeTest {

    @Test
    public void dropShadowPaintsTheShapeBehindTheContent() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            SimpleDropShadowElement element = new SimpleDropShadowElement(
                    ShapeOutline.of(RectangleShapeKt.getRectangleShape()), new Shadow2(0.0f, 1.0f, 3, 0xFF000000_00000000L));
            SuspendFunction2 root = new SuspendFunction2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    BoxKt.Box(ColorPainter.size(androidx.compose.ui.Modifier.Companion, 40.0f).then(element),
                            (androidx.compose.runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                }
            };
            ComponentActivityKt.setContent(controller.get(), null, new ComposeContent(0x5000, true, root));
            shadowOf(Looper.getMainLooper()).idle();
            View decor = controller.get().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));

            int[] location = new int[2];
            View compose = findCompose(decor);
            compose.getLocationInWindow(location);
            int pixel = bitmap.getPixel(location[0] + 5, location[1] + 5);
            assertTrue("shadow pixel is opaque black, was " + Integer.toHexString(pixel), pixel == 0xFF000000);
        }
    }

    private static View findCompose(View view) {
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findCompose(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
