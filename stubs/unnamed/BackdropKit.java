package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the backdrop library's {@code rememberLayerBackdrop(onDraw)} (not served here): a backdrop with
 * the given style, remembered and rebuilt when the style block changes. See {@link BackdropEffect}.
 */
@SuppressWarnings("rawtypes")
public final class BackdropKit {
    private BackdropKit() {
    }

    public static BackdropEffect rememberBackdrop(Function1 style, Composer composer, int changed) {
        boolean invalid = composer.changedInstance(style);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new BackdropEffect(style);
            composer.updateRememberedValue(remembered);
        }
        return (BackdropEffect) remembered;
    }
}
