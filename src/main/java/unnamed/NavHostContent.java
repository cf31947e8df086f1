package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The root content's navigation host (ComposeLambda8 mode 1 builds it; mode 5): shows the current route of the
 * navigator's back stack ({@link RouteScreen}: the route's screen; the main route shows {@link #mainScreen}), and
 * back pops it while there is a route under it. Each route's screen keeps its saved state (rememberSaveable) in a
 * saveable state holder under the route, so that a screen under the current one comes back as it was left; the
 * state of a route that left the back stack is dropped. The swipe-to-dismiss directions and the zip-import states
 * are kept for the routes that use them (the import routes' screens); no route in the build reads them yet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostContent implements Function2 {
    /** The group key of the current route's movable group. */
    private static final int ROUTE_KEY = -858285380;
    /** The group key of the route screen's composable lambda. */
    private static final int SCREEN_KEY = -858285381;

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
        // When shouldExecute says no, the group is skipped, and the back handler, holder and key
        // list stay as last composed.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TemplateEditStore nav = navigator;
        Object onBack = c.rememberedValue();
        // Rebuilt only when the navigator instance changes, so the back handler does not get a new
        // callback on every recomposition.
        if (c.changed(nav) || onBack == ComposeEmpty.EMPTY) {
            onBack = (Function0) () -> {
                nav.popStep();
                return Unit.INSTANCE;
            };
            c.updateRememberedValue(onBack);
        }
        // Enabled only with at least two steps, so back never pops the last route. With one step,
        // back falls through to the next handler.
        BackHandlerKt.BackHandler(nav.steps.size() > 1, (Function0) onBack, c, 0, 0);
        SaveableStateHolder states = SaveableStateHolderKt.rememberSaveableStateHolder(c, 0);
        // The routes whose screens have saved state; one that left the back stack loses it.
        Object known = c.rememberedValue();
        // Created once per composition and then mutated in place. It is not written back with
        // updateRememberedValue, so its changes cause no recomposition.
        if (known == ComposeEmpty.EMPTY) {
            known = new ArrayList<Object>();
            c.updateRememberedValue(known);
        }
        List<Object> keys = (List<Object>) known;
        // Iterator.remove keeps the walk valid while entries are dropped. removeState discards
        // that route's saved screen values.
        for (Iterator<Object> it = keys.iterator(); it.hasNext(); ) {
            Object key = it.next();
            // contains uses equals, so a new route equal to an old one keeps the old one's saved
            // state.
            if (!nav.steps.contains(key)) {
                states.removeState(key);
                it.remove();
            }
        }
        Object current = nav.getCurrent();
        if (!keys.contains(current)) {
            keys.add(current);
        }
        // A movable group keyed by the route gives each route its own slot subtree. Switching
        // routes then does not hand one screen's remembered state to another.
        c.startMovableGroup(ROUTE_KEY, current);
        // The route is also the saveable key, so the same equals rule decides whose state comes
        // back.
        states.SaveableStateProvider(current,
                ComposableLambdas.composableLambda(SCREEN_KEY, new RouteScreen(current, mainScreen), c), c, 0);
        c.endMovableGroup();
        return Unit.INSTANCE;
    }
}
