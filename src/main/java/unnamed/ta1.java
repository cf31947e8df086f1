package unnamed;

/** Math helpers under the R8 name {@code ta1}. */
public final class ta1 {
    private ta1() {
    }

    /** {@code value.coerceIn(min, max)}. */
    public static float x(float value, float min, float max) {
        return ClampMath.x(value, min, max);
    }

    /** Linear interpolation from {@code start} to {@code stop} ({@code lerp}). */
    public static float T(float start, float stop, float fraction) {
        return ClampMath.lerp(start, stop, fraction);
    }

    /** {@code start until end}: the integers from {@code start} up to, not including, {@code end}. */
    public static IntRangeValue t0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntRangeValue(1, 0);
        }
        return new IntRangeValue(start, end - 1);
    }

    /** (composeutils) {@code flow.collectAsState()} for a StateFlow (its current value, updated as it changes). */
    public static androidx.compose.runtime.State D(Object flow, androidx.compose.runtime.Composer composer) {
        return LazyState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) flow, null, composer, 0, 1));
    }

    /** (composeutils) DisposableEffect(key1, key2, key3) { effect }. */
    public static void o(Object key1, Object key2, Object key3, Object effect, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, (kotlin.jvm.functions.Function1) effect,
                composer, 0);
    }

    /**
     * (composeutils) A settings row's hold-down state on its interaction source: while {@code held}, a drag interaction
     * is active (the row shows pressed), released when it ends.
     */
    public static void i(boolean held, androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Object[1];
            composer.updateRememberedValue(remembered);
        }
        Object[] holder = (Object[]) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(held, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            Object current = holder[0];
            if (held && current == null) {
                androidx.compose.foundation.interaction.DragInteraction.Start start =
                        new androidx.compose.foundation.interaction.DragInteraction.Start();
                holder[0] = start;
                source.tryEmit(start);
            } else if (!held && current != null) {
                source.tryEmit(new androidx.compose.foundation.interaction.DragInteraction.Stop(
                        (androidx.compose.foundation.interaction.DragInteraction.Start) current));
                holder[0] = null;
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** {@code coordinates.findRootCoordinates()}: the coordinates of the layout's root. */
    public static LayoutCoordinatesNode I(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return ContentNode.of(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates));
    }

    /** A composable over an owner, a state and an action (ComposeLambda kind 0 restarts it): the composable is lost. */
    public static void l(Object owner, Object state, Object action, Object composer, int changed) {
        throw new IllegalStateException("ta1.l: composable lost");
    }

    /**
     * The kernel flash screen's Miuix layout (MiscHelpers.FlashCompleteContent: the flash state, its actions, the
     * log text and the KPM patch/undo choices). No file holds its body: the written {@link FlashLogLayout} stands in
     * (drawn with Material 3 components, as the module-action log's Miuix layout is).
     */
    public static void j(FlashUiState state, FlashActions actions, String log, boolean kpmPatch, boolean kpmUndo,
            androidx.compose.runtime.Composer composer, int changed) {
        FlashLogLayout.show(state, actions, log, composer);
    }
}
