/*
 * Enumerates the input-session and keyboard-visibility events of a soft keyboard.
 */
package unnamed;

public enum SoftKeyboardEvent {
    StartInput(),
    StopInput(),
    ShowKeyboard(),
    HideKeyboard()
}
