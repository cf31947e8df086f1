package unnamed;

/** OkHttp's header accessors: {@code c} is the name of line {@code index}, {@code e} its value. */
public final class OkHttpHeaderAccess {
    private OkHttpHeaderAccess() {
    }

    public static String c(OkHttpHeaders headers, int index) {
        return headers.headers.name(index);
    }

    public static String e(OkHttpHeaders headers, int index) {
        return headers.headers.value(index);
    }
}
