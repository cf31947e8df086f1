package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The trailing content of a drop-down settings row (UiHelpers.SelectableListContent): the selected entry's text
 * (while {@code showValue} and the list has entries) in {@code valueColor}, the drop-down arrow, and the menu of the
 * model's entries while {@code expandedState} is set. Picking an entry runs its click and closes the menu through
 * {@code onExpandChange}; dismissing closes it and clears the row's held-down state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MenuContentLambda implements SuspendFunction2 {
    public final boolean showValue;
    public final boolean hasItems;
    public final MenuModel model;
    public final long valueColor;
    public final DensityProvider expandedState;
    public final DimensionHolder maxHeight;
    public final DropdownColors colors;
    public final boolean singleLine;
    public final Transformer onExpandChange;
    public final DensityProvider holdDownState;

    public MenuContentLambda(boolean showValue, boolean hasItems, MenuModel model, long valueColor,
            DensityProvider expandedState, DimensionHolder maxHeight, DropdownColors colors, boolean singleLine,
            Transformer onExpandChange, DensityProvider holdDownState) {
        this.showValue = showValue;
        this.hasItems = hasItems;
        this.model = model;
        this.valueColor = valueColor;
        this.expandedState = expandedState;
        this.maxHeight = maxHeight;
        this.colors = colors;
        this.singleLine = singleLine;
        this.onExpandChange = onExpandChange;
        this.holdDownState = holdDownState;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        ComposerImpl impl = (ComposerImpl) composer;
        // When the composer declines to execute, the group is skipped and the previous content
        // stays.
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The last selected entry wins. With no entry selected, no value text is shown.
        String selected = null;
        for (Object entry : model.items) {
            if (((MenuItem) entry).selected) {
                selected = ((MenuItem) entry).text;
            }
        }
        final String shown = selected;
        kotlin.jvm.functions.Function3 row = (scope, c, ch) -> {
            // The value text needs showValue, entries and a selected entry. singleLine caps it at
            // one line; otherwise the line count is unbounded.
            if (showValue && hasItems && shown != null) {
                TextComposable2.render(shown, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                        singleLine ? 1 : Integer.MAX_VALUE, 0, null, (Composer) c, 0, 0, 0x3BFFA);
            }
            LibraryCalls.icon(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, valueColor, (Composer) c, 0,
                    0b0100);
            // Closes the menu through onExpandChange first, then clears the row's held-down state.
            Function0 dismiss = () -> {
                onExpandChange.invoke(Boolean.FALSE);
                holdDownState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 items = (c2, ch2) -> {
                int index = 0;
                for (Object entry : model.items) {
                    MenuItem item = (MenuItem) entry;
                    // A pick runs the entry's own click first, which must be a Function0, and then
                    // closes the menu.
                    Function1 pick = i -> {
                        ((Function0) item.onClick).invoke();
                        dismiss.invoke();
                        return Unit.INSTANCE;
                    };
                    // index counts from zero in list order and is passed along with the list size.
                    SortOptionItem.render(item.text, model.items.size(), item.selected, index, pick, (Composer) c2, 0);
                    index++;
                }
                return Unit.INSTANCE;
            };
            // The menu shows only while there are entries and expandedState holds true; that
            // state's value must be a Boolean.
            MathUtil.j(hasItems && (Boolean) expandedState.getValue(), null, null, null, false, dismiss, maxHeight,
                    null, 0.0f, false, items, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), row, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
