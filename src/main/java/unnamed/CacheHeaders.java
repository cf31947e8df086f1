/*
 * Holds the metadata of one HTTP response and converts it to and from a line-based text form. One
 * constructor copies the timestamps, whether a handshake exists and the headers from a live
 * response. The other reads the same values back from a LineReader in the order writeTo emits
 * them: sent time, received time, a 1/0 handshake flag, a header count, then one "name: value"
 * line per header. Both constructors first set up two lazy holders backed by ContentTypeSupplier
 * with selectors 0 and 1.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

import okhttp3.Headers;

import org.jetbrains.annotations.NotNull;

public final class CacheHeaders {
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final Headers headers;
    public final boolean hasHandshake;
    @NotNull
    public final ValueHolder lazyRequestHeaders;
    @NotNull
    public final ValueHolder lazyResponseHeaders;

    public CacheHeaders(@NotNull HttpResponse response) {
        // Created before any field is assigned, so each supplier captures this while it is still
        // incomplete.
        this.lazyRequestHeaders = LazyUtils.lazy(LazyMode.NONE, new ContentTypeSupplier(this, (byte) 0));
        this.lazyResponseHeaders = LazyUtils.lazy(LazyMode.NONE, new ContentTypeSupplier(this, (byte) 1));
        this.sentRequestMillis = response.sentRequestMillis;
        this.receivedResponseMillis = response.receivedResponseMillis;
        this.hasHandshake = response.handshake != null;
        this.headers = response.headers;
    }

    public CacheHeaders(@NotNull LineReader reader) {
        this.lazyRequestHeaders = LazyUtils.lazy(LazyMode.NONE, new ContentTypeSupplier(this, (byte) 0));
        this.lazyResponseHeaders = LazyUtils.lazy(LazyMode.NONE, new ContentTypeSupplier(this, (byte) 1));
        this.sentRequestMillis = Long.parseLong(reader.readUtf8Line(Long.MAX_VALUE));
        this.receivedResponseMillis = Long.parseLong(reader.readUtf8Line(Long.MAX_VALUE));
        // Any positive number is taken as a handshake, which matches the 1 or 0 that writeTo
        // emits.
        this.hasHandshake = Integer.parseInt(reader.readUtf8Line(Long.MAX_VALUE)) > 0;
        // Despite its name, this is the count of header lines that follow.
        int hash = Integer.parseInt(reader.readUtf8Line(Long.MAX_VALUE));
        // Names and values alternate in this list.
        ArrayList<String> source = new ArrayList<>(20);

        int row = 0;
        while (row < hash) {
            String dataString = reader.readUtf8Line(Long.MAX_VALUE);
            Bitmap.Config defaultConfig = BitmapDefaults.config;

            int separatorIndex = StringUtils.indexOf(dataString, ':', 0, 6);
            // A line with no colon is rejected as invalid input. For example, "Accept: text/html"
            // has its colon at 6, which gives key "Accept" and value " text/html"; the value is
            // trimmed when added.
            if (separatorIndex == -1) {
                ByteArgs.invalidInput("Unexpected header: " + dataString);
                throw null;
            }

            String key = StringUtils.trimmed(dataString.substring(0, separatorIndex)).toString();
            String value = dataString.substring(separatorIndex + 1);

            key.getClass();
            // Only the name is validated, while the value is only trimmed.
            HeaderUtils.checkName(key);
            source.add(key);
            source.add(StringUtils.trimmed(value).toString());
            ++row;
        }

        // Headers.of takes the names and values as one alternating array.
        this.headers = Headers.of(source.toArray(new String[0]));
    }

    public final void writeTo(@NotNull RealBufferedSink realBufferedSink) {
        realBufferedSink.writeDecimalLong(this.sentRequestMillis);
        realBufferedSink.writeByte(10);
        realBufferedSink.writeDecimalLong(this.receivedResponseMillis);
        realBufferedSink.writeByte(10);
        // Written as 1 or 0 so that the reader's "> 0" test restores the flag.
        realBufferedSink.writeDecimalLong(this.hasHandshake ? 1L : 0L);
        realBufferedSink.writeByte(10);
        Headers headers = this.headers;
        
        int size = headers.size();
        // The count line tells the reader how many header lines to consume.
        realBufferedSink.writeDecimalLong((long) size);
        realBufferedSink.writeByte(10);

        int row = 0;
        while (row < size) {
            realBufferedSink.writeUtf8(HeaderUtils.nameAt(headers, row));
            // The space after the colon is dropped again on read, because the reader trims both
            // sides.
            realBufferedSink.writeUtf8(": ");
            realBufferedSink.writeUtf8(HeaderUtils.valueAt(headers, row));
            realBufferedSink.writeByte(10);
            ++row;
        }
    }
}
