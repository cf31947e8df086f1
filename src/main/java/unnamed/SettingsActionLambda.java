package unnamed;

/**
 * Settings callbacks over three captured values, by mode (a merged lambda class; ActionLambda there, another
 * sense): 9 a theme-mode button's click (SettingsComposable2 kind 11), 28 the blocked modules section's list
 * content (kind 17). Its body is not in the first commit (no file holds it), so running it throws.
 */
@SuppressWarnings("rawtypes")
public final class SettingsActionLambda implements Transformer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte mode;

    public SettingsActionLambda(Object first, Object second, Object third, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("SettingsActionLambda mode " + mode + ": lost");
    }
}
