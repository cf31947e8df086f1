package unnamed;

/**
 * The interruptible body of ModuleFetcher.kt's decode (coil's BitmapFactoryDecoder.decodeInternal):
 * {@link #pass()} decodes the fetcher's source with its options ({@code TaskRunner} mode 11).
 */
public final class BetweenFieldGetterAndSetter {
    private final Object fetcher;

    public BetweenFieldGetterAndSetter(Object fetcher) {
        this.fetcher = fetcher;
    }

    public FetchResult pass() {
        // Mode 11 picks the decode body; the result is cast, so it must be a FetchResult.
        return (FetchResult) new TaskRunner(fetcher, (byte) 11).dispatch();
    }
}
