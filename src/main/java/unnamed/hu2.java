package unnamed;

/** Click actions under their R8 name: mode 1 opens {@code url} through the URI handler (RepoScreens.showModuleCard). */
public final class hu2 implements dk1 {
    public final StringConsumer uriHandler;
    public final String url;
    public final byte mode;

    public hu2(StringConsumer uriHandler, String url, byte mode) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.mode = mode;
    }

    @Override
    public Object a() {
        // Only mode 1 has a body. Any other mode throws rather than silently doing nothing.
        if (mode != 1) {
            throw new IllegalStateException("hu2 mode " + mode);
        }
        uriHandler.accept(url);
        return kotlin.Unit.INSTANCE;
    }
}
