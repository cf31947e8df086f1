package unnamed;

/**
 * Key and content-type functions of the dynamic-managers list's entries, by mode (17 the key, 18 the content type;
 * StateActionLambda tag 2). Their bodies are not in the first commit and nothing builds that tag, so they throw.
 */
public final class EntryMapper implements Transformer {
    private final byte mode;

    public EntryMapper(byte mode) {
        this.mode = mode;
    }

    /**
     * Every call throws IllegalStateException naming the mode, whatever the entry.
     */
    @Override
    public Object apply2(Object entry) {
        throw new IllegalStateException("EntryMapper mode " + mode);
    }
}
