package unnamed;

/** A graphics context as a draw cache reads it: {@link #getLayer} makes a new graphics layer. */
public interface ModelProvider {
    /**
     * Each call makes a new graphics layer.
     */
    Object getLayer();
}
