/*
 * Composable body that lays out a column holding the item list and, beneath it, a selection bar
 * that animates in and out. It remembers a SelectionAction built from the SuperUserActions and the
 * list state. That action goes with the selection flag and onDismiss to
 * ListComposables.listContent. SelectionBarContent is shown only while selection mode is on and
 * more than one item is selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final ListItemsState itemsState;
    public final boolean selectionMode;
    public final Brush onDismiss;
    public final SuperUserActions options;

    public ListContentLambda(ListItemsState listItemsState, boolean z, Brush brush, SuperUserActions superUserActions) {
        this.itemsState = listItemsState;
        this.selectionMode = z;
        this.onDismiss = brush;
        this.options = superUserActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // z is false only when the low two bits of the changed mask equal 2. Together with bit 0,
        // it lets shouldExecute choose between emitting and skipping the group.
        boolean z = (intValue & 3) != 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(intValue & 1, z)) {
            ScrollState a = RememberHelper.columnMeasurePolicy(StringKeys.TOP_ARRANGEMENT, ComposeNodeKeys.START_ALIGNMENT, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            Alignment localMap = composer2.currentLocals();
            ModifierChain N = ModifierResolver.materialize(composer2, ColorSpec.EMPTY);
            ComposerLocals.COMPANION.getClass();
            // Opens the column node. The endNode after the animated bar closes it, so both the
            // list and the bar are placed inside the column.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, a);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_LOCALS, localMap);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeNodeSetter.syncKeyHash(composer2);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MODIFIER, N);
            SuperUserActions options = this.options;
            boolean changed = composer2.changed(options);
            ListItemsState itemsState = this.itemsState;
            boolean anyChanged = changed | composer2.changed(itemsState);
            Object O = composer2.rememberedValue();
            // Rebuilt when options or itemsState changes, or when nothing is stored yet.
            if (anyChanged || O == ComposeEmpty.EMPTY) {
                O = new SelectionAction(options, itemsState, (byte) 0);
                composer2.updateRememberedValue(O);
            }
            Brush action = (Brush) O;
            boolean selectionMode = this.selectionMode;
            ListComposables.listContent(itemsState, selectionMode, this.onDismiss, action, composer2, 0);
            // Example: with selection mode on, one selected item keeps the bar hidden and two show
            // it. With selection mode off, the bar stays hidden whatever the count.
            boolean visible = selectionMode && itemsState.selectedItems.size() > 1;
            // Entry fades in and expands vertically; exit fades out and shrinks vertically.
            EnterTransition enter = AnimationSpecs.fadeIn(null, 15).plus(AnimationSpecs.expandVertically(null, 3));
            ExitTransition exit = AnimationSpecs.fadeOut(null, 15).plus(AnimationSpecs.shrinkVertically(null, 3));
            ComposableRef S = ComposableLambdas.composableLambda(803602520, new SelectionBarContent(itemsState, options), composer2);
            SizeModifiers.animatedVisibility(ColumnScope.INSTANCE, visible, null, enter, exit, null, S, composer2, 1600518, 18);
            composer2.endNode(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
