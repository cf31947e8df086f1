package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset text symbols are read as bytes with for decoding (ISO-8859-1, one byte a char). */
public final class TextCharsets {
    /**
     * ISO-8859-1 maps each byte 0-255 to exactly one char, so byte and char offsets line up.
     */
    public static final Charset DECODING = StandardCharsets.ISO_8859_1;

    private TextCharsets() {
    }
}
