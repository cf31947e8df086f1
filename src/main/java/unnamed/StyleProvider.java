/*
 * A style node that can also supply a text style value.
 */
package unnamed;

public interface StyleProvider extends StyleNode {
    public TextStyleValue getTextStyle();
}
