/*
 * Looks up a public String.encodedLength(Charset) method by reflection once, when the class loads,
 * and keeps it in a static field, or null when no such method exists.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;

public final class CharsetLengthProbe extends EncoderBase {
    public static final Method encodedLengthMethod;

    static {
        Method method;
        try {
            method = String.class.getMethod("encodedLength", Charset.class);
        } catch (ReflectiveOperationException unused) {
            method = null;
        }
        encodedLengthMethod = method;
    }

    public CharsetLengthProbe(byte b) {
        super(b);
    }
}
