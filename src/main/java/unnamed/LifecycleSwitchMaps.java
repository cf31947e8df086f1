/*
 * Builds a table once, at class load, indexed by LifecycleEvent ordinal. ON_RESUME maps to 1,
 * ON_PAUSE to 2, and every other event to 0.
 */
package unnamed;

// Ordinal-to-case tables used by switch statements.
public abstract class LifecycleSwitchMaps {
    public static final int[] switchMap;

    static {
        int[] stateKindCases = new int[StateKind.values().length];
        try {
            stateKindCases[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateKindCases[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] eventCases = new int[LifecycleEvent.values().length];
        // NoSuchFieldError is caught, so an event constant that is absent at runtime leaves its
        // entry at 0.
        try {
            eventCases[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            eventCases[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        switchMap = eventCases;
    }
}
