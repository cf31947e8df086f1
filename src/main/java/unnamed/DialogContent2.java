package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged lambda; by {@code mode}:
 * <ul>
 * <li>0, the alert dialog's window content ({@code ToolbarComposablesKt.ActionBarRow}, Material 3's
 *     BasicAlertDialog): a box 280 to 560 dp wide, announced as a dialog pane, passing its minimum
 *     size on to the content;
 * <li>1, restarts {@code SegmentedButtonDefaults.SegmentedBackground} with the same arguments.
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogContent2 implements SuspendFunction2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Object content;
    public final int changed;
    public final byte mode;

    // Mode 0 with changed 0: the dialog window's content.
    public DialogContent2(androidx.compose.ui.Modifier modifier, ComposeContent content) {
        this(modifier, content, 0, (byte) 0);
    }

    public DialogContent2(androidx.compose.ui.Modifier modifier, Object content, int changed, byte mode) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer.of(composerArg);
        // Mode 1 ignores changedArg and replays the captured flags with bit 0 set. Every other
        // mode draws as mode 0.
        if (mode == 1) {
            SegmentedButtonDefaults.SegmentedBackground((Modifier) modifier, (ComposeContent) content, composer,
                    BitUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) changedArg).intValue();
        // (flags & 3) != 2 is the parameters-changed test; the body is skipped only when the
        // composer declines it.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The pane title is read here, during composition. The semantics lambda runs later and
        // only uses the captured string.
        String paneTitle = ResourcesKt.stringResource(R.string.m3c_dialog, composer);
        Function1 semantics = new Function1() {
            @Override
            public Object invoke(Object receiver) {
                SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) receiver, paneTitle);
                return Unit.INSTANCE;
            }
        };
        // Clamps the width between Material's alert dialog minimum and maximum widths, 280 and 560
        // dp.
        androidx.compose.ui.Modifier sized = RealModifier.unwrap(LayoutFunctions.widthIn(
                RealModifier.unwrap(modifier), AlertDialogKt.getDialogMinWidth(), AlertDialogKt.getDialogMaxWidth(), 0));
        // Semantics come after the width, so the dialog pane announcement covers the sized box.
        androidx.compose.ui.Modifier boxModifier = sized.then(
                SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, semantics));
        // The box scope is ignored. content must be a Function2 or the cast throws, and it is
        // invoked with changed 0.
        Function3 body = new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                ((Function2) content).invoke(c, 0);
                return Unit.INSTANCE;
            }
        };
        // propagateMinConstraints is true, so the box's minimum size is passed on to the content.
        BoxKt.Box(boxModifier, androidx.compose.ui.Alignment.Companion.getTopStart(), true, body, composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
