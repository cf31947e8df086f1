package unnamed;

/**
 * Padding values ({@code PaddingValues}: a menu item's or a pager's content padding); the
 * app's padding type {@link FloatMetrics} under another name. A real PaddingValues seen through
 * {@link FloatMetrics#of} is one.
 */
public interface ContentPaddingValues extends FloatMetrics {
}
