package unnamed;

/**
 * The temporary root setting (the {@code temporary_root} preferences; {@code minutes} is how long it lasts) as an
 * object: StateLambda kind 24 reads {@link #instance} before it writes the minutes.
 */
public final class TempRootPrefs {
    public static final TempRootPrefs instance = new TempRootPrefs();

    /** The preferences file. */
    public static final String NAME = "temporary_root";

    private TempRootPrefs() {
    }
}
