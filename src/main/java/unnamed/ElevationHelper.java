package unnamed;

/**
 * Scroll helpers of RepoContentLambda ids 1 and 5 under the name that file gives them: {@link #fillRow} is
 * {@code verticalScroll(state, enabled)}, {@link #rememberElevation} {@code rememberScrollState()};
 * {@link #DEFAULT_TINT} is the switch row's default (none).
 */
public final class ElevationHelper {
    public static final Object DEFAULT_TINT = null;

    private ElevationHelper() {
    }

    public static AppModifier fillRow(androidx.compose.ui.Modifier modifier, Object scrollState,
            boolean enabled) {
        return RealModifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(RealModifier.unwrap(modifier),
                (androidx.compose.foundation.ScrollState) scrollState, enabled, null, false));
    }

    public static androidx.compose.foundation.ScrollState rememberElevation(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
