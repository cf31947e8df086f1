/*
 * Holds a fixed index and a selected flag that stays false until it is set.
 */
package unnamed;

public final class SizedFlag {
    public final int index;
    public boolean selected;

    public SizedFlag(int startGroup) {
        this.index = startGroup;
    }
}
