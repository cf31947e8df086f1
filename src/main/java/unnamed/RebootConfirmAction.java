package unnamed;

import kotlin.Unit;

/**
 * No-argument callbacks, merged ({@code mode} picks the body):
 * <ul>
 * <li>12: the reboot confirmation's confirm action (MiscHelpers.rememberRebootConfirmation): a plain reboot of
 * the device through the root shell.</li>
 * </ul>
 * The file's other modes come with their callers.
 */
public final class RebootConfirmAction implements KotlinFunction0 {
    public final byte mode;

    public RebootConfirmAction(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object a() {
        if (mode == 12) {
            ShellProvider.reboot("");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("RebootConfirmAction mode " + mode + " comes with its caller");
    }
}
