package unnamed;

/** Checks a profile name (StateLambda kind 23); the rule is not in the first commit. */
public final class NameValidator {
    private NameValidator() {
    }

    public static boolean isValid(String text) {
        throw new IllegalStateException("NameValidator.isValid: function lost");
    }
}
