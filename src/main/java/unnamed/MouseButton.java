/*
 * Names the left, middle and right mouse buttons.
 */
package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right
}
