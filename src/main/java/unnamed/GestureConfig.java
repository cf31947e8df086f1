package unnamed;

/**
 * The gesture settings a pager's snapping behaviour is built with (the snapping itself does not keep them).
 */
public final class GestureConfig {
}
