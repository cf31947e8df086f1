package unnamed;

/**
 * A dialog's secure-flag policy (Compose's {@code SecureFlagPolicy}): inherit the parent window's
 * FLAG_SECURE, or force it on or off. InheritanceKey hashes the default, {@link #Inherit}.
 */
public enum InheritanceMode {
    /**
     * The default policy: the dialog follows the parent window's secure flag.
     */
    Inherit,
    SecureOn,
    SecureOff
}
