/*
 * Forwards every intrinsic-size query to the IntrinsicMeasurer held in an observable state, which
 * is created from the constructor argument. Each query reads the state's current value, casts it
 * back to IntrinsicMeasurer and passes its arguments on unchanged, so a later change to the held
 * value applies to the next query.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class IntrinsicDelegate implements IntrinsicMeasurer {
    /**
     * Declared as ObservableValue rather than IntrinsicMeasurer, so each read needs a cast.
     */
    public final ObservableValue delegate;

    public IntrinsicDelegate(IntrinsicMeasurer initial) {
        // getClass() works as a null check: a null initial throws NullPointerException before any
        // state is created.
        initial.getClass();
        this.delegate = ThemeRenderer.stateOf(initial);
    }

    @Override
    public final int maxIntrinsicHeight(UnitConverter density, LayoutDirection layoutDirection) {
        density.getClass();
        layoutDirection.getClass();
        return ((IntrinsicMeasurer) this.delegate.getValue()).maxIntrinsicHeight(density, layoutDirection);
    }

    @Override
    public final int maxIntrinsicWidth(UnitConverter density, LayoutDirection layoutDirection) {
        density.getClass();
        layoutDirection.getClass();
        return ((IntrinsicMeasurer) this.delegate.getValue()).maxIntrinsicWidth(density, layoutDirection);
    }

    @Override
    public final int minIntrinsicHeight(UnitConverter density) {
        density.getClass();
        return ((IntrinsicMeasurer) this.delegate.getValue()).minIntrinsicHeight(density);
    }

    @Override
    public final int minIntrinsicWidth(UnitConverter density) {
        density.getClass();
        return ((IntrinsicMeasurer) this.delegate.getValue()).minIntrinsicWidth(density);
    }
}
