package unnamed;

/**
 * Callbacks without captures, by mode (a merged lambda class). Mode 2: the semantics block of a theme-mode button
 * (SettingsComposable2 kind 11), which sets nothing. ASSUMPTION: the body is not in the first commit; it is taken
 * as empty, as its name at the caller says.
 */
public final class NoOpLambda implements Transformer {
    public final byte mode;

    public NoOpLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only mode 2 is handled; any other mode fails at once instead of doing nothing.
        if (mode != 2) {
            throw new IllegalStateException("NoOpLambda mode " + mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
