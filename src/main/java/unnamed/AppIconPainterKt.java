package unnamed;

import androidx.compose.runtime.Composer;

/** Material 3's Icon under the name AppIconPainterKt (= {@link IconHelper#icon}). */
public final class AppIconPainterKt {
    private AppIconPainterKt() {
    }

    /** Icon(icon, contentDescription, modifier, tint) with Kotlin's default mask (bit 2 modifier, 3 tint). */
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Only forwards. The changed and default masks must keep the bit layout IconHelper.icon
        // expects.
        IconHelper.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
