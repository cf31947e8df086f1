package unnamed;

/** The install dialog's callbacks (its top bar and content take them). Lost: no file reads them. */
public final class InstallCallbacks {
}
