/*
 * Creates one shared UTF-8 CharsetCodec, built once when the class is initialized, for use by any
 * caller.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class CodecHolder {
    public static final CharsetCodec utf8Codec;

    static {
        Charset charset = StandardCharsets.UTF_8;
        int ignored = CharsetDefaults.a;
        Charset chosen = charset == null ? Charset.defaultCharset() : charset;
        utf8Codec = new CharsetCodec(chosen);
    }
}
