package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A confirmation dialog opened without waiting for its answer (FabDefaults.rememberConfirmDialog): {@link #show}
 * opens it with a title and a message; its confirm / dismiss callbacks report the answer.
 */
public final class FloatingAction extends ResultLauncher {
    public FloatingAction(Function0 onConfirm, Function0 onDismiss) {
        super(onConfirm, onDismiss);
    }

    /**
     * Opens {@code dialog} with {@code title} and {@code content} ({@code format} and the defaults mask stand for the
     * text format options, plain text here).
     */
    public static void show(FloatingAction dialog, String title, String content, Object format, int defaults) {
        // format and defaults are not used; only title and content reach the dialog.
        dialog.showNow(title, content);
    }
}
