package unnamed;

/**
 * A toggle button's elevation: its shadow rises by 1 dp while it is pressed (and enabled); with none (null) the
 * button has no shadow animation.
 */
public final class SliderBounds {
    public final float pressedElevation;

    public SliderBounds() {
        // Fixed at 1 dp; nothing here lets a caller choose another rise.
        this.pressedElevation = 1.0f;
    }
}
