package unnamed;

import androidx.compose.runtime.Composer;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An information sheet's content (merged lambda class, by mode). Mode 17: the message, then the dismiss and
 * confirm buttons (their labels from the info, else "Cancel" / "Confirm").
 */
@SuppressWarnings("rawtypes")
public final class InfoContentBlock implements Function2 {
    private final DialogInfo info;
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final byte mode;

    public InfoContentBlock(DialogInfo info, Function0 onDismiss, Function0 onConfirm, byte mode) {
        this.info = info;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only mode 17 is built into this class; any other mode fails at once instead of drawing
        // nothing.
        if (mode != 17) {
            throw new IllegalStateException("InfoContentBlock mode " + mode);
        }
        Composer c = (Composer) composer;
        // Compose's changed bits 2 mean the arguments are unchanged, so when the composer may
        // skip, the whole group is skipped.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A label from the info wins over the localized default; both are resolved here, in this
        // composition, before the lambdas capture them.
        String dismiss = info.dismissText != null ? info.dismissText : ResourcesKt.stringResource(R.string.cancel, c);
        String confirm = info.confirmText != null ? info.confirmText : ResourcesKt.stringResource(R.string.confirm, c);
        Function2 message = (inner, ch) -> {
            // A null message leaves the message slot empty while the buttons still show.
            if (info.message != null) {
                DialogContents.text(info.message, (Composer) inner);
            }
            return Unit.INSTANCE;
        };
        Function2 buttons = (inner, ch) -> {
            DialogContents.buttonRow(dismiss, onDismiss, confirm, onConfirm, true, (Composer) inner);
            return Unit.INSTANCE;
        };
        DialogContents.column(c, message, buttons);
        return Unit.INSTANCE;
    }
}
