/*
 * Holds the observable state cells for one form-like UI element, together with the density source
 * and scale it was built with. Enabled and visible start as true. The error text, the result text,
 * and the hover, press, focus and checked cells start as null. The color spec starts at
 * TextStyles.defaultStyle.
 */
package unnamed;

public final class FormState {
    public final DensityProvider source;
    public final float scale;
    public final StateCell _errorText = ThemeRenderer.mutableStateOf(null);
    public final StateCell _resultOrStatusText = ThemeRenderer.mutableStateOf(null);
    public final StateCell _isEnabled;
    public final StateCell _isVisible;
    public final StateCell _isHovered;
    public final StateCell _isPressed;
    public final StateCell _isFocused;
    public final StateCell _isChecked;
    public final StateCell _colorSpec;

    public FormState(DensityProvider densityProvider, float f) {
        this.source = densityProvider;
        this.scale = f;
        Boolean bool = Boolean.TRUE;
        this._isEnabled = ThemeRenderer.mutableStateOf(bool);
        this._isVisible = ThemeRenderer.mutableStateOf(bool);
        this._isHovered = ThemeRenderer.mutableStateOf(null);
        this._isPressed = ThemeRenderer.mutableStateOf(null);
        this._isFocused = ThemeRenderer.mutableStateOf(null);
        this._isChecked = ThemeRenderer.mutableStateOf(null);
        this._colorSpec = ThemeRenderer.mutableStateOf(TextStyles.defaultStyle);
    }
}
