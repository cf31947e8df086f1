/*
 * Immutable snapshot of activity-wide UI settings. It combines an AppSettings value with the page
 * scale, blur, bottom-bar, badge, swipe and pager settings, the module description line limit, the
 * custom background parameters and a Notifications mode. equals and hashCode both cover all
 * fifteen fields, so equal snapshots hash alike. toString lists the fields in constructor order.
 * Every field is final and is set once by the constructor, so a changed setting means building a
 * new instance.
 */
package unnamed;

public final class ActivityUiState {
    public final float pageScale;
    public final boolean enableBlur;
    public final boolean enableFloatingBottomBar;
    public final boolean enableFloatingBottomBarBlur;
    public final boolean enableNavigationBadge;
    public final boolean enableSwipeDismiss;
    public final int pagerInterceptionMode;
    public final int moduleDescriptionMaxLines;
    public final String customBackgroundUri;
    /**
     * Part of equality, so two snapshots with the same URI but different values here compare
     * unequal.
     */
    public final long customBackgroundUpdatedAt;
    public final int cardBackgroundAlphaPercent;
    public final int customBackgroundBlurPercent;
    public final int customBackgroundScrimPercent;
    /**
     * Compared by reference (==) in equals, while appSettings and customBackgroundUri go through
     * equals().
     */
    public final Notifications uiMode;
    public final AppSettings appSettings;

