package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Pieces of the superuser list under the name some files call them by. */
public final class SwitchRows {
    private SwitchRows() {
    }

    /**
     * Brings the list back to its top when what it shows changes: whenever one of {@code keys} (the sort, the
     * search, the number of groups, the filter, ...) changes, the list {@code state} scrolls to item
     * {@code index} (default 0) once it is not refreshing and has entries. Default mask bit 2: {@code index};
     * bit 3: {@code isRefreshing} (a list that never refreshes).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void header(StyleState state, Object[] keys, Integer index, Function0 isRefreshing,
            Function0 items, Composer composer, int changed, int defaults) {
        // Default bit 4 or a null index both give 0; otherwise the boxed index is unboxed.
        int target = (defaults & 4) != 0 || index == null ? 0 : index;
        Function2 scrollToTop = (scope, continuation) -> {
            Object entries = items.invoke();
            // Only a Collection can count as empty. Any other result from items, null included,
            // lets the scroll go ahead.
            boolean empty = entries instanceof Collection && ((Collection) entries).isEmpty();
            // With default bit 8 or no function, the list is never refreshing. Only Boolean.TRUE
            // blocks the scroll, so a null result counts as not refreshing.
            boolean refreshing = (defaults & 8) == 0 && isRefreshing != null && Boolean.TRUE.equals(isRefreshing.invoke());
            if (refreshing || empty) {
                return Unit.INSTANCE;
            }
            // Offset 0 lines the target item's top up with the list's top.
            return state.state.scrollToItem(target, 0, (Continuation) continuation);
        };
        // Keyed on the whole array: any changed key cancels the running effect and checks again.
        EffectsKt.LaunchedEffect(keys, scrollToTop, composer, 0);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
