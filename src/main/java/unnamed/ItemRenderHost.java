package unnamed;

/**
 * The owner of a composable that {@link ItemContent} restarts: {@code render} recomposes it with the stored
 * arguments ({@code kind} is its default mask).
 */
public interface ItemRenderHost {
    /**
     * changed and kind travel with the stored arguments, so a restart repeats the same call.
     */
    void render(AnimatedValue config, boolean enabled, Modifier modifier, float progress, ShapeOutline brush,
            long duration, float strokeWidth, ComposeContent content, Composer composer, int changed, int kind);
}
