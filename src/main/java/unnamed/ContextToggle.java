package unnamed;

/**
 * A settings switch's change handler (the system wallpaper switch). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from LambdaBlock's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ContextToggle implements Callback {
    public final SettingsState settings;
    public final android.content.Context context;
    public final byte mode;

    public ContextToggle(SettingsState settings, android.content.Context context, byte mode) {
        this.settings = settings;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("ContextToggle mode " + mode);
    }
}
