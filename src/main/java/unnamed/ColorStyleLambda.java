package unnamed;

/**
 * A settings segmented row's selection handler (mode 0 the colour style, mode 1 the colour spec). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ComposeContentFunction's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ColorStyleLambda implements ok1 {
    public final SettingsState state;
    public final s61 entries;
    public final byte mode;

    public ColorStyleLambda(SettingsState state, s61 entries, byte mode) {
        this.state = state;
        this.entries = entries;
        this.mode = mode;
    }
}
