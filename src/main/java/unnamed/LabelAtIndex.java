package unnamed;

/** Label contents merged under one name: mode 2 is the label at {@code index} of {@code labels} as a Text (RepoContentLambda id 6). */
public final class LabelAtIndex implements SuspendFunction2 {
    public final java.util.List labels;
    public final int index;
    public final byte mode;

    public LabelAtIndex(java.util.List labels, int index, byte mode) {
        this.labels = labels;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only mode 2 has a body here; any other mode throws as soon as this content is composed.
        if (mode != 2) {
            throw new IllegalStateException("LabelAtIndex mode " + mode);
        }
        // Throws IndexOutOfBoundsException when index is outside labels; String.valueOf shows a
        // null element as "null". Changed flags 0 are passed, not the caller's.
        TextComposable2.render(String.valueOf(labels.get(index)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
