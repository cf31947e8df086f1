package unnamed;

import androidx.activity.compose.BackHandlerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The root content's navigation host (ComposeLambda8 mode 1 builds it; mode 5): shows the current route of the
 * navigator's back stack, and back pops it while there is a route under it. The main route shows
 * {@link #mainScreen}. Routes whose screens are not in the build yet are left out: nothing is shown for them (back
 * still leaves them). The swipe-to-dismiss directions and the zip-import states are kept for the routes that use
 * them (the import routes' screens); no route in the build reads them yet.
 */
@SuppressWarnings("rawtypes")
public final class NavHostContent implements Function2 {
    /** The group key of the current route's movable group. */
    private static final int ROUTE_KEY = -858285380;

    public final TemplateEditStore navigator;
    public final TextDirectionMode swipeDirection;
    public final MutableStateHolder importInProgress;
    public final TextDirectionMode importSwipeDirection;
    public final MutableStateHolder importResult;
    public final MutableStateHolder uiState;
    public final Function2 mainScreen;
    public final byte mode;

    public NavHostContent(TemplateEditStore navigator, TextDirectionMode swipeDirection,
            MutableStateHolder importInProgress, TextDirectionMode importSwipeDirection, MutableStateHolder importResult,
            MutableStateHolder uiState, Function2 mainScreen, byte mode) {
        this.navigator = navigator;
        this.swipeDirection = swipeDirection;
        this.importInProgress = importInProgress;
        this.importSwipeDirection = importSwipeDirection;
        this.importResult = importResult;
        this.uiState = uiState;
        this.mainScreen = mainScreen;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode != 5) {
            throw new IllegalStateException("NavHostContent: no body for mode " + mode);
        }
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TemplateEditStore nav = navigator;
        Object onBack = c.rememberedValue();
        if (c.changed(nav) || onBack == ComposeEmpty.EMPTY) {
            onBack = (Function0) () -> {
                nav.popStep();
                return Unit.INSTANCE;
            };
            c.updateRememberedValue(onBack);
        }
        BackHandlerKt.BackHandler(nav.steps.size() > 1, (Function0) onBack, c, 0, 0);
        Object current = nav.getCurrent();
        c.startMovableGroup(ROUTE_KEY, current);
        if (current instanceof MainRoute) {
            mainScreen.invoke(c, 0);
        }
        c.endMovableGroup();
        return Unit.INSTANCE;
    }
}
