package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Pull to refresh for a list: the list's content in a box that starts {@code onRefresh} when pulled past the
 * threshold and shows the refresh indicator while pulled or refreshing. Joined to Material 3's
 * {@code PullToRefreshBox} (its indicator at the top centre, below the list's top content padding). The
 * refresh texts, colour and circle size the files pass belong to the indicator they were written for; the
 * Material indicator shows progress without texts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PullToRefreshHelper {
    // Looked up by its compiled name, which must match the Material library exactly, with
    // parameters in this order: state, isRefreshing, modifier, two colours, threshold, composer,
    // changed, defaults.
    private static final Method INDICATOR;

    static {
        try {
            INDICATOR = PullToRefreshDefaults.class.getMethod("Indicator-2poqoh4", PullToRefreshState.class,
                    boolean.class, Modifier.class, long.class, long.class, float.class, Composer.class, int.class,
                    int.class);
        } catch (NoSuchMethodException e) {
            // A missing method fails class initialisation, and every later use of this class then
            // throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private PullToRefreshHelper() {
    }

    /** {@code rememberPullToRefreshState()}, held as a {@link ProgressAnimator} (remembered with it). */
    public static ProgressAnimator rememberProgressAnimator(Composer composer) {
        // Called before rememberedValue, so the library state's slots come before the wrapper's
        // slot.
        PullToRefreshState real = PullToRefreshKt.rememberPullToRefreshState(composer, 0);
        Object remembered = composer.rememberedValue();
        // A new wrapper is remembered whenever the library state object differs, so the returned
        // wrapper's real is always the current state.
        if (!(remembered instanceof ProgressAnimator) || ((ProgressAnimator) remembered).real != real) {
            remembered = new ProgressAnimator(real);
            composer.updateRememberedValue(remembered);
        }
        return (ProgressAnimator) remembered;
    }

    /**
     * The pull-to-refresh box around {@code content} (a composable lambda without a receiver, or one taking the
     * box scope). {@code contentPadding}'s top moves the indicator below what the list draws under.
     */
    public static void render(boolean isRefreshing, Function0 onRefresh, Modifier modifier, ProgressAnimator state,
            InsetValues contentPadding, long color, float circleSize, List refreshTexts, Object textStyle,
            Object content, Composer composer, int changed, int defaults) {
        // A null modifier becomes the empty modifier.
        Modifier boxModifier = modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        // With no padding the indicator sits at the very top of the box.
        float top = contentPadding == null ? 0.0f : contentPadding.calculateTopPadding();
        Function3 indicator = (scope, c, flags) -> {
            Modifier indicatorModifier = ((BoxScope) scope).align(
                    RealModifier.unwrap(SizeModifiers.padding(Modifier.Companion, 0.0f, top, 0.0f, 0.0f, 0)),
                    Alignment.Companion.getTopCenter());
            // 56 = 8 + 16 + 32 selects those three defaults, so the 0L and 0.0f arguments are not
            // used. Changed 0 leaves the composer to compare every argument.
            try {
                // Container colour, colour and threshold are the defaults (mask bits 3 to 5).
                INDICATOR.invoke(PullToRefreshDefaults.INSTANCE, state.real, isRefreshing, indicatorModifier, 0L, 0L,
                        0.0f, c, 0, 56);
            } catch (ReflectiveOperationException e) {
                // Reflection failures, including exceptions thrown inside the indicator, surface
                // here as IllegalStateException.
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        };
        // The list's content takes no receiver (a composable lambda is called as one without it).
        Function3 body = content instanceof Function2
                ? (scope, c, flags) -> ((Function2) content).invoke(c, ((Integer) flags) & 1)
                : (Function3) content;
        // With defaults mask 0 every argument is used as passed, and the content is aligned top
        // start. Content that is neither a Function2 nor a Function3 fails the cast when body is
        // built. Receiverless content gets only bit 0 of the flags, the force bit.
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, boxModifier, state.real,
                Alignment.Companion.getTopStart(), indicator, body, composer, 0, 0);
    }
}
