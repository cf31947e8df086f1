package unnamed;

/**
 * A settings switch's change handler; mode 1 the theme page's system wallpaper switch (LambdaBlock mode 5): the
 * system wallpaper used as the background or not ({@link UiSettingsActions#setUseSystemWallpaper}).
 */
@SuppressWarnings("rawtypes")
public final class ContextToggle implements Callback {
    public final UiSettingsActions settings;
    public final android.content.Context context;
    public final byte mode;

    public ContextToggle(UiSettingsActions settings, android.content.Context context, byte mode) {
        this.settings = settings;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        // Only mode 1 has a handler; any other mode throws before the settings are touched.
        if (mode != 1) {
            throw new IllegalStateException("ContextToggle mode " + mode);
        }
        // The switch hands in a Boolean; another argument type fails here with ClassCastException
        // before the setting changes.
        settings.setUseSystemWallpaper((Boolean) p1);
        // Returns Unit as a Kotlin (Boolean) -> Unit callback must.
        return kotlin.Unit.INSTANCE;
    }
}
