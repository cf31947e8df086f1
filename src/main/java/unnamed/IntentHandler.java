package unnamed;

/**
 * The root content's handling of the intents the activity receives (module zips shared or opened with the
 * app, install requests from the download service): {@code UiHelpers.ZipInstallHandler}, keyed on the
 * activity's intent channel.
 */
public final class IntentHandler {
    private IntentHandler() {
    }

    public static void handleIntent(DebugTag intentChannel, Composer composer, int changed) {
        // changed is passed on untouched, so the handler's own skipping sees the caller's flags.
        UiHelpers.ZipInstallHandler(intentChannel, composer, changed);
    }
}
