package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Dp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/**
 * The Kotlin button elevation ({@link ButtonElevation}): a changed default elevation reaches its animatable through
 * Material 3's elevation animation.
 */
public class ButtonElevationTest {
    @Test
    public void buttonElevationSnapsThroughMaterialsElevationAnimation() throws Exception {
        ButtonElevation elevation = new ButtonElevation(2f, 8f, 4f, 4f);
        elevation.setDefaultElevation(6f);
        // No interaction before or now: Material 3's animateElevation snaps to the target.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> elevation.animateElevation(null, continuation));
        assertEquals(6f, ((Dp) elevation.getElevationAnimatable().getTargetValue()).getValue(), 0f);
    }

}
