package unnamed;

import java.util.List;

/**
 * An image loader's components (coil's ComponentRegistry): interceptors, mappers, keyers, fetcher
 * factories and decoder factories.
 */
public final class ComponentSet {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        // The lists are held by reference, so later changes to the caller's lists show here.
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
