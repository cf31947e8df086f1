/*
 * Holds one shared ContentAlphaKey, built once at class load from a factory.
 */
package unnamed;

public abstract class Defaults6 {
    public static final ContentAlphaKey STYLE;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 18);
        STYLE = new ContentAlphaKey(factory, (byte) 0);
    }
}
