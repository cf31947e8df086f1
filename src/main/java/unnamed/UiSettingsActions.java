package unnamed;

/**
 * What the interface settings rows do (SettingsComposable2 kinds 11 to 13), each called with the new value: the
 * predictive back and swipe-dismiss switches, the pager gesture mode index and the page scale.
 */
public final class UiSettingsActions {
    public final Transformer onPredictiveBackChange;
    public final Transformer onSwipeDismissChange;
    public final Transformer onPagerGestureChange;
    public final Transformer onPageScaleChange;

    public UiSettingsActions(Transformer onPredictiveBackChange, Transformer onSwipeDismissChange, Transformer onPagerGestureChange, Transformer onPageScaleChange) {
        this.onPredictiveBackChange = onPredictiveBackChange;
        this.onSwipeDismissChange = onSwipeDismissChange;
        this.onPagerGestureChange = onPagerGestureChange;
        this.onPageScaleChange = onPageScaleChange;
    }
}
