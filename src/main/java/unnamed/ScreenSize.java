package unnamed;

/**
 * There are four shared instances. With no equals defined here, they compare by identity.
 */
public final class ScreenSize extends ThemeRenderer {
    public static final ScreenSize ssmall = new ScreenSize();
    public static final ScreenSize smedium = new ScreenSize();
    public static final ScreenSize slarge = new ScreenSize();
    public static final ScreenSize sexpanded = new ScreenSize();
}
