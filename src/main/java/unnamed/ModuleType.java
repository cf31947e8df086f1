/*
 * Three module kinds, MODULE, ANYKERNEL3 and UNKNOWN, with no other state.
 */
package unnamed;

public enum ModuleType {
    MODULE,
    ANYKERNEL3,
    UNKNOWN;

    ModuleType() {
    }
}
