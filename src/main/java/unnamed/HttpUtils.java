package unnamed;

import java.util.TimeZone;

/** OkHttp's internal constants under the names the files read: the library name and the UTC time zone. */
public final class HttpUtils {
    /** "OkHttp", the prefix of the library's thread and task names. */
    public static final String libraryName = okhttp3.internal.Util.okHttpName;
    /** The UTC time zone that OkHttp formats its dates in. */
    public static final TimeZone timeZone = okhttp3.internal.Util.UTC;

    /**
     * Only static constants; the private constructor keeps it from being instantiated.
     */
    private HttpUtils() {
    }
}
