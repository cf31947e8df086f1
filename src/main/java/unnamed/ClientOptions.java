package unnamed;

/** The settings of a new default HTTP client under the name one file builds them by (see {@link HttpClientBuilder}). */
public final class ClientOptions extends HttpClientBuilder {
    public ClientOptions() {
        // Adds nothing, so every setting is HttpClientBuilder's default.
        super();
    }
}
