package unnamed;

import org.apache.commons.compress.compressors.CompressorInputStream;

/**
 * A decompressing input stream (commons-compress {@link CompressorInputStream}): keeps the count of
 * uncompressed bytes read ({@code count}, {@code getBytesRead}).
 */
public abstract class BaseInputStream extends CompressorInputStream {
}
