package unnamed;

import kotlin.Unit;

/** Restarts {@code UiHelpers.BottomSheetContainer} with the same arguments. */
public final class BottomSheetLambda implements SuspendFunction2 {
    private final Supplier onDismissRequest;
    private final Modifier modifier;
    private final ProgressConfig sheetState;
    private final float maxWidth;
    private final boolean gesturesEnabled;
    private final ShapeOutline shape;
    private final long containerColor;
    private final long contentColor;
    private final long scrimColor;
    private final SuspendFunction2 dragHandle;
    private final SuspendFunction2 windowInsets;
    private final SheetProperties properties;
    private final ComposeContent content;
    private final int changed;
    private final int defaults;

    /**
     * All fifteen values are captured as passed, so the restart repeats the call with exactly
     * these arguments.
     */
    public BottomSheetLambda(Supplier onDismissRequest, Modifier modifier, ProgressConfig sheetState, float maxWidth, boolean gesturesEnabled, ShapeOutline shape, long containerColor, long contentColor, long scrimColor, SuspendFunction2 dragHandle, SuspendFunction2 windowInsets, SheetProperties properties, ComposeContent content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.maxWidth = maxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, the force bit, so the restarted call recomposes instead of
        // skipping. defaults passes through unchanged, so any argument left out before keeps its
        // default again.
        UiHelpers.BottomSheetContainer(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
