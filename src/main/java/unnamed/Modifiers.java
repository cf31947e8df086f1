package unnamed;

/**
 * Padding values ({@code PaddingValues}) under the name some files give them (a list's or a pane's content
 * padding); the app's padding type {@link FloatMetrics} under another name. A real PaddingValues seen through
 * {@link FloatMetrics#of} is one.
 */
public interface Modifiers extends FloatMetrics {
}
