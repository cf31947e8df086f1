/*
 * Limits a bit input stream to reads of zero to eight bits, and passes other counts to the
 * argument-error helper instead of the raw reader.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class BitReader extends BitInputStream {

    public BitReader(InputStream in, ByteOrder byteOrder) {
        super(in, byteOrder);
    }

    public final long readBits(int numBits) throws IOException {
        // The range is inclusive, so a request for 0 bits still reaches readRaw.
        if (numBits >= 0 && numBits <= 8) {
            return readRaw(numBits);
        }
        Errors.illegalArgument(KtHelpers.concatInt(numBits, "Trying to read ", " bits, at most 8 are allowed"));
        return 0L;
    }
}
