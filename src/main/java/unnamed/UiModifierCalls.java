package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier functions of Compose UI; each calls the real function. */
public final class UiModifierCalls {

    private UiModifierCalls() {
    }

    /** materializeModifier(composer, modifier): composed modifiers resolved and locals injected for a layout node. */
    public static AppModifier N(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return RealModifier.of(ComposedModifierKt.materializeModifier(composer, RealModifier.unwrap(modifier)));
    }

    /** clip(shape); {@code shape} is a real Shape. */
    public static AppModifier v(Modifier modifier, Object shape) {
        return RealModifier.of(ClipKt.clip(RealModifier.unwrap(modifier), (Shape) shape));
    }

    // UiModifierCalls also stands for UiUtils (uiutils): the members below forward to UiUtils.kt's.

    /** The app's card (UiUtils.card = themedCard): modifier, corner radius, inside margin, colours, content. */
    public static void b(Modifier modifier, float cornerRadius, Object insideMargin, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiUtils.card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }

    /** The backdrop container (UiUtils.container = backdropContainer): backdrop, modifier, scroll tracker, content. */
    public static void e(Object backdrop, Modifier modifier, androidx.compose.foundation.gestures.ScrollableState tracker,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiUtils.container(backdrop, modifier, tracker, content, composer, changed, defaults);
    }

    /** {@code modifier.composed(factory)} (UiUtils.composedWith). */
    @SuppressWarnings("rawtypes")
    public static AppModifier y(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return RealModifier.of(UiUtils.composedWith(RealModifier.of(modifier), factory));
    }

    /** The screen's backdrop when the blur effect is on (UiUtils.rememberButtonState), else null. */
    public static BackdropEffect T(boolean enabled, androidx.compose.runtime.Composer composer) {
        return UiUtils.rememberButtonState(enabled, composer);
    }
}
