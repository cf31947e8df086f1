package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * A draw lambda handed to the real Canvas through DensityOwner.canvas gets the app's DrawScope view: it can cast
 * its scope as the files do, read the size and density through the plain names, and draw through the static
 * default-argument calls onto the real scope.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawScopeViewTest {

    @Test
    public void drawLambdaGetsTheAppViewOfTheRealScope() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            List<Float> seen = new ArrayList<>();
            Function1 onDraw = new Function1() {
                @Override
                public Object invoke(Object o) {
                    DrawScope scope = (DrawScope) o;
                    long size = scope.getSize();
                    seen.add(Float.intBitsToFloat((int) (size >> 32)));
                    seen.add(Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                    seen.add(scope.toPx(1.0f));
                    DrawScope.drawRect(scope, 0xFF000000_00000000L, 0L, 0L, 0.0f, null, 0, 126);
                    DrawScope.drawLine(scope, 0xFFFF0000_00000000L, 0L, size, scope.toPx(2.0f), 0, 496);
                    Path path = AndroidPath_androidKt.Path();
                    path.moveTo(0f, 0f);
                    path.lineTo(10f, 10f);
                    path.lineTo(0f, 10f);
                    path.close();
                    DrawScope.drawPath(scope, path, 0xFF00FF00_00000000L, 0.0f, null, 60);
                    androidx.compose.ui.graphics.ImageBitmap image = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt
                            .asImageBitmap(android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888));
                    DrawScope.drawImage(scope, image, 0L, 0L, 8L << 32 | 8L, 0.0f, null, 3, 494);
                    seen.add(-1.0f);
                    return Unit.INSTANCE;
                }
            };
            SuspendFunction2 root = new SuspendFunction2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    DensityOwner.canvas(0, (androidx.compose.runtime.Composer) composer, onDraw,
                            ColorPainter.size(androidx.compose.ui.Modifier.Companion, 50.0f));
                    return Unit.INSTANCE;
                }
            };
            ComponentActivityKt.setContent(controller.get(), null, new ComposeContent(0x4000, true, root));
            shadowOf(Looper.getMainLooper()).idle();
            // Draw the window once (Robolectric lays it out but does not draw it by itself).
            android.view.View decor = controller.get().getWindow().getDecorView();
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, decor.getWidth()),
                    Math.max(1, decor.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
            decor.draw(new android.graphics.Canvas(bitmap));

            assertTrue("the draw lambda ran to its end", seen.size() >= 4 && seen.get(3) == -1.0f);
            float density = seen.get(2);
            assertTrue(density > 0f);
            assertEquals(50.0f * density, seen.get(0), 0.5f);
            assertEquals(50.0f * density, seen.get(1), 0.5f);
        }
    }
}
