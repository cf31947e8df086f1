/*
 * FloatMetrics implementation that passes every query to whatever FloatMetrics the observable
 * values state holds at that moment. The state starts as an all-zero AppConfig. Storing a new
 * value there changes all later readings.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesState implements FloatMetrics {
    /**
     * The stored value must itself implement FloatMetrics, since every getter casts it.
     */
    public final MutableState values = ThemeRenderer.createState(new AppConfig(0.0f, 0.0f, 0.0f, 0.0f));

    @Override // unnamed.FloatMetrics
    public final float measureHeight(LayoutDirection layoutDirection) {
        // A null direction is rejected before the call is passed on.
        layoutDirection.getClass();
        return ((FloatMetrics) this.values.getValue()).measureHeight(layoutDirection);
    }

    @Override // unnamed.FloatMetrics
    public final float measureWidth(LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        return ((FloatMetrics) this.values.getValue()).measureWidth(layoutDirection);
    }

    @Override // unnamed.FloatMetrics
    public final float getBaseSize() {
        return ((FloatMetrics) this.values.getValue()).getBaseSize();
    }

    @Override // unnamed.FloatMetrics
    public final float getScale() {
        return ((FloatMetrics) this.values.getValue()).getScale();
    }
}
