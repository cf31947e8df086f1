package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Menu contents, merged: mode 1 is a segmented dropdown row's menu: one Material 3 DropdownMenuItem per item (its
 * text; a check mark on the selected one); a pick gives a segment tick, reports the item's index through
 * {@code callback} and closes the menu ({@code visible = false}).
 */
public final class ListCallback implements ButtonRowState {
    /**
     * Each item is shown by String.valueOf, so a null item shows as the text "null".
     */
    public final List items;
    public final int selected;
    public final HapticFeedback haptics;
    public final Function1 callback;
    public final MutableState visible;
    public final byte mode;

    @SuppressWarnings("rawtypes")
    public ListCallback(List items, int selected, HapticFeedback haptics, Function1 callback, MutableState visible,
            byte mode) {
        this.items = items;
        this.selected = selected;
        this.haptics = haptics;
        this.callback = callback;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        switch (mode) {
            case 1: {
                // Unless the change bits show new input ((changed & 0x11) != 16) or the composer
                // asks for the body, the body is skipped. Skipping must still close the group.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                for (int i = 0; i < items.size(); i++) {
                    final int index = i;
                    final String text = String.valueOf(items.get(i));
                    Function2 label = (c, ch) -> {
                        TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (androidx.compose.runtime.Composer) c, 0, 0, 0x3FFFE);
                        return Unit.INSTANCE;
                    };
                    Function0 onClick = () -> {
                        // Steps run in this order: the tick plays, then the index is reported,
                        // then the menu closes. The callback runs while the menu is still marked
                        // visible.
                        OnClickLambda.haptic(haptics, "getSegmentTick-5zf0vsI");
                        callback.invoke(index);
                        visible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    // Only the item at index selected gets the check mark. A selected outside
                    // 0..size-1 marks no item.
                    Function2 check = index != selected ? null : (Function2) (c, ch) -> {
                        LibraryCalls.icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, Modifier.Companion, 0L,
                                (androidx.compose.runtime.Composer) c, 0, 0b1000);
                        return Unit.INSTANCE;
                    };
                    // A movable group keyed by the index keeps each item's composition state with
                    // its index.
                    composer.startMovableGroup(-1, index);
                    // defaults: enabled (bit 5), colors (6), content padding (7), interaction source (8)
                    AndroidMenu_androidKt.DropdownMenuItem(label, onClick, Modifier.Companion, null, check, true, null,
                            null, null, composer, 0, 0b111100000);
                    composer.endMovableGroup();
                }
                return Unit.INSTANCE;
            }
            default:
                // Mode 1 is the only one handled. Any other mode throws.
                throw new IllegalStateException("ListCallback mode " + mode);
        }
    }
}
