package unnamed;

import java.util.TimeZone;

/** OkHttp's {@code Util.UTC} time zone: {@code a}. */
public final class OkHttpUtilFields {
    public static final TimeZone a = okhttp3.internal.Util.UTC;

    private OkHttpUtilFields() {
    }
}
