/*
 * Enum with two modes, Leading and All, declared in that order.
 */
package unnamed;

public enum TrimMode {
    Leading,
    All;

    TrimMode() {
    }
}
