/*
 * Transformer, bound as a function reference, that maps a MatrixEvent's float matrix into screen
 * coordinates through the adapter's current ContentNode.
 */
package unnamed;

import kotlin.Unit;

public final class LocalToScreenHandler extends FunctionReferenceAdaptor implements Transformer {
    public final TextInputAdapter adapter;

    public LocalToScreenHandler(TextInputAdapter adapter) {
        super(1, LayoutModifiers.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.adapter = adapter;
    }

    @Override
    public final Object apply2(Object obj) {
        float[] fArr = ((MatrixEvent) obj).matrix;
        // The node is read fresh on each call; when it is absent or detached, mapToScreen is
        // skipped and the matrix is left as it was.
        ContentNode value = (ContentNode) this.adapter.nodeState.getValue();
        if (value != null) {
            if (!value.isAttached()) {
                value = null;
            }
            if (value != null) {
                value.mapToScreen(fArr);
            }
        }
        return Unit.INSTANCE;
    }
}
