package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main route's screen (ComposeLambda8 mode 1 builds it; mode 7): the destinations of
 * {@link ComposerUtils#navItems} (home, superuser, module, settings) in a bottom navigation bar, the selected one
 * (the first, home, at the start) shown above it: its page ({@link MainPages}).
 */
@SuppressWarnings("rawtypes")
public final class MainScreenLambda implements Function2 {
    /** The group keys of the screen's composable lambdas. */
    private static final int BOTTOM_BAR_KEY = 1463858074;
    private static final int PAGE_KEY = 1463858075;

    public final AppSettingsStore screenModel;
    public final ReadableState backgroundState;
    public final MutableStateHolder uiState;
    public final byte mode;

    public MainScreenLambda(AppSettingsStore screenModel, ReadableState backgroundState, MutableStateHolder uiState,
            byte mode) {
        this.screenModel = screenModel;
        this.backgroundState = backgroundState;
        this.uiState = uiState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only mode 7 has a body here; any other mode fails before touching the composer.
        if (mode != 7) {
            throw new IllegalStateException("MainScreenLambda: no body for mode " + mode);
        }
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        // When the changed flags allow skipping, the whole screen is skipped; its captures are the
        // same objects on every composition.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The selected destination is saved (rememberSaveable; the state is parcelable), so it is the same again
        // when the main route comes back from a screen opened over it.
        MutableIntState selected = (MutableIntState) DialogHelpers.rememberSaveable(new Object[0],
                (kotlin.jvm.functions.Function0) () -> SnapshotIntStateKt.mutableIntStateOf(0), c, 0);
        // The bar and the content share one selected state, so a click in the bar changes the page
        // the content draws.
        Function2 bottomBar = ComposableLambdas.composableLambda(BOTTOM_BAR_KEY,
                new MainScreenSlots(ComposerUtils.navItems, selected, null, (byte) 0), c);
        // Only the content slot gets the pages; the bar's slots leave pages null.
        kotlin.jvm.functions.Function3 page = ComposableLambdas.composableLambda(PAGE_KEY,
                new MainScreenSlots(ComposerUtils.navItems, selected, null, new MainPages(screenModel, backgroundState,
                        uiState), (byte) 4), c);
        // Material Scaffold: only the bottom bar and the content are given (mask: the rest defaulted).
        l8.t(null, null, bottomBar, null, null, 0, 0L, 0L, null, page, c, 0, 0x1FB);
        return Unit.INSTANCE;
    }
}
