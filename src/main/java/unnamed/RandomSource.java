package unnamed;

import java.util.Random;

/**
 * A Kotlin {@code Random} backed by a Java {@link Random} ({@code kotlin.random.AbstractPlatformRandom}): every
 * draw goes to {@link #getRandom()}.
 */
public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {

    /** The Java random to draw from (it may differ per call, e.g. one per thread). */
    public abstract Random getRandom();

    /**
     * Kotlin's platform random draws through getImpl, so every draw calls getRandom anew.
     */
    @Override
    public Random getImpl() {
        return getRandom();
    }
}
