package unnamed;

import androidx.compose.ui.platform.UriHandler;

/** The composition's URI handler ({@code LocalUriHandler.current}) as the files hold it: opens links. */
public final class UriOpener implements UriHandler, StringConsumer {
    public final UriHandler real;

    public UriOpener(UriHandler real) {
        this.real = real;
    }

    /** The handler under this type ({@code handler} itself when it already is one). */
    public static UriOpener of(Object handler) {
        return handler instanceof UriOpener ? (UriOpener) handler : new UriOpener((UriHandler) handler);
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    /** Opens {@code uri}. */
    @Override
    public void accept(String uri) {
        openUri(uri);
    }
}
