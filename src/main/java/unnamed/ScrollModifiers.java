package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/** Scrolling modifiers and states under the name ScrollModifiers (see {@link ul5}, {@link ScrollPosition}). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** {@code rememberScrollState()} (initial position 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ul5.S(composer);
    }

    /** {@code rememberScrollState()} as the app's {@link ScrollPosition}. */
    public static ScrollPosition rememberPosition(Composer composer) {
        return ScrollPosition.remember(composer);
    }

    /** {@code modifier.verticalScroll(state)} when {@code isVertical}, else {@code horizontalScroll} (= ul5.T). */
    public static AppModifier horizontalScroll(Modifier modifier, ScrollState state, boolean isVertical) {
        return ul5.T(modifier, state, isVertical);
    }

    /** {@link #horizontalScroll} over a {@link ScrollPosition} (the columns pass true: vertical). */
    public static AppModifier scrollable(Modifier modifier, ScrollPosition position, boolean isVertical) {
        return ul5.T(modifier, position.real, isVertical);
    }

    /** {@code modifier.nestedScroll(connection, dispatcher)}. */
    public static AppModifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return RealModifier.of(NestedScrollModifierKt.nestedScroll(RealModifier.unwrap(modifier),
                LibraryCalls.real(connection, NestedScrollConnection.class),
                LibraryCalls.real(dispatcher, NestedScrollDispatcher.class)));
    }
}
