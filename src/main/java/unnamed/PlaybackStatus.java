package unnamed;

/**
 * An install method of the install screen (the files' name for it): its title ({@link #label}, a string resource)
 * and an optional summary line. The method list shows each with {@link #a()} / {@link #b()}; the subclasses are
 * the kinds the screen tells apart ({@link PlaybackIdle} the kernel-image flash with its slot, {@link DownloadFile}
 * the selected module file with its KMI, {@link PlaybackActive} a picked file, {@link PlaybackPlaying}).
 */
public abstract class PlaybackStatus {
    public final int label;
    public final String summary;

    /**
     * Both fields are final and set once, through this constructor.
     */
    protected PlaybackStatus(int label, String summary) {
        this.label = label;
        this.summary = summary;
    }

    /** The title string resource. */
    public final int a() {
        // a() and b() are final, so every kind shows its title and summary the same way.
        return label;
    }

    /** The summary line (null: none). */
    public final String b() {
        return summary;
    }
}
