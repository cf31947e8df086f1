package unnamed;

/** The {@link BannerStyle} values under the name one file reads them by. */
public final class BannerKind {
    /**
     * These fields are the same enum constants, not copies, so comparisons with BannerStyle values
     * hold.
     */
    public static final BannerStyle Notice = BannerStyle.Notice;
    public static final BannerStyle Error = BannerStyle.Error;

    private BannerKind() {
    }
}
