package unnamed;

/**
 * Gives access to pixel and mask arrays alongside reset and release.
 */
public interface BitmapBuffer {
    void release();

    boolean isEnabled();

    int[] getMask();

    void reset();

    int[] getPixels();
}
