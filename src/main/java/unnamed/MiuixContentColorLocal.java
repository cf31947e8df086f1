package unnamed;

/**
 * The Miuix content colour local ({@code SettingsScreenContent} mode 20 provides the
 * palette's content colour through it): a dynamic local of a Color, black by default (Miuix's own default).
 */
public final class MiuixContentColorLocal {
    public static final AppCompositionLocal a = new AppCompositionLocal(() -> LibraryCalls.color(-72057594037927936L), (byte) 0);

    private MiuixContentColorLocal() {
    }
}
