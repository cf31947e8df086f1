package unnamed;

/** What a {@link TlsSocketAdapter} is given with the protocols when it configures a socket; no members of its own. */
public interface ValidatorFactory {
}
