package unnamed;

/**
 * The platform side of a text input session (Compose's PlatformTextInputService): told each change of the
 * edited value while the session is the current one.
 */
public interface PlatformInput {
    /**
     * The old value comes first, then the new one.
     */
    void updateState(EditorValue oldValue, EditorValue newValue);
}
