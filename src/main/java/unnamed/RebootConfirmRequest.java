package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks, merged ({@code mode} picks the body):
 * <ul>
 * <li>16: asks for the reboot that a change needs (MiscHelpers.rememberRebootConfirmation): shows the captured
 * confirmation dialog with the captured title and message (its confirm action reboots); the argument is not
 * read.</li>
 * </ul>
 * The file's other modes come with their callers.
 */
public final class RebootConfirmRequest implements KotlinFunction1 {
    public final ConfirmDialogLauncher dialog;
    public final String title;
    public final String message;
    public final byte mode;

    public RebootConfirmRequest(ConfirmDialogLauncher dialog, String title, String message, byte mode) {
        this.dialog = dialog;
        this.title = title;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 16) {
            dialog.showNow(title, message);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("RebootConfirmRequest mode " + mode + " comes with its caller");
    }
}
