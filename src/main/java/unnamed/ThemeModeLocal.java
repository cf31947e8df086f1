package unnamed;

/**
 * The colour-scheme mode the current theme is built in ({@link ThemeMode}), as a composition local: null where no
 * theme provides it, which the readers treat as a light scheme.
 */
public final class ThemeModeLocal {
    public static final ValueFactory CURRENT = new ValueFactory(new Supplier() {
        @Override
        public Object invoke() {
            // Null when no theme provides a mode. Check it before calling ordinal(), which throws
            // on null.
            return null;
        }
    }, (byte) 1);

    private ThemeModeLocal() {
    }
}
