/*
 * Builds one shared CanvasMatrix at class load, caching a copy only when CanvasSupport is
 * available.
 */
package unnamed;

public final class SharedDefaults2 {
    public static final CanvasMatrix instance;

    static {
        CanvasMatrix matrix = new CanvasMatrix((byte) 13, false);
        matrix.cache = CanvasSupport.isAvailable() ? matrix.copy() : null;
        instance = matrix;
    }
}
