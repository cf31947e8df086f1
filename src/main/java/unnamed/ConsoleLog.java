package unnamed;

import android.util.Log;

/** Reports a broken expectation in the log and goes on. */
public final class ConsoleLog {
    private ConsoleLog() {
    }

    public static void illegalState(String message) {
        // The exception is only logged and never thrown, so the caller runs on with a stack trace
        // recorded.
        Log.e("ConsoleLog", message, new IllegalStateException(message));
    }
}
