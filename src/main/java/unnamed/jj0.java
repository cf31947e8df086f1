package unnamed;

/**
 * The Miuix content colour local under its R8 holder name ({@code SettingsScreenContent} mode 20 provides the
 * palette's content colour through it): a dynamic local of a Color, black by default (Miuix's own default).
 */
public final class jj0 {
    /**
     * Created once at class load. A provided colour is only seen through this same instance.
     */
    public static final k31 a = new k31(() -> LibraryCalls.color(-72057594037927936L), (byte) 0);

    private jj0() {
    }
}
