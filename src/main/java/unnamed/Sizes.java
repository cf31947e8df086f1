package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's size modifiers (width, height, size, fillMaxWidth) under the names these files call. */
public final class Sizes {
    private Sizes() {
    }

    /**
     * Material 3's default icon size (24 dp). The icon contents read it once without using it (what R8 left of
     * touching the icon defaults), so its value does not change a drawing.
     */
    public static final float baseSize = 24.0f;

    public static AppModifier width(Modifier modifier, float width) {
        return LayoutFunctions.width(modifier, width);
    }

    public static AppModifier height(Modifier modifier, float height) {
        return LayoutFunctions.height(modifier, height);
    }

    public static AppModifier size(Modifier modifier, float size) {
        return LayoutFunctions.size(modifier, size);
    }

    public static AppModifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutFunctions.fillMaxWidth(modifier, fraction);
    }
}
