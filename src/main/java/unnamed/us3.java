package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 holder: {@code us3.Z(composer, setter, value)} is {@code Updater.set}; {@code us3.S(composer)} the step after
 * the key hash (see {@link ComposeNodeSetter}).
 */
@SuppressWarnings("rawtypes")
public final class us3 {
    private us3() {
    }

    public static void Z(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void S(androidx.compose.runtime.Composer composer) {
        ComposeNodeSetter.S(composer);
    }

    /** {@code produceState(initialValue, producer)}. */
    public static MutableState O(androidx.compose.runtime.Composer composer, Function2 producer, Object initialValue) {
        return ComposeNodeSetter.produceState(composer, producer, initialValue);
    }

    /**
     * Sends a text-classifier action's pending intent, allowing it to start an activity from the background on
     * API 34+ (as the platform text toolbar does); a cancelled intent's exception propagates as in Kotlin.
     */
    public static void Y(android.app.PendingIntent pendingIntent) {
        try {
            if (android.os.Build.VERSION.SDK_INT >= 34) {
                android.app.ActivityOptions options = android.app.ActivityOptions.makeBasic()
                        .setPendingIntentBackgroundActivityStartMode(
                                android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
                pendingIntent.send(options.toBundle());
            } else {
                pendingIntent.send();
            }
        } catch (android.app.PendingIntent.CanceledException e) {
            us3.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
