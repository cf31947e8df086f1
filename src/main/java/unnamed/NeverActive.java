/*
 * An ActiveCheck whose isActive answer is false on every call.
 */
package unnamed;

public final class NeverActive implements ActiveCheck {

    @Override
    public final boolean isActive() {
        return false;
    }
}
