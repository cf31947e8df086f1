package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * View outline providers (merged by mode). Mode 1: a dialog's content view, the view's full bounds with
 * alpha 0, so the elevation lets children draw their shadows without the view casting one.
 */
public final class EdgeOutlineProvider extends ViewOutlineProvider {
    public final byte mode;

    public EdgeOutlineProvider(byte mode) {
        this.mode = mode;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // Only mode 1 has an outline. Any other mode throws instead of producing an empty outline.
        if (mode != 1) {
            throw new IllegalStateException("EdgeOutlineProvider mode " + mode);
        }
        // The rect spans the view from (0, 0) to its current size, so it follows each layout pass.
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        // With zero alpha the outline still exists but casts no shadow of its own.
        outline.setAlpha(0.0f);
    }
}
