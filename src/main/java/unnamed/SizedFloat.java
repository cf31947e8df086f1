/*
 * Pairs a fixed packed size with a mutable scale that starts at 0.
 */
package unnamed;

public final class SizedFloat {
    public final long size;
    public float scale;

    public SizedFloat(long l) {
        this.size = l;
        this.scale = 0.0f;
    }
}
