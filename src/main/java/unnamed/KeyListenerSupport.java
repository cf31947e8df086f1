package unnamed;

/**
 * The unhandled-key listener step of {@link KeyEventDispatcher}: the app registers no
 * unhandled-key listener of its own under the view tag, so a listener found there has nothing to
 * handle the key and the dispatcher goes on without a handling view.
 */
public final class KeyListenerSupport {
    private KeyListenerSupport() {
    }

    /** A tagged listener was reached; the app's listeners do not consume keys, so the event stays unhandled. */
    public static void onUnhandledKey() {
        // The dispatcher keeps looking (it returns null): no app listener consumes unhandled keys.
    }
}
