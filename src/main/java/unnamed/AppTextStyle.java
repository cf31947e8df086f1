package unnamed;

/** An app name for a text style; implemented by {@link TextStyleSpec}, which holds the real TextStyle. */
public interface AppTextStyle extends LibraryValue {
}
