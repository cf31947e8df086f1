package unnamed;

/**
 * The platform text input service (ui's {@code PlatformTextInputService}) as a legacy text field starts input on it
 * (StateLambda kind 5): {@link #register} starts input with the value, IME options, edit-command callback and
 * IME-action callback.
 */
public interface Executor extends PlatformInput {
    /**
     * The IME options and both callbacks are passed through untyped, as the text field gives them.
     */
    void register(EditorValue value, Object imeOptions, Object onEditCommand, Object onImeAction);
}
