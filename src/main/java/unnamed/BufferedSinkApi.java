package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * A buffered sink (okio's {@code BufferedSink}), with the okio names the files also call.
 */
public interface BufferedSinkApi extends OkioSink, WritableByteChannel {

    /** writeDecimalLong(v): the decimal digits of {@code v}. */
    BufferedSinkApi A(long v);

    /** writeByte(b): the low eight bits of {@code b}. */
    BufferedSinkApi writeByte(int b);

    /** writeUtf8(string). */
    BufferedSinkApi y(String string);

    default BufferedSinkApi writeDecimalLong(long v) {
        return A(v);
    }

    default BufferedSinkApi writeUtf8(String string) {
        return y(string);
    }

    @Override
    void close();
}
