package unnamed;

/** The one concrete app-side composition-local map (bottom of the chain, see {@link LocalValueMap}). */
public final class bh3 extends AsyncImageState {
    /**
     * The constructor is package-private, so only this package creates instances.
     */
    bh3(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
