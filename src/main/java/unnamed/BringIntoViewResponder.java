package unnamed;

/**
 * The bring-into-view responder of a scrolling container (foundation's {@code BringIntoViewResponderNode}): asks
 * its {@link BringIntoViewState} where a child's rectangle lies.
 */
public final class BringIntoViewResponder {
    public final BringIntoViewState offsetHolder;

    public BringIntoViewResponder(BringIntoViewState offsetHolder) {
        this.offsetHolder = offsetHolder;
    }

    /**
     * The rectangle a child asks to show: the bounds its provider gives ({@code boundsProvider} a function returning
     * a {@link FloatRect}), null when it has none.
     */
    public static FloatRect findRequester(BringIntoViewResponder scope, ScopeReceiver childCoordinates, ScopeMarker boundsProvider) {
        if (boundsProvider instanceof kotlin.jvm.functions.Function0) {
            return (FloatRect) ((kotlin.jvm.functions.Function0) boundsProvider).invoke();
        }
        return null;
    }
}
