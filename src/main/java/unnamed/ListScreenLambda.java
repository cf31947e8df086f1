package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The animated content of a list screen. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShortcutDialogContent's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ListScreenLambda implements Function4 {
    public final ScreenState screenState;
    public final TransitionData transition;
    public final ListOptions listOptions;
    public final ListModel listModel;
    public final DensityInfo density;
    public final ReadableState readableState;

    /**
     * The six captures are stored as passed, not copied, so later changes to these objects show
     * through. Every field is final, so a built instance never swaps a capture.
     */
    public ListScreenLambda(ScreenState screenState, TransitionData transition, ListOptions listOptions, ListModel listModel, DensityInfo density, ReadableState readableState) {
        this.screenState = screenState;
        this.transition = transition;
        this.listOptions = listOptions;
        this.listModel = listModel;
        this.density = density;
        this.readableState = readableState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException("ListScreenLambda: body not in the first commit");
    }
}
