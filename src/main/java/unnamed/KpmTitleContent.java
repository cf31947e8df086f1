/*
 * Composable body with two behaviours chosen by mode. Mode 0 passes onBack and a remembered lambda
 * to UiModifierCalls.e, and that lambda is a copy of this object in mode 1. The mode-1 copy
 * receives every field unchanged; it loads the kpm_title string, picks a text color and hands both
 * to vs3.g along with colors and a remembered KpmTopBarActions built from content and
 * scaffoldState.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

public final class KpmTitleContent implements KotlinFunction2 {
    public final CollapsingTopBarBehavior colors;
    public final KpmActions content;
    public final byte mode;
    public final BlurBackdrop onBack;
    public final MutableSnapshotState scaffoldState;
    public final boolean showBackButton;

    public KpmTitleContent(BlurBackdrop onBack, boolean showBackButton, CollapsingTopBarBehavior colors, KpmActions content, MutableSnapshotState scaffoldState, byte mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.showBackButton = showBackButton;
        this.colors = colors;
        this.content = content;
        this.scaffoldState = scaffoldState;
    }

    public final Object f(Object obj, Object obj2) {
        // Mode 0 takes the first case; every other mode value falls into default.
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        long color = 0L;
        switch (b) {
            case 0:
                WrappedComposer composer = (WrappedComposer) obj;
                int flags = (Integer) obj2;
                // When composer.T returns false for the low two flag bits, only composer.W runs
                // and nothing is built.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    BlurBackdrop onBack = this.onBack;
                    UiModifierCalls.e(onBack, null, null, RememberLambdaCalls.S(506341813, new KpmTitleContent(onBack, this.showBackButton, this.colors, this.content, this.scaffoldState, (byte) 1), composer), composer, 24576, 14);
                } else {
                    composer.W();
                }
                return unit;
            default:
                WrappedComposer composer2 = (WrappedComposer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    String title = StringResourceCalls.U(R.string.kpm_title, composer2);
                    // With a back handler or a back button the color stays 0; otherwise it comes
                    // from ColorPalette.z() of the current palette local.
                    if (this.onBack != null || this.showBackButton) {
                        composer2.c0(1263183360);
                        composer2.r(false);
                    } else {
                        composer2.c0(1263184284);
                        color = ((ColorPalette) composer2.k(ColorPaletteLocal.a)).z();
                        composer2.r(false);
                    }
                    vs3.g(title, null, color, 0L, null, 0L, null, 0L, null, RememberLambdaCalls.S(-932474400, new KpmTopBarActions(this.content, this.scaffoldState, (byte) 5), composer2), this.colors, false, 0.0f, 0.0f, 0.0f, null, composer2, 805306368, 0, 63994);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
