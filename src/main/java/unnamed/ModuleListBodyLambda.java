package unnamed;

/**
 * The KPM screen's scaffold body (UiHelpers.ModuleListScreen: the module list under the top bar, with the
 * closable notice read from {@code is_notice_closed}). No file holds its body: it throws. The screen itself is
 * reached only from its own restart lambda.
 */
public final class ModuleListBodyLambda implements SuspendFunction2 {
    public final Object layoutDirection;
    public final KpmActions actions;
    public final DensityProvider uiState;
    public final Object backdrop;
    public final Object scrollBehavior;
    public final Object style;
    public final android.content.SharedPreferences preferences;
    public final java.util.List modules;
    public final DensityProvider noticeClosed;

    public ModuleListBodyLambda(Object layoutDirection, KpmActions actions, DensityProvider uiState, Object backdrop,
            Object scrollBehavior, Object style, android.content.SharedPreferences preferences, java.util.List modules,
            DensityProvider noticeClosed) {
        this.layoutDirection = layoutDirection;
        this.actions = actions;
        this.uiState = uiState;
        this.backdrop = backdrop;
        this.scrollBehavior = scrollBehavior;
        this.style = style;
        this.preferences = preferences;
        this.modules = modules;
        this.noticeClosed = noticeClosed;
    }

    @Override
    public Object invoke(Object padding, Object composer) {
        // Lost: no file holds this body.
        throw new IllegalStateException("ModuleListBodyLambda: lost");
    }
}
