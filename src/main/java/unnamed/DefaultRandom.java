package unnamed;

/** Kotlin's default random source ({@code Random.Default}); {@link #random()} is the generator it draws from. */
public final class DefaultRandom {

    /** The generator behind {@code Random.Default} ({@code Random.nextLong()}, {@code nextInt(until)}, ...). */
    public kotlin.random.Random random() {
        // Kotlin's shared generator is not seeded here, so its sequences differ between runs.
        return kotlin.random.Random.Default;
    }
}
