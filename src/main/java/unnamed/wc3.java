package unnamed;

/**
 * Padding values ({@code PaddingValues}) under their R8 name (a menu item's or a pager's content padding); the
 * app's padding type {@link FloatMetrics} under another name. A real PaddingValues seen through
 * {@link FloatMetrics#of} is one.
 */
public interface wc3 extends FloatMetrics {
}
