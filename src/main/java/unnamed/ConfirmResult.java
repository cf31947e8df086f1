package unnamed;

/**
 * The answer of a confirmation dialog ({@link ResultLauncher#awaitConfirm}): confirmed or cancelled. The Kotlin
 * files spell the constants both ways ({@code Confirmed} / {@code CONFIRMED}); each pair is one object.
 */
public final class ConfirmResult {
    public static final ConfirmResult Confirmed = new ConfirmResult("Confirmed");
    public static final ConfirmResult CONFIRMED = Confirmed;
    public static final ConfirmResult Canceled = new ConfirmResult("Canceled");
    public static final ConfirmResult CANCELED = Canceled;

    private final String name;

    private ConfirmResult(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
