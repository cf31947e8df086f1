/*
 * Two phases, Start then End, with ordinals 0 and 1.
 */
package unnamed;

public enum TransitionPhase {
    Start,
    End;

    TransitionPhase() {
    }
}
