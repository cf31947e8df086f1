package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Small screen helpers: the remembered scroll area of a screen, a view's parent. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** A remembered {@link ScrollArea} over the screen's collapsing top bar behaviour. */
    public static ScrollArea rememberScrollArea(androidx.compose.runtime.Composer composer) {
        CollapsingTopBarBehavior behavior = vs3.b(composer);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollArea) || ((ScrollArea) remembered).behavior != behavior) {
            remembered = new ScrollArea(behavior);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollArea) remembered;
    }

    /** The view's parent (null at the root). */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
