package unnamed;

public abstract class SdkVersion {
    /**
     * The current Android SDK version (e.g. {@code android.os.Build.VERSION.SDK_INT}).
     *
     * <p>On non-Android environments, or if the value cannot be determined,
     * this will be {@code null}.</p>
     */
    public static final Integer SDK_INT;

    static {
        Integer sdk = null;

        try {
            // Found by reflection so this class still loads outside Android, where the lookup
            // throws and sdk stays null.
            Object sdkInt = Class.forName("android.os.Build$VERSION")
                    .getField("SDK_INT")
                    .get(null);

            if (sdkInt instanceof Integer) {
                sdk = (Integer) sdkInt;
            }
        } catch (Throwable ignored) {
        }

        // Return null if not in Android environment or SDK_INT is invalid
        SDK_INT = (sdk == null || sdk <= 0) ? null : sdk;
    }
}
