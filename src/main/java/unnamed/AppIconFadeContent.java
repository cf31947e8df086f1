package unnamed;

import android.graphics.Bitmap;

/**
 * Crossfade contents: mode 0 is RepoScreens.showAppIconImage's icon fade: the app icon (a
 * bitmap) filling its box with the app's label as description, or nothing while it is not loaded.
 */
public final class AppIconFadeContent implements Function3Lambda {
    public final String label;
    public final byte mode;

    public AppIconFadeContent(String label, byte mode) {
        this.label = label;
        this.mode = mode;
    }

    @Override
    public Object e(Object target, Object composer, Object changed) {
        if (mode != 0) {
            throw new IllegalStateException("AppIconFadeContent mode " + mode);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(target == null ? 0 : 1);
        if (target != null) {
            ea1.f(new BitmapPainterValue((Bitmap) target), label, SizeFunctions.b, c, 0, 248);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
