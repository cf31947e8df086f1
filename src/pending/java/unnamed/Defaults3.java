/*
 * Holds DEFAULT_FLAGS, set to 0, and reads PaddingDefaults.DEFAULT while the class initializes.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        PaddingValue paddingValue = PaddingDefaults.DEFAULT;
    }
}
