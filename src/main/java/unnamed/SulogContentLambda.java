package unnamed;

/**
 * The su log screen's top-bar content (SheetContent mode 1; nothing builds that mode). No file holds its body: it
 * throws.
 */
public final class SulogContentLambda implements SuspendFunction2 {
    public final long contentColor;
    public final StateFlow uiState;
    public final ButtonContent2 scrollBehavior;
    public final ContentSource actions;
    public final SulogScreenState viewModel;
    public final UnitConverter density;
    public final LazyState collapsedFraction;

    public SulogContentLambda(long contentColor, StateFlow uiState, ButtonContent2 scrollBehavior, ContentSource actions,
            SulogScreenState viewModel, UnitConverter density, LazyState collapsedFraction) {
        this.contentColor = contentColor;
        this.uiState = uiState;
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.viewModel = viewModel;
        this.density = density;
        this.collapsedFraction = collapsedFraction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("SulogContentLambda: lost");
    }
}
