package unnamed;

/**
 * The switch map of a {@code when} over {@link ThemeMode} (javac's {@code $SwitchMap$} table: ordinal to case
 * number, 0 for no case): the dark modes, Dark and MonetDark, are cases 1 and 2; the home card dims its status icon
 * and uses the palette's on-primary label colour for them.
 */
public final class ThemeModeMappings {
    /**
     * Sized from values().length, so every ordinal has a slot. Modes never set here read 0 (no
     * case): System, Light, MonetSystem and MonetLight.
     */
    public static final int[] $SwitchMap$unnamed$ThemeMode = new int[ThemeMode.values().length];

    static {
        $SwitchMap$unnamed$ThemeMode[ThemeMode.Dark.ordinal()] = 1;
        $SwitchMap$unnamed$ThemeMode[ThemeMode.MonetDark.ordinal()] = 2;
    }

    private ThemeModeMappings() {
    }
}