    @Override
    public final int hashCode() {
        // Starts from appSettings.hashCode() * 31 and folds in pageScale, the five flags, the two
        // int settings, the URI, the timestamp and the three percentages through the HashCombiner,
        // BoolHasher and Strings helpers with multiplier 31. uiMode.hashCode() is added outside
        // that chain. appSettings and uiMode are dereferenced here, so neither may be null.
        return this.uiMode.hashCode() + HashCombiner.combineInt(this.customBackgroundScrimPercent, HashCombiner.combineInt(this.customBackgroundBlurPercent, HashCombiner.combineInt(this.cardBackgroundAlphaPercent, HashCombiner.combineLong(Strings.combineString(HashCombiner.combineInt(this.moduleDescriptionMaxLines, HashCombiner.combineInt(this.pagerInterceptionMode, BoolHasher.combineHashWithFlag(BoolHasher.combineHashWithFlag(BoolHasher.combineHashWithFlag(BoolHasher.combineHashWithFlag(BoolHasher.combineHashWithFlag(HashCombiner.combineFloat(this.pageScale, this.appSettings.hashCode() * 31, 31), 31, this.enableBlur), 31, this.enableFloatingBottomBar), 31, this.enableFloatingBottomBarBlur), 31, this.enableNavigationBadge), 31, this.enableSwipeDismiss), 31), 31), this.customBackgroundUri, 31), 31, this.customBackgroundUpdatedAt), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The two appendBooleans calls stand in for the appends of enableBlur through
        // enableNavigationBadge and the labels between them, judging by their arguments and the
        // appends that are absent.
        StringBuilder stringBuilder = new StringBuilder("qmhhdkjpvkqActivityUiState(appSettings=");
        stringBuilder.append(this.appSettings);
        stringBuilder.append(", pageScale=");
        stringBuilder.append(this.pageScale);
        stringBuilder.append(", enableBlur=");
        HashCombiner.appendBooleans(stringBuilder, this.enableBlur, ", enableFloatingBottomBar=", this.enableFloatingBottomBar, ", enableFloatingBottomBarBlur=");
        HashCombiner.appendBooleans(stringBuilder, this.enableFloatingBottomBarBlur, ", enableNavigationBadge=", this.enableNavigationBadge, ", enableSwipeDismiss=");
        stringBuilder.append(this.enableSwipeDismiss);
        stringBuilder.append(", pagerInterceptionMode=");
        stringBuilder.append(this.pagerInterceptionMode);
        stringBuilder.append(", moduleDescriptionMaxLines=");
        stringBuilder.append(this.moduleDescriptionMaxLines);
        stringBuilder.append(", customBackgroundUri=");
        stringBuilder.append(this.customBackgroundUri);
        stringBuilder.append(", customBackgroundUpdatedAt=");
        stringBuilder.append(this.customBackgroundUpdatedAt);
        stringBuilder.append(", cardBackgroundAlphaPercent=");
        stringBuilder.append(this.cardBackgroundAlphaPercent);
        stringBuilder.append(", customBackgroundBlurPercent=");
        stringBuilder.append(this.customBackgroundBlurPercent);
        stringBuilder.append(", customBackgroundScrimPercent=");
        stringBuilder.append(this.customBackgroundScrimPercent);
        stringBuilder.append(", uiMode=");
        stringBuilder.append(this.uiMode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object object) {
        // Starts true so that the identity case returns true without comparing any fields.
        boolean isOOF = true;
        if (this != object) {
            // Any other type, including null, is unequal.
            if (!(object instanceof ActivityUiState)) {
                return false;
            }
            ActivityUiState b = (ActivityUiState) object;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==. appSettings.equals and customBackgroundUri.equals are called on this instance,
            // so those two values must be non-null.
            if (!(this.appSettings.equals(b.appSettings) && Float.compare(this.pageScale, b.pageScale) == 0 && this.enableBlur == b.enableBlur && this.enableFloatingBottomBar == b.enableFloatingBottomBar && this.enableFloatingBottomBarBlur == b.enableFloatingBottomBarBlur && this.enableNavigationBadge == b.enableNavigationBadge && this.enableSwipeDismiss == b.enableSwipeDismiss && this.pagerInterceptionMode == b.pagerInterceptionMode && this.moduleDescriptionMaxLines == b.moduleDescriptionMaxLines && this.customBackgroundUri.equals(b.customBackgroundUri) && this.customBackgroundUpdatedAt == b.customBackgroundUpdatedAt && this.cardBackgroundAlphaPercent == b.cardBackgroundAlphaPercent && this.customBackgroundBlurPercent == b.customBackgroundBlurPercent && this.customBackgroundScrimPercent == b.customBackgroundScrimPercent && this.uiMode == b.uiMode)) {
                isOOF = false;
            }
        }
        return isOOF;
    }

    /**
     * Takes appSettings first and uiMode last, the order toString prints, rather than the field
     * declaration order. Values are stored as given, with no range checks.
     */
    public ActivityUiState(AppSettings appSettings, float pageScale, boolean enableBlur, boolean enableFloatingBottomBar, boolean enableFloatingBottomBarBlur, boolean enableNavigationBadge, boolean enableSwipeDismiss, int pagerInterceptionMode, int moduleDescriptionMaxLines, String customBackgroundUri, long customBackgroundUpdatedAt, int cardBackgroundAlphaPercent, int customBackgroundBlurPercent, int customBackgroundScrimPercent, Notifications uiMode) {
        this.appSettings = appSettings;
        this.pageScale = pageScale;
        this.enableBlur = enableBlur;
        this.enableFloatingBottomBar = enableFloatingBottomBar;
        this.enableFloatingBottomBarBlur = enableFloatingBottomBarBlur;
        this.enableNavigationBadge = enableNavigationBadge;
        this.enableSwipeDismiss = enableSwipeDismiss;
        this.pagerInterceptionMode = pagerInterceptionMode;
        this.moduleDescriptionMaxLines = moduleDescriptionMaxLines;
        this.customBackgroundUri = customBackgroundUri;
        this.customBackgroundUpdatedAt = customBackgroundUpdatedAt;
        this.cardBackgroundAlphaPercent = cardBackgroundAlphaPercent;
        this.customBackgroundBlurPercent = customBackgroundBlurPercent;
        this.customBackgroundScrimPercent = customBackgroundScrimPercent;
        this.uiMode = uiMode;
    }
}
