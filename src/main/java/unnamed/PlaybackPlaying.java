package unnamed;

/** An install method the install screen always lets proceed (ShouldShowSupplier); title and summary as given. */
public final class PlaybackPlaying extends PlaybackStatus {

    public PlaybackPlaying(int label, String summary) {
        // There is no default mask here: label and summary are taken as passed.
        super(label, summary);
    }
}
