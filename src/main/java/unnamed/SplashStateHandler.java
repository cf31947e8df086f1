package unnamed;

import androidx.profileinstaller.ProfileInstaller;

/** The profile writer's diagnostics callback (see {@link MessageHandler}) with the diagnostics it sends. */
public interface SplashStateHandler extends MessageHandler {
    /** The profile in the APK's assets is stored compressed, so it can't be opened as a file descriptor. */
    default void onCompressedAsset() {
        onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }
}
