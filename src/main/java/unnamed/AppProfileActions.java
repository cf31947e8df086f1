package unnamed;

import com.melnonix.ultra.Natives;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app profile screen's actions, as {@code ProfileUtil.AppProfileScreen} builds them (in this order): each save
 * runs the screen's profile save ({@code launchProfileSave}, through {@code AppState.saveProfile} and SuAccessJob)
 * with its own flags. ({@code ComposeLambda5} mode 1 casts a value to this class too; nothing builds that mode.)
 */
@SuppressWarnings("rawtypes")
public final class AppProfileActions {
    /** Saves the profile as given (su, module unmounting, root setup, rules). */
    public final Function1 onProfileChange;
    /** Saves the profile ending the app's temporary root grant (the save's {@code applyRules} flag). */
    public final Function1 onEndTemporaryRoot;
    /** The same with the save's {@code reload} flag as well. */
    public final Function1 onEndTemporaryRootAndReload;
    /** Leaves the screen. */
    public final Function0 onBack;
    /** Three callbacks that the screen passes as no-ops ({@code {}}). */
    public final Function0 onExtra1;
    public final Function0 onExtra2;
    public final Function0 onExtra3;
    /** Opens a route (a {@code NavigationParcelable}) over the screen. */
    public final Function1 onNavigate;
    /** Goes back one route. */
    public final Function0 onNavigateUp;
    /**
     * Grants the app temporary root for the given time in ms (a Long; 0 or less: until the next reboot), saving the
     * current profile.
     */
    public final Function1 onTemporaryRoot;

    /**
     * The arguments are in field order and are passed by position. Swapping two of the same type
     * (the three profile callbacks, or the Function0 ones) still compiles but wires the wrong
     * action.
     */
    public AppProfileActions(Function1<Natives.Profile, Unit> onProfileChange,
            Function1<Natives.Profile, Unit> onEndTemporaryRoot,
            Function1<Natives.Profile, Unit> onEndTemporaryRootAndReload, Function0<Unit> onBack,
            Function0<Unit> onExtra1, Function0<Unit> onExtra2, Function0<Unit> onExtra3,
            Function1<Object, Unit> onNavigate, Function0<Unit> onNavigateUp, Function1<Long, Unit> onTemporaryRoot) {
        this.onProfileChange = onProfileChange;
        this.onEndTemporaryRoot = onEndTemporaryRoot;
        this.onEndTemporaryRootAndReload = onEndTemporaryRootAndReload;
        this.onBack = onBack;
        this.onExtra1 = onExtra1;
        this.onExtra2 = onExtra2;
        this.onExtra3 = onExtra3;
        this.onNavigate = onNavigate;
        this.onNavigateUp = onNavigateUp;
        // Takes milliseconds: the content converts the picked minutes, so 10 minutes arrives as
        // 600000.
        this.onTemporaryRoot = onTemporaryRoot;
    }
}
