package unnamed;

import androidx.profileinstaller.ProfileInstaller;

/**
 * Where the profile writer reports its results and diagnostics: the profile installer's
 * {@link ProfileInstaller.DiagnosticsCallback}.
 */
public interface MessageHandler extends ProfileInstaller.DiagnosticsCallback {
    /** A result code ({@code ProfileInstaller.RESULT_*}) with its data. */
    default void handleMessage(int code, Object data) {
        // Passes the code and data to onResultReceived unchanged.
        onResultReceived(code, data);
    }
}
