package unnamed;

/** Takes a text (the function reference that SettingsToggleHandler kind 0 calls). */
public interface TextConsumer {
    /**
     * A single abstract method, so a lambda or method reference can implement it.
     */
    void accept(String text);
}
