package unnamed;

/** The view composition local. */
public final class ViewLocals {
    /** {@code LocalView}. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalView =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private ViewLocals() {
    }
}
