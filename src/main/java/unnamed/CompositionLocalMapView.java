package unnamed;

/** The one concrete app-side composition-local map (bottom of the chain, see {@link LocalValueMap}). */
public final class CompositionLocalMapView extends AsyncImageState {
    CompositionLocalMapView(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
