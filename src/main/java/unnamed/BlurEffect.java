package unnamed;

/**
 * A render effect for a graphics layer (what {@link TextStyleSink#setColorFilter} and the app's layer copies
 * store); null means none. The app's effects extend it.
 */
public abstract class BlurEffect {
    /**
     * Only subclasses create instances; the base holds no state.
     */
    protected BlurEffect() {
    }
}
