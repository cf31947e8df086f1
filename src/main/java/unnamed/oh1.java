package unnamed;

/**
 * A content scope object under the R8 name {@code oh1} ({@code SettingsScreenContent} mode 11 hands it to its
 * content; nothing builds that mode). Which scope it stood for is lost: {@link #a} is a plain marker.
 */
public final class oh1 {
    public static final oh1 a = new oh1();

    private oh1() {
    }
}
