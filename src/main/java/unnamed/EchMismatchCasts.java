package unnamed;

import android.net.ssl.EchConfigMismatchException;

public abstract class EchMismatchCasts {
    /**
     * The cast throws ClassCastException unless isEchMismatch would return true for the same
     * object.
     */
    public static EchConfigMismatchException asEchMismatch(Object obj) {
        return (EchConfigMismatchException) obj;
    }

    public static boolean isEchMismatch(Object obj) {
        return obj instanceof EchConfigMismatchException;
    }
}
