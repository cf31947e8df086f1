package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Whether an element shows: {@link #On} or {@link #Off}; {@link #animated} shows content with Compose's default
 * AnimatedVisibility (fade and expand in, fade and shrink out).
 */
public enum Visibility {
    On,
    Off;

    public static void animated(boolean visible, Object content, Composer composer, int changed) {
        LayoutFunctions.animatedVisibility(null, visible, null, null, null, null,
                LibraryCalls.real(content, kotlin.jvm.functions.Function3.class), composer, changed, 30);
    }
}
