package unnamed;

/**
 * The settings' uninstall section's activity-result launcher ({@link ScreenContentLambda6} mode 1: its contract
 * and callback). Lost: the contract it registers is in no file (ResultContract is another sense) and nothing
 * builds that mode, so asking for it throws.
 */
public final class ResultLauncherFactory {
    private ResultLauncherFactory() {
    }

    public static LogState f(Object contract, Callback callback, androidx.compose.runtime.Composer composer,
            int changed) {
        // Every call throws whatever its arguments are, so a composition that reaches this call
        // fails there.
        throw new IllegalStateException("ResultLauncherFactory.f: lost");
    }
}
