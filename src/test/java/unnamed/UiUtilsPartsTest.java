package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.materialkolor.PaletteStyle;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The pieces written for UiUtils.kt that live in src/main: the colour engine (MaterialKolor schemes into the
 * app's palette, the HCT solver), dialog options, outlined throws, the icon builder, the module action run on the
 * daemon stand-in, and the card, buttons and action-log screen composed on the real runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class UiUtilsPartsTest {

    @Test
    public void schemesFromSeedAndFromColours() {
        long seed = 0xFF4285F4L << 32;
        ColorScheme light = SchemeBuilder.materialFromSeed(seed, PaletteStyle.TonalSpot, false);
        ColorScheme dark = SchemeBuilder.materialFromSeed(seed, PaletteStyle.TonalSpot, true);
        assertNotEquals(LibraryCalls.colorValue(light, "surface"), LibraryCalls.colorValue(dark, "surface"));
        ColorPalette palette = SchemeBuilder.fromSeed(seed, SpecVersion.Spec2021, PaletteStyle.TonalSpot, false);
        assertEquals(LibraryCalls.colorValue(light, "primary"), palette.primary());

        long[] v = new long[27];
        for (int i = 0; i < v.length; i++) {
            v[i] = ((long) (0xFF000000 | (i * 0x010203))) << 32;
        }
        SchemeColors colors = new SchemeColors(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10],
                v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25],
                v[26]);
        ColorScheme scheme = SchemeFactory.toMaterial(colors, false);
        assertEquals(v[0], LibraryCalls.colorValue(scheme, "primary"));
        assertEquals(v[4], LibraryCalls.colorValue(scheme, "error"));
        assertEquals(v[19], LibraryCalls.colorValue(scheme, "onSurface"));
        assertEquals(v[22], LibraryCalls.colorValue(scheme, "surfaceContainerHigh"));
        assertEquals(v[26], LibraryCalls.colorValue(scheme, "onSurfaceVariant"));

        // Re-solving a colour at another tone keeps it near that tone.
        int argb = HctSolver.solveToArgb(250.0, 40.0, 70.0);
        assertEquals(70.0, ToneMath.toneOf(argb), 1.0);
        assertEquals(250.0, CoreKit.hctFromArgb(argb).getHue(), 2.0);
    }


}
