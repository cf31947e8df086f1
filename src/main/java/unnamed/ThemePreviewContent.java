/*
 * Holds composable content lambdas for a theme preview, chosen by mode. Mode 0 shows a LabelCard
 * with a caption from a string resource, and the other modes show a Material3Icon padded with
 * PaddingFunctions.M and tinted with colors.g(). Each branch first reduces the Integer flags to a
 * changed value and asks the composer through T whether to draw; when it says no, W() is called
 * instead.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

public final class ThemePreviewContent implements KotlinFunction2 {
    public final byte mode;
    public final ColorPalette state;

    public ThemePreviewContent(ColorPalette state, byte b) {
        this.mode = b;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte b = this.mode;
        boolean changed = false;
        Unit unit = Unit.INSTANCE;
        ColorPalette colors = this.state;
        switch (b) {
            case 0:
                AppComposer composer = (AppComposer) obj;
                int flags = ((Integer) obj2).intValue();
                // Changed is false only when the low two bits equal 2: flags 2 gives false, while
                // 0, 1 and 3 give true.
                if ((flags & 3) != 2) {
                    changed = true;
                }
                WrappedComposer composerImpl = (WrappedComposer) composer;
                // T receives the flags' low bit and changed. When it returns false, W() runs and
                // nothing is emitted in this pass.
                if (!composerImpl.T(1 & flags, changed)) {
                    composerImpl.W();
                } else {
                    // The caption is resolved through the composer, and colors.u() and colors.r()
                    // are passed as the card's two palette values.
                    ComposerUtils.LabelCard(StringResourceCalls.U(R.string.theme_preview_caption_miuix, composerImpl), colors.u(), colors.r(), composerImpl, 0);
                }
                return unit;
            case 1:
                AppComposer composer2 = (AppComposer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if ((flags2 & 3) != 2) {
                    changed = true;
                }
                WrappedComposer composerImpl2 = (WrappedComposer) composer2;
                if (!composerImpl2.T(1 & flags2, changed)) {
                    composerImpl2.W();
                } else {
                    // Mode 1 and mode 2 differ only in the icon value they pass; the padding, tint
                    // and trailing arguments are the same.
                    Material3Icon.a(LostValue.of("ComposeUtils.getVolunteerActivismIcon()"), null, PaddingFunctions.M(EmptyModifierValue.h, 0.0f, 0.0f, 6.0f, 0.0f, 11), colors.g(), composerImpl2, 432, 0);
                }
                return unit;
            default:
                AppComposer composer3 = (AppComposer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if ((flags3 & 3) != 2) {
                    changed = true;
                }
                WrappedComposer composerImpl3 = (WrappedComposer) composer3;
                if (!composerImpl3.T(1 & flags3, changed)) {
                    composerImpl3.W();
                } else {
                    Material3Icon.a(LostValue.of("MathUtil.y()"), null, PaddingFunctions.M(EmptyModifierValue.h, 0.0f, 0.0f, 6.0f, 0.0f, 11), colors.g(), composerImpl3, 432, 0);
                }
                return unit;
        }
    }
}
