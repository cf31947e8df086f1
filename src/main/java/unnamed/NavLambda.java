package unnamed;

import kotlin.Unit;

/**
 * Navigation callbacks, merged (one capture, {@code mode} picks the body):
 * <ul>
 * <li>16: the module repository list's back action: pops the screen.</li>
 * <li>17: a repository module detail's back action: pops the screen.</li>
 * </ul>
 * The other modes that first-commit files construct (0, 5) come with their callers.
 */
public final class NavLambda implements Callable0 {
    public final Object target;
    public final byte mode;

    public NavLambda(Object target, byte mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 16:
            // Both back actions share one body. For these modes target must be a Navigator, or the
            // cast throws ClassCastException.
            case 17:
                ((Navigator) target).popStep();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavLambda mode " + mode + " comes with its caller");
        }
    }
}
