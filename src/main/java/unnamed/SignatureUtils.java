package unnamed;

import android.content.pm.PackageManager;

/** Signing-certificate checks of installed packages. */
public final class SignatureUtils {
    private SignatureUtils() {
    }

    /**
     * Whether the installed package {@code packageName} is signed with the certificate {@code certificate} (its
     * raw X.509 bytes, as {@code Signature.toByteArray()} gives them); API 28+.
     */
    public static boolean verifySignature(PackageManager packageManager, String packageName, byte[] certificate) {
        // CERT_INPUT_RAW_X509 compares the whole certificate bytes, not a SHA-256 digest, so
        // passing a digest here does not match.
        return packageManager.hasSigningCertificate(packageName, certificate, PackageManager.CERT_INPUT_RAW_X509);
    }
}
