package unnamed;

/** A request's settings as a lambda factory receives them (unused by the release lambda). */
public interface ThemeSpec {
}
