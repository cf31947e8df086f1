package unnamed;

/** A text style as some files declare it (the app's {@link TextStyleSpec} styles implement it). */
public interface StyleSpec extends LibraryValue {
}
