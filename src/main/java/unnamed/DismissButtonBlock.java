package unnamed;

import androidx.compose.runtime.Composer;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's dismiss slot (merged lambda class, by mode). Mode 2: a "Cancel" text button running onDismiss. */
@SuppressWarnings("rawtypes")
public final class DismissButtonBlock implements Function2 {
    private final Function0 onDismiss;
    private final byte mode;

    public DismissButtonBlock(Function0 onDismiss, byte mode) {
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (mode) {
            case 2:
                // Skips only when the low two changed bits say nothing changed and the composer
                // allows it. Otherwise the button is emitted again.
                if (((Integer) changed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The Cancel label is resolved through the composer on each pass; onDismiss is
                    // handed over unchanged.
                    DialogContents.textButton(ResourcesKt.stringResource(R.string.cancel, c), onDismiss, null, true, c);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissButtonBlock mode " + mode);
        }
    }
}
