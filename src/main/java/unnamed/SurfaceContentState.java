package unnamed;

/** The content state of a surface. */
public interface SurfaceContentState {
}
