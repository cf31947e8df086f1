package unnamed;

/** A script form's error as LambdaDispatcher kind 21's error card shows it: {@link #errorMessage}. */
public final class FormHolder {
    public final String errorMessage;

    public FormHolder(String errorMessage) {
        // The message is stored as given, and the card shows it unchanged.
        this.errorMessage = errorMessage;
    }
}
