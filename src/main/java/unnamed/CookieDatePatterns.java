package unnamed;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

/**
 * OkHttp's cookie-date patterns (the private statics of {@code okhttp3.Cookie}, read from the real class):
 * {@code k} year, {@code l} month name, {@code m} day of month, {@code n} time (hh:mm:ss).
 */
public final class CookieDatePatterns {
    public static final Pattern k = pattern("YEAR_PATTERN");
    public static final Pattern l = pattern("MONTH_PATTERN");
    public static final Pattern m = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern n = pattern("TIME_PATTERN");

    private CookieDatePatterns() {
    }

    private static Pattern pattern(String name) {
        try {
            Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
