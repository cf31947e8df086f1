package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * As a ReadableByteChannel it can also be passed wherever NIO expects a channel.
 */
public interface ByteSource extends Signal, ReadableByteChannel {
    DataBuffer buffer();

    boolean request(long byteCount);

    byte[] readByteArray() throws EOFException;

    long readAll(RealBufferedSink sink);

    String readUtf8();

    String readString(Charset charset);

    int select(ObjectArrayList2 options);

    InputStream inputStream();
}
