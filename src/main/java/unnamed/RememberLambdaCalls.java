package unnamed;

/** Merged helpers: {@code RememberLambdaCalls.S(key, block, composer)} is rememberComposableLambda (see {@link ComposableLambdas}). */
public final class RememberLambdaCalls {
    private RememberLambdaCalls() {
    }

    public static RememberedComposableLambda S(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    private static java.lang.reflect.Method sliderThumb;

    /**
     * Material 3 {@code SliderDefaults.Thumb(interactionSource)} with the default modifier, colours, enabled state and
     * thumb size (a slider's thumb slot).
     */
    public static void g(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        if (sliderThumb == null) {
            sliderThumb = LibraryCalls.find("androidx.compose.material3.SliderDefaults", "Thumb-9LiSoMs",
                    androidx.compose.foundation.interaction.MutableInteractionSource.class,
                    androidx.compose.ui.Modifier.class, androidx.compose.material3.SliderColors.class, boolean.class,
                    long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
        }
        LibraryCalls.callOn(sliderThumb, androidx.compose.material3.SliderDefaults.INSTANCE, interactionSource,
                androidx.compose.ui.Modifier.Companion, null, true, 0L, composer, changed, 30);
    }

    /** The settings rows' arrow icon (Material's automirrored KeyboardArrowRight). */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * The app icon screen of the Material style (ComposeUtils.kt's BackupRestoreScreen, UI style 1): the first
     * commit's screen ({@code ComposableLambdaCache.showDeletePackDialog}).
     */
    public static void b(AppActionsHolder state, AppIconActions actions, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposableLambdaCache.showDeletePackDialog(state, actions, ComposerScope.of(composer), changed);
    }

    /** A row over a text state (SwitchLambda kind 3 restarts it: state, enabled, onClick); the composable is lost. */
    public static void t(Object textState, boolean enabled, KotlinFunction0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("RememberLambdaCalls.t: composable lost");
    }

    /**
     * The layout ComposeLambda kind 10 draws in its box over two backdrops (leading, trailing) and a layout value.
     * Lost: no file holds this composable (nothing builds that kind), so it throws.
     */
    public static void d(BlurBackdrop leading, BlurBackdrop trailing, Object layout, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("RememberLambdaCalls.d: lost");
    }
}
