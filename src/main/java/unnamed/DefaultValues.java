/*
 * Holds one shared spring motion spec and one DefaultCallbacks instance, both created once during
 * class initialisation.
 */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final MotionSpec defaultSpec;
    public static final DefaultCallbacks defaultCallbacks;
    
    static {
        defaultSpec = UiComponents.spring(0.0F, 0.0F, null, 7);
        defaultCallbacks = new DefaultCallbacks();
    }
}
