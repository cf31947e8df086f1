package unnamed;

/** The clipboard as the UI reads and writes it (Compose's clipboard manager); {@code readClip} = {@link #getClip}. */
public interface ClipboardSource {
    /** The primary clip, or null when the clipboard is empty. */
    ClipDataHolder getClip();

    /** Puts the clip on the clipboard; null clears it. */
    void setClip(ClipDataHolder clip);

    /**
     * This reads the same clip as getClip, so null still means an empty clipboard.
     */
    default ClipDataHolder readClip() {
        return getClip();
    }
}
