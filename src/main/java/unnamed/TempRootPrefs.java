package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * The temporary root setting (the {@code temporary_root} preferences; {@code minutes} is how long it lasts) as an
 * object: StateLambda kind 24 reads {@link #instance} before it writes the minutes. It holds what the settings tools
 * section's duration row and its custom-duration dialog share (both take no arguments): the minutes picked and
 * whether the dialog is shown.
 */
public final class TempRootPrefs {
    public static final TempRootPrefs instance = new TempRootPrefs();

    /** The preferences file. */
    public static final String NAME = "temporary_root";
    /** The key of the minutes in it. */
    public static final String KEY_MINUTES = "minutes";
    /**
     * The durations the row offers, in minutes (its last entry is the custom duration). ASSUMPTION: the first commit's
     * list is in no file.
     */
    public static final List<Integer> OPTIONS = Arrays.asList(5, 15, 30, 60);
    /** The duration until one is picked. ASSUMPTION: not in the first commit. */
    public static final int DEFAULT_MINUTES = 15;
    /** The custom duration's range (temporary_root_custom_range: 1 to 1440 minutes). */
    public static final int MIN_MINUTES = 1;
    public static final int MAX_MINUTES = 1440;

    /** The minutes picked (read from the preferences on first use, {@link #load}). */
    public final MutableIntState minutes = new MutableIntState(-1);
    /** Whether the custom-duration dialog is shown (the row's last entry sets it). */
    public final MutableState customShown = ThemeRenderer.mutableState(Boolean.FALSE);

    private TempRootPrefs() {
    }

    /** Reads the stored minutes into {@link #minutes} the first time. */
    public void load(Context context) {
        if (minutes.getIntValue() < 0) {
            minutes.setIntValue(context.getSharedPreferences(NAME, 0).getInt(KEY_MINUTES, DEFAULT_MINUTES));
        }
    }

    /** Stores {@code value} as the minutes (as StateLambda kind 24 stores a picked option). */
    public void save(Context context, int value) {
        minutes.setIntValue(value);
        context.getSharedPreferences(NAME, 0).edit().putInt(KEY_MINUTES, value).apply();
    }
}
