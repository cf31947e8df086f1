package unnamed;

/** What a content renderer draws into. */
public interface RenderTarget {
}
