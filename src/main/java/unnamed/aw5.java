package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons under their R8 name: {@code b} is a settings row's default end content (nothing). */
public final class aw5 {
    public static final ComposableRef b = new ComposableRef(-1540311371, false, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (((Integer) changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private aw5() {
    }

    /** The platform's default text key mapping (foundation's {@code platformDefaultKeyMapping}): {@code H} maps a key event. */
    public static final KeyMappingView R = new KeyMappingView();

    /** foundation's KeyMapping under its R8 letters: {@link #H} is {@code map(event)}, a {@code KeyCommand} or null. */
    public static final class KeyMappingView {
        private static final java.lang.reflect.Method MAP = LibraryCalls.find(
                "androidx.compose.foundation.text.KeyMapping", "map-ZmokQxo", android.view.KeyEvent.class);

        public androidx.compose.foundation.text.KeyCommand H(android.view.KeyEvent event) {
            return (androidx.compose.foundation.text.KeyCommand) LibraryCalls.callOn(MAP,
                    androidx.compose.foundation.text.KeyMapping_androidKt.getPlatformDefaultKeyMapping(), event);
        }
    }

    /**
     * foundation's {@code modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior,
     * interactionSource, overscrollEffect, bringIntoViewSpec)} as a pager calls it (the overscroll effect is given,
     * so the local overscroll factory is not used).
     */
    public static AppModifier C(androidx.compose.ui.Modifier modifier, Object state, ScrollOrientation orientation, Object overscrollEffect,
            boolean enabled, boolean reverseScrolling, Object flingBehavior, Object interactionSource,
            Object bringIntoViewSpec) {
        return RealModifier.of(androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(
                RealModifier.unwrap(modifier),
                LibraryCalls.real(state, androidx.compose.foundation.gestures.ScrollableState.class), orientation.real,
                enabled, reverseScrolling,
                LibraryCalls.real(flingBehavior, androidx.compose.foundation.gestures.FlingBehavior.class),
                LibraryCalls.real(interactionSource,
                        androidx.compose.foundation.interaction.MutableInteractionSource.class),
                false, LibraryCalls.real(overscrollEffect, androidx.compose.foundation.OverscrollEffect.class),
                LibraryCalls.real(bringIntoViewSpec, androidx.compose.foundation.gestures.BringIntoViewSpec.class)));
    }
}
