package unnamed;

/**
 * Composed modifier factories over a position provider and a size callback, by mode (R8 name; LambdaDispatcher's
 * magnifier modifiers build mode 0). The factory is not in the first commit (foundation internals), so it throws.
 */
public final class rb4 implements Function3Lambda {
    private final dk1 provider;
    private final KotlinFunction1 callback;
    private final byte mode;

    public rb4(dk1 provider, KotlinFunction1 callback, byte mode) {
        this.provider = provider;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("rb4 mode " + mode);
    }
}
