package unnamed;

import androidx.compose.animation.core.TweenSpec;

/** UI builders under the name UiBuilders (a merged name; other files may add members). */
public final class UiBuilders {
    private UiBuilders() {
    }

    /** {@code tween(durationMillis, delayMillis = 0, easing)} with the files' mask (= {@link AnimationSpecs#tween}). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** {@code modifier.graphicsLayer(block)} (see {@link ComposeEffects#graphicsLayer}). */
    @SuppressWarnings("rawtypes")
    public static AppModifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ComposeEffects.graphicsLayer(modifier, block);
    }

    /** Material 3 {@code BadgedBox(badge, modifier, content)}; both slots are box-scope contents. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void badgedBox(kotlin.jvm.functions.Function3 badge, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.BadgeKt.BadgedBox(badge, RealModifier.unwrap(modifier), content, composer, 0,
                defaults & 0b10);
    }

    /**
     * An input field row with icons, summary, trailing content and a switch (StringResolver.showInputField).
     * ASSUMPTION: the composable is not in the first commit and no live path calls it, so it throws.
     */
    public static void textField(androidx.compose.ui.Modifier modifier, String title, Object leadingIcon, String summary,
            Object trailingIcon, Object trailingContent, Object content, Object colors, Object spacing, Object onClick,
            Object options, boolean selected, boolean enabled, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("UiBuilders.textField: not in the first commit");
    }
}
