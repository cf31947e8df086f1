package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics blocks ({@code SemanticsPropertyReceiver.() -> Unit}) chosen by mode. Mode 15: the modal
 * bottom sheet's box is a traversal group ({@code isTraversalGroup = true}).
 */
public final class TaggedCallback implements Callback {
    private final byte mode;

    public TaggedCallback(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (mode) {
            case 15:
                SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) receiver, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaggedCallback mode " + mode);
        }
    }
}
