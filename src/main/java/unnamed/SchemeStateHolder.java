package unnamed;

public final class SchemeStateHolder {

    /**
     * The fields are final but the states they hold can still change, so readers should go through
     * the getters or getValue to see the current appearance.
     */
    public final SnapshotState background;
    public final SnapshotState primary;
    public final SnapshotState onPrimary;
    public final SnapshotState surface;
    public final SnapshotState secondary;
    public final SnapshotState outline;
    public final SnapshotState onSecondary;
    public final SnapshotState error;
    public final SnapshotState onError;
    public final SnapshotState tertiary;
    public final SnapshotState onTertiary;
    public final SnapshotState inverse;
    public final SnapshotState shadow;
    public final SnapshotState scrim;
    /**
     * Miuix styles under the Material type-scale names some files read them by: {@code titleMedium} is Miuix's
     * title4 (the fourteenth slot, {@link #scrim}), {@code bodyMedium} its body1 (the third, {@link #onPrimary}).
     */
    public final SnapshotState titleMedium;
    public final SnapshotState bodyMedium;

    /**
     * Each of the fourteen appearances is wrapped in its own SnapshotState, and all of them share
     * the one DEFAULT policy, so a change to one slot touches only that slot's state.
     */
    public SchemeStateHolder(TextAppearance style, TextAppearance style2, TextAppearance style3, TextAppearance style4, TextAppearance style5, TextAppearance style6, TextAppearance style7, TextAppearance style8, TextAppearance style9, TextAppearance style10, TextAppearance style11, TextAppearance style12, TextAppearance style13, TextAppearance style14) {
        ArrangementPolicy policy = ArrangementPolicy.DEFAULT;
        this.background = new SnapshotState(style, policy);
        this.primary = new SnapshotState(style2, policy);
        this.onPrimary = new SnapshotState(style3, policy);
        this.surface = new SnapshotState(style4, policy);
        this.secondary = new SnapshotState(style5, policy);
        this.outline = new SnapshotState(style6, policy);
        this.onSecondary = new SnapshotState(style7, policy);
        this.error = new SnapshotState(style8, policy);
        this.onError = new SnapshotState(style9, policy);
        this.tertiary = new SnapshotState(style10, policy);
        this.onTertiary = new SnapshotState(style11, policy);
        this.inverse = new SnapshotState(style12, policy);
        this.shadow = new SnapshotState(style13, policy);
        this.scrim = new SnapshotState(style14, policy);
        this.titleMedium = this.scrim;
        this.bodyMedium = this.onPrimary;
    }

    /**
     * Rebuilds the holder with every slot copied from the source except background, which takes
     * style only when bit 0 of i is clear; when bit 0 is set the old background is kept and style
     * is ignored.
     */
    public static SchemeStateHolder copyWith(SchemeStateHolder schemeStateHolder, TextAppearance style, int i) {
        return new SchemeStateHolder((i & 1) != 0 ? schemeStateHolder.getBackground() : style, (TextAppearance) schemeStateHolder.primary.getValue(), schemeStateHolder.getOnPrimary(), schemeStateHolder.getSurface(), (TextAppearance) schemeStateHolder.secondary.getValue(), schemeStateHolder.getOutline(), (TextAppearance) schemeStateHolder.onSecondary.getValue(), (TextAppearance) schemeStateHolder.error.getValue(), (TextAppearance) schemeStateHolder.onError.getValue(), (TextAppearance) schemeStateHolder.tertiary.getValue(), (TextAppearance) schemeStateHolder.onTertiary.getValue(), (TextAppearance) schemeStateHolder.inverse.getValue(), schemeStateHolder.getShadow(), schemeStateHolder.getScrim());
    }

    /**
     * Unwraps the current value, which the constructor always stores as a TextAppearance.
     */
    public final TextAppearance getScrim() {
        return (TextAppearance) this.scrim.getValue();
    }

    public final TextAppearance getShadow() {
        return (TextAppearance) this.shadow.getValue();
    }

    public final TextAppearance getOutline() {
        return (TextAppearance) this.outline.getValue();
    }

    public final TextAppearance getSurface() {
        return (TextAppearance) this.surface.getValue();
    }

    public final TextAppearance getBackground() {
        return (TextAppearance) this.background.getValue();
    }

    public final TextAppearance getOnPrimary() {
        return (TextAppearance) this.onPrimary.getValue();
    }

    /** The third slot's text style (body text). */
    public final TextAppearance bodyStyle() {
        return getOnPrimary();
    }

    /** The first slot's text style (the constructor's {@code style}: the default style of plain text). */
    public final TextAppearance style() {
        return getBackground();
    }

    /** The second slot's style under its R8 name (Miuix's title text: the repository screens' tab labels). */
    public final TextAppearance b() {
        return (TextAppearance) primary.getValue();
    }

    /** The third slot's style under its R8 name (body text: the information rows' labels, the backup details). */
    public final TextAppearance c() {
        return getOnPrimary();
    }
    /** The Miuix footnote style (the sixth style of the set: {@link #getOutline}). */
    public final TextAppearance footnote() {
        return getOutline();
    }

    /** Miuix's body2 (the fourth slot, {@link #getSurface}) under Material's name {@code bodySmall}. */
    public final TextAppearance bodySmall() {
        return getSurface();
    }

    /** Miuix's footnote1 (the sixth slot, {@link #footnote}) under Material's name {@code labelSmall}. */
    public final TextAppearance labelSmall() {
        return footnote();
    }

    /**
     * Miuix's default text styles ({@code defaultTextStyles()}), slot by slot: main 17sp, paragraph 17sp with a
     * 1.2em line height, body1 16sp, body2 14sp, button 17sp, footnote1 13sp, footnote2 11sp, headline1 17sp,
     * headline2 16sp, subtitle 14sp bold, title1 32sp, title2 24sp, title3 20sp, title4 18sp. The root theme provides
     * them ({@link PropertyCopier#SPEC}).
     */
    public static SchemeStateHolder defaults() {
        return new SchemeStateHolder(sized(17), lineHeight(sized(17), 1.2f), sized(16), sized(14), sized(17),
                sized(13), sized(11), sized(17), sized(16), bold(sized(14)), sized(32), sized(24), sized(20),
                sized(18));
    }

    /** TextStyle(fontSize = sp.sp). */
    private static TextAppearance sized(int sp) {
        return FontFamily.copyWith(androidx.compose.ui.text.TextStyle.Companion.getDefault(), 0L,
                androidx.compose.ui.unit.TextUnitKt.getSp(sp), null, null, 0L, 0L, null, ~(1 << 1));
    }

    private static TextAppearance bold(TextAppearance style) {
        return FontFamily.copyWith(style, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null,
                0L, 0L, null, ~(1 << 2));
    }

    private static TextAppearance lineHeight(TextAppearance style, float em) {
        return FontFamily.copyWith(style, 0L, 0L, null, null, 0L, androidx.compose.ui.unit.TextUnitKt.getEm(em), null,
                ~(1 << 17));
    }
}
