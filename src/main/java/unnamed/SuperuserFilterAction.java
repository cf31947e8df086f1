package unnamed;

import kotlin.Unit;

/**
 * The superuser page's list filters over its view model ({@link Notifier}), by mode (argument: the new Boolean):
 * 0 shows or hides the system apps, 1 lists only the primary user's apps or every user's.
 */
public final class SuperuserFilterAction implements Transformer {
    public final Notifier notifier;
    public final byte mode;

    public SuperuserFilterAction(Notifier notifier, byte mode) {
        this.notifier = notifier;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxing throws on a null or non-Boolean argument.
        boolean on = (Boolean) value;
        switch (mode) {
            case 0:
                notifier.setShowSystemApps(on);
                break;
            case 1:
                notifier.setShowOnlyPrimaryUserApps(on);
                break;
            // Only modes 0 and 1 exist. Any other mode fails at the first toggle.
            default:
                throw new IllegalStateException("SuperuserFilterAction mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
