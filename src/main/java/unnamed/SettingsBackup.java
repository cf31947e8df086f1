package unnamed;

/**
 * A settings backup as AppSettingsManager.applyThemeSettings imports it: the theme part ({@link #theme}) and the
 * background picked ({@link #backgroundUri}; null when the backup has none). Every theme value is null when the
 * backup does not carry it, and the import then keeps the current one.
 */
public final class SettingsBackup {
    /**
     * Never null-checked here. A backup without a theme part must still pass a Theme whose fields
     * are all null.
     */
    public final Theme theme;
    /**
     * Null means the backup picked no background. This is kept apart from the theme values.
     */
    public final String backgroundUri;

    /**
     * Both fields are final and set once, so the backup stays the same while the import walks it.
     */
    public SettingsBackup(Theme theme, String backgroundUri) {
        this.theme = theme;
        this.backgroundUri = backgroundUri;
    }

    /** The theme values of a backup (names as in the settings state; null = not in the backup). */
    public static final class Theme {
        /**
         * Boxed types, so that null can mean "not in the backup". A primitive would turn a missing
         * value into 0 or false and overwrite the current setting on import.
         */
        public final Integer themeMode;
        public final Boolean miuixMonet;
        public final Integer keyColor;
        public final String colorStyle;
        public final String colorSpec;
        /**
         * Percent values as stored. Nothing here checks that they lie in 0-100.
         */
        public final Integer cardBgAlphaPercent;
        public final Integer customBgPercent;
        public final Integer customBgScrimPercent;
        /**
         * Kept as the stored strings. Nothing here checks them against the values the settings
         * know.
         */
        public final String uiMode;
        public final String appIcon;
        public final Boolean enableFloatingBottomBar;
        public final Boolean enableFloatingBottomBarBlur;
        public final Boolean enableNavigationBadge;
        public final Boolean enablePredictiveBack;
        public final Boolean enableSwipeDismiss;
        public final Boolean showDetails;
        public final Boolean compactList;
        public final Boolean useTransitions;
        public final Boolean useHaptics;
        public final Boolean useAnimations;
        public final String layoutStyle;
        public final Boolean useSystemFont;

        public Theme(Integer themeMode, Boolean miuixMonet, Integer keyColor, String colorStyle, String colorSpec,
                Integer cardBgAlphaPercent, Integer customBgPercent, Integer customBgScrimPercent, String uiMode,
                String appIcon, Boolean enableFloatingBottomBar, Boolean enableFloatingBottomBarBlur,
                Boolean enableNavigationBadge, Boolean enablePredictiveBack, Boolean enableSwipeDismiss,
                Boolean showDetails, Boolean compactList, Boolean useTransitions, Boolean useHaptics,
                Boolean useAnimations, String layoutStyle, Boolean useSystemFont) {
            // Every argument is stored as given, null included. Nothing is validated or defaulted
            // in this constructor.
            this.themeMode = themeMode;
            this.miuixMonet = miuixMonet;
            this.keyColor = keyColor;
            this.colorStyle = colorStyle;
            this.colorSpec = colorSpec;
            this.cardBgAlphaPercent = cardBgAlphaPercent;
            this.customBgPercent = customBgPercent;
            this.customBgScrimPercent = customBgScrimPercent;
            this.uiMode = uiMode;
            this.appIcon = appIcon;
            this.enableFloatingBottomBar = enableFloatingBottomBar;
            this.enableFloatingBottomBarBlur = enableFloatingBottomBarBlur;
            this.enableNavigationBadge = enableNavigationBadge;
            this.enablePredictiveBack = enablePredictiveBack;
            this.enableSwipeDismiss = enableSwipeDismiss;
            this.showDetails = showDetails;
            this.compactList = compactList;
            this.useTransitions = useTransitions;
            this.useHaptics = useHaptics;
            this.useAnimations = useAnimations;
            this.layoutStyle = layoutStyle;
            this.useSystemFont = useSystemFont;
        }
    }
}
