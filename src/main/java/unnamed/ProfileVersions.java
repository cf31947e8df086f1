package unnamed;

/**
 * The ART profile format versions the profile writer writes for each platform release (four bytes: three
 * digits and a NUL): 005 for API 26, 009 for 27, 010 for 28 to 30, 015 from 31.
 */
public final class ProfileVersions {
    public static final byte[] SDK_26_VERSION = {'0', '0', '5', 0};
    public static final byte[] SDK_27_VERSION = {'0', '0', '9', 0};
    public static final byte[] SDK_28_VERSION = {'0', '1', '0', 0};
    public static final byte[] SDK_31_VERSION = {'0', '1', '5', 0};

    private ProfileVersions() {
    }
}
