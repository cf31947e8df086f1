/*
 * Turns the length bytes of source starting at offset into a byte array result.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(byte[] source, int offset, int length);
}
