package unnamed;

/**
 * Composed modifier factories over a position provider and a size callback, by mode (LambdaDispatcher's
 * magnifier modifiers build mode 0). The factory is not in the first commit (foundation internals), so it throws.
 */
public final class MagnifierModifierFactory implements Function3Lambda {
    private final KotlinFunction0 provider;
    private final KotlinFunction1 callback;
    private final byte mode;

    public MagnifierModifierFactory(KotlinFunction0 provider, KotlinFunction1 callback, byte mode) {
        this.provider = provider;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("MagnifierModifierFactory mode " + mode);
    }
}
