package android.net.ssl;

import javax.net.ssl.SSLException;

/**
 * Stand-in for the platform's {@code android.net.ssl.EchConfigMismatchException} (Android 16), which the
 * android-all jar of this build (Android 15) does not have; on a device the platform's own class is used. The TLS
 * handshake throws it when the server rejects the Encrypted Client Hello configuration, with the configurations
 * the server offers instead.
 */
public final class EchConfigMismatchException extends SSLException {
    private final byte[] retryConfigList;

    public EchConfigMismatchException(String message, byte[] retryConfigList) {
        super(message);
        this.retryConfigList = retryConfigList == null ? null : retryConfigList.clone();
    }

    /** The server's ECH configurations to retry with, or null if it sent none. */
    public byte[] getRetryConfigList() {
        return retryConfigList == null ? null : retryConfigList.clone();
    }
}
