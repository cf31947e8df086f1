package unnamed;

/**
 * The monitor shared by every {@link TonalPalette} (its companion): held while a palette fills its tone cache.
 */
public final class SharedLock {
}
