/*
 * Holds one shared IntBox preset to zero, for use as a default.
 */
package unnamed;

public abstract class Defaults2
{
    public static final IntBox ZERO;

    static {
        ZERO = new IntBox(0);
    }
}
