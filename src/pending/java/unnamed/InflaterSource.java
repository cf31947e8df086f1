/*
 * Reads DEFLATE-compressed bytes from a BufferedInput and writes the inflated bytes into a
 * DataBuffer through a java.util.zip.Inflater. When the inflater needs input, each pass hands it
 * the source's head segment and inflates into the sink's tail segment. It then skips from the
 * source exactly what the inflater consumed, keeping the two in step. Reading returns -1 once the
 * inflater finishes or needs a dictionary. close ends the inflater and closes the source.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Signal {
    /**
     * Bytes of the source's head segment given to the inflater and not yet skipped from the
     * source.
     */
    public int bufferBytesHeldByInflater;
    public boolean closed;
    public final BufferedInput source;
    public final Inflater inflater;

    @Override
    public final void close() {
        // Guarded so that repeated calls end the inflater and close the source only once.
        if (!this.closed) {
            this.inflater.end();
            this.closed = true;
            this.source.close();
        }
    }

    public InflaterSource(BufferedInput bufferedInput, Inflater inflater) {
        this.source = bufferedInput;
        this.inflater = inflater;
    }

    @Override
    public final long read(DataBuffer sink, long j) {
        try {
            while (j >= 0L) {
                if (!this.closed) {
                    BufferedInput bufferedInput = this.source;
                    Inflater inflater = this.inflater;
                    long read;
                    if (j != 0L) {
                        try {
                            BufferSegment C = sink.writableSegment(1);
                            // Caps output at both the request and the free space left in the
                            // 8192-byte segment.
                            int min = (int) Math.min(j, 8192 - C.limit);
                            // Feeds the head segment only after the inflater has used up its
                            // previous input, so bytes already given are not handed over again.
                            if (inflater.needsInput() && !bufferedInput.exhausted()) {
                                BufferSegment head = bufferedInput.buffer.head;
                                int limit = head.limit;
                                int pos = head.pos;
                                int count = this.bufferBytesHeldByInflater = limit - pos;
                                inflater.setInput(head.data, pos, count);
                            }
                            int inflate = inflater.inflate(C.data, C.limit, min);
                            int held = this.bufferBytesHeldByInflater;
                            if (held != 0) {
                                // Example: with 100 bytes held and 40 left unconsumed after
                                // inflate, 60 are skipped from the source and 40 stay held for the
                                // next pass.
                                int consumed = held - inflater.getRemaining();
                                this.bufferBytesHeldByInflater -= consumed;
                                bufferedInput.skip(consumed);
                            }
                            if (inflate > 0) {
                                C.limit += inflate;
                                long size = sink.size;
                                read = inflate;
                                sink.size = size + read;
                            } else {
                                // A segment that received nothing is popped and returned to the
                                // pool, so the sink keeps no empty tail.
                                if (C.pos == C.limit) {
                                    sink.head = C.pop();
                                    BufferPool.recycle(C);
                                }
                                read = 0L;
                            }
                        } catch (DataFormatException e) {
                            // Corrupt compressed data surfaces as an IOException.
                            throw new IOException(e);
                        }
                    } else {
                        read = 0L;
                    }
                    if (read > 0L) {
                        return read;
                    }
                    // With no output, keep looping unless the stream ended or needs a dictionary.
                    // A source drained before then raises EOFException.
                    if (!inflater.finished() && !inflater.needsDictionary()) {
                        if (bufferedInput.exhausted()) {
                            throw new EOFException("source exhausted prematurely");
                        }
                        continue;
                    }
                    return -1L;
                }
                Checks.failState("closed");
                return 0L;
            }
            Checks.failArgument(HashCombiner.concat(j, "byteCount < 0: "));
            return 0L;
        } catch (Throwable t) {
            // Rethrows whatever was thrown, checked exceptions included, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Deadline timeout() {
        return this.source.source.timeout();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
