package unnamed;

/**
 * What the home page's cards and menus do (the program creates it; the first commit lost that code): the install
 * action of the kernel warnings, the version-spoof warning's click, the links card's open-a-link, the update card's
 * click and the reboot menu. The Miuix column (HomeComposable mode 0) and the Material one (HomeContentInvoker
 * mode 0) read some of these under their own names.
 */
public final class HomeActions {
    /** Opens the kernel install (the LKM warnings' action). */
    public final Supplier onInstallClick;
    /** Opens the version-spoof screen (the spoof warning's click). */
    public final Supplier onVersionSpoofClick;
    /** {@link #onVersionSpoofClick} under the name the Material column reads. */
    public final Supplier onSpoofWarningClick;
    /** Opens a link (its address the argument): the links card's learn and support cards. */
    public final Transformer onActionClick;
    /** {@link #onActionClick} under the name the Material column reads. */
    public final Transformer onInfoClick;
    /** Starts the update the update card offers. */
    public final Supplier onUpdateClick;
    /** Reboots the device, the argument the reboot reason ("" for a plain reboot, "recovery", ...). */
    public final Transformer onReboot;

    /**
     * Five actions are taken. The two alias fields are filled from these, not passed separately.
     */
    public HomeActions(Supplier onInstallClick, Supplier onVersionSpoofClick, Transformer onActionClick,
            Supplier onUpdateClick, Transformer onReboot) {
        this.onInstallClick = onInstallClick;
        this.onVersionSpoofClick = onVersionSpoofClick;
        // The same object under both names, so both names always run the same action.
        this.onSpoofWarningClick = onVersionSpoofClick;
        this.onActionClick = onActionClick;
        // The same object under both names, so both names always run the same action.
        this.onInfoClick = onActionClick;
        this.onUpdateClick = onUpdateClick;
        this.onReboot = onReboot;
    }
}
