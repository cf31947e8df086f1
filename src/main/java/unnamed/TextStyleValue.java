package unnamed;

/**
 * What a {@link StyleProvider} element gives: its configuration (the flags and properties the element's block
 * set on a fresh builder each time it is asked).
 */
public interface TextStyleValue {
}
