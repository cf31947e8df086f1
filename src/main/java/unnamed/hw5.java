package unnamed;

import java.util.TimeZone;

/** OkHttp's {@code Util.UTC} time zone under its R8 name: {@code a}. */
public final class hw5 {
    /**
     * One shared instance. TimeZone is mutable, so callers must not change it.
     */
    public static final TimeZone a = okhttp3.internal.Util.UTC;

    private hw5() {
    }
}
