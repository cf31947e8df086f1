package unnamed;

/**
 * Padding values ({@code PaddingValues}) under the name some files give them (a list's content padding, insets as
 * padding); the app's padding type {@link FloatMetrics} under another name. {@link AppConfig} and a real
 * PaddingValues seen through {@link FloatMetrics#of} are ones.
 */
public interface InsetValues extends FloatMetrics {
}
