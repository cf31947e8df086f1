package unnamed;

/**
 * An effect the module shortcut sheet starts with ({@link ScreenContentLambda6}'s default mode). Lost: no file holds
 * it and nothing builds that mode, so running it throws.
 */
public final class StateEffects {
    private StateEffects() {
    }

    public static void i(int changed, androidx.compose.runtime.Composer composer) {
        // Throws IllegalStateException on every call, whatever changed and composer hold.
        throw new IllegalStateException("StateEffects.i: lost");
    }
}
