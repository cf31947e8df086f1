/*
 * Base sink that passes timeout, close, write and flush unchanged to a wrapped DataSink.
 * Subclasses can override close, write or flush to intercept data. timeout and toString are final
 * and always reflect the delegate.
 */
package unnamed;

public abstract class ForwardingSink
implements DataSink {
    public final DataSink delegate;

    public ForwardingSink(DataSink dataSink) {
        // The delegate must not be null: getClass throws NullPointerException on null before the
        // field is assigned.
        dataSink.getClass();
        this.delegate = dataSink;
    }

    @Override
    public final SinkTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void write(DataBuffer dataBuffer, long l) {
        this.delegate.write(dataBuffer, l);
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public final String toString() {
        // A subclass named CountingSink wrapping a sink that prints as S renders as
        // CountingSink(S).
        StringBuilder stringBuilder = new StringBuilder(this.getClass().getSimpleName());
        stringBuilder.append('(');
        stringBuilder.append(this.delegate);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
