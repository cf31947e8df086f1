package unnamed;

/** An infinite transition (Compose's {@code InfiniteTransition}) that runs the animations added to it. */
public interface TransitionHost {
}
