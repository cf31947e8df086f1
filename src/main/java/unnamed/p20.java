package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * A buffered sink (okio's {@code BufferedSink}) under its R8 names, with the okio names the files also call.
 */
public interface p20 extends OkioSink, WritableByteChannel {

    /** writeDecimalLong(v): the decimal digits of {@code v}. */
    p20 A(long v);

    /** writeByte(b): the low eight bits of {@code b}. */
    p20 writeByte(int b);

    /** writeUtf8(string). */
    p20 y(String string);

    default p20 writeDecimalLong(long v) {
        return A(v);
    }

    default p20 writeUtf8(String string) {
        return y(string);
    }

    @Override
    void close();
}
