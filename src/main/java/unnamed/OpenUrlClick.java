package unnamed;

/** Click actions: mode 1 opens {@code url} through the URI handler (RepoScreens.showModuleCard). */
public final class OpenUrlClick implements KotlinFunction0 {
    public final StringConsumer uriHandler;
    public final String url;
    public final byte mode;

    public OpenUrlClick(StringConsumer uriHandler, String url, byte mode) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.mode = mode;
    }

    @Override
    public Object a() {
        if (mode != 1) {
            throw new IllegalStateException("OpenUrlClick mode " + mode);
        }
        uriHandler.accept(url);
        return kotlin.Unit.INSTANCE;
    }
}
