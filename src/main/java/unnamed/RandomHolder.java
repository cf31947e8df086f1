package unnamed;

/** The holder of Kotlin's default random source ({@code Random.Default}) under both names the files read. */
public final class RandomHolder {
    public static final DefaultRandom INSTANCE = new DefaultRandom();
    /**
     * This is another name for INSTANCE; both fields hold the same object.
     */
    public static final DefaultRandom instance = INSTANCE;

    private RandomHolder() {
    }
}
