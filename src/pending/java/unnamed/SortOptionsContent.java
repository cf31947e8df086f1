/*
 * Builds a sort menu through one lambda class whose kind picks its role. With kind 0 it renders a
 * menu group whose content is a new kind-1 instance of itself, wrapped by rememberLambda under key
 * 787742634. With kind 1 it renders eight checkable items: five checked from boolean options of
 * the SortSettings, two from whether its order is ascending or descending, and one from
 * lastOption. Each item gets an ItemLayoutAction built from onChange, callbacks and that item's
 * index 0 to 7, kept through the composer between calls.
 */
package unnamed;

import kotlin.Unit;

public final class SortOptionsContent implements ButtonRowState {
    /**
     * 0 renders the group wrapper and any other value renders the items; the constructor takes it
     * as its last argument.
     */
    public final byte kind;
    public final SortSettings state;
    public final SortSettingsStore onChange;
    public final ItemLayout callbacks;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches receive a scope, the composer and an Integer of flags, in that order, and
        // return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                ContentScope groupScope = (ContentScope) obj;
                Composer groupComposer = (Composer) obj2;
                int groupFlags = (Integer) obj3;
                // getClass() on a null scope throws NullPointerException, so this call works as a
                // non-null check.
                groupScope.getClass();

                // composeGroup is false only when bit 16 is set and bit 1 clear: flags 16 give
                // false, 0 or 17 give true. It goes to T with bit 1, and the else branch calls W
                // instead of building the group.
                boolean composeGroup = (groupFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) groupComposer;
                if (composerImpl.T(groupFlags & 1, composeGroup)) {
                    // The nested instance copies state, onChange and callbacks with kind 1, so the
                    // group's body is the items branch below.
                    MenuItems.group(MenuItemDefaults.groupStyle(composerImpl), null, 0L, 0.0f, null, ComposableLambdas.rememberLambda(787742634, new SortOptionsContent(this.state, this.onChange, this.callbacks, (byte) 1), composerImpl), composerImpl, 100663296, 254);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;

            default:
                // Casts mirror the group branch; a third argument that is not an Integer throws
                // ClassCastException.
                ContentScope itemsScope = (ContentScope) obj;
                Composer itemsComposer = (Composer) obj2;
                int itemsFlags = (Integer) obj3;
                itemsScope.getClass();

                // Same flag test as the group branch, giving false only for bit 16 set with bit 1
                // clear.
                boolean composeItems = (itemsFlags & 17) != 16;
                ComposerImpl itemsComposerImpl = (ComposerImpl) itemsComposer;
                if (itemsComposerImpl.T(itemsFlags & 1, composeItems)) {
                    // each entry remembers its action until onChange or callbacks change
                    boolean firstChecked = this.state.firstOption;
                    SortOrder order = this.state.order;
                    ItemShape firstShape = MenuItemDefaults.itemShape(0, 8, itemsComposerImpl);
                    // The single | evaluates both the onChange and callbacks checks every time,
                    // with no short-circuit.
                    boolean firstChanged = itemsComposerImpl.i(this.onChange) | itemsComposerImpl.g(this.callbacks);
                    Object firstAction = itemsComposerImpl.O();
                    // When either check is true or the value from O is identical to EMPTY, a fresh
                    // action is built and passed to m0; otherwise the value from O is reused as
                    // the item's action.
                    Object empty = EmptyColor.EMPTY;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ItemLayoutAction(this.onChange, this.callbacks, (byte) 0);
                        itemsComposerImpl.m0(firstAction);
                    }
                    // The index given to itemShape, 0 to 7 out of 8, matches the byte in that
                    // item's ItemLayoutAction, so position and action stay paired; 1573248 and the
                    // null and false arguments are the same for all eight items.
                    MenuItems.checkableItem(firstChecked, (Transformer) firstAction, SortMenuSlots.firstPrimary, firstShape, null, SortMenuSlots.firstSecondary, false, null, null, null, itemsComposerImpl, 1573248);
                    boolean secondChecked = this.state.secondOption;
                    ItemShape secondShape = MenuItemDefaults.itemShape(1, 8, itemsComposerImpl);
                    boolean secondChanged = itemsComposerImpl.i(this.onChange) | itemsComposerImpl.g(this.callbacks);
                    Object secondAction = itemsComposerImpl.O();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ItemLayoutAction(this.onChange, this.callbacks, (byte) 1);
                        itemsComposerImpl.m0(secondAction);
                    }
                    MenuItems.checkableItem(secondChecked, (Transformer) secondAction, SortMenuSlots.secondPrimary, secondShape, null, SortMenuSlots.secondSecondary, false, null, null, null, itemsComposerImpl, 1573248);
                    boolean thirdChecked = this.state.thirdOption;
                    ItemShape thirdShape = MenuItemDefaults.itemShape(2, 8, itemsComposerImpl);
                    boolean thirdChanged = itemsComposerImpl.i(this.onChange) | itemsComposerImpl.g(this.callbacks);
                    Object thirdAction = itemsComposerImpl.O();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new ItemLayoutAction(this.onChange, this.callbacks, (byte) 2);
                        itemsComposerImpl.m0(thirdAction);
                    }
                    MenuItems.checkableItem(thirdChecked, (Transformer) thirdAction, SortMenuSlots.thirdPrimary, thirdShape, null, SortMenuSlots.thirdSecondary, false, null, null, null, itemsComposerImpl, 1573248);
                    boolean fourthChecked = this.state.fourthOption;
                    ItemShape fourthShape = MenuItemDefaults.itemShape(3, 8, itemsComposerImpl);
                    boolean fourthChanged = itemsComposerImpl.i(this.onChange) | itemsComposerImpl.g(this.callbacks);
                    Object fourthAction = itemsComposerImpl.O();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new ItemLayoutAction(this.onChange, this.callbacks, (byte) 3);
                        itemsComposerImpl.m0(fourthAction);
                    }
                    MenuItems.checkableItem(fourthChecked, (Transformer) fourthAction, SortMenuSlots.fourthPrimary, fourthShape, null, SortMenuSlots.fourthSecondary, false, null, null, null, itemsComposerImpl, 1573248);
                    boolean fifthChecked = this.state.fifthOption;
                    ItemShape fifthShape = MenuItemDefaults.itemShape(4, 8, itemsComposerImpl);
                    boolean fifthChanged = itemsComposerImpl.i(this.onChange) | itemsComposerImpl.g(this.callbacks);
                    Object fifthAction = itemsComposerImpl.O();
                    if (fifthChanged || fifthAction == empty) {
                        fifthAction = new ItemLayoutAction(this.onChange, this.callbacks, (byte) 4);
                        itemsComposerImpl.m0(fifthAction);
                    }
                    MenuItems.checkableItem(fifthChecked, (Transformer) fifthAction, SortMenuSlots.fifthPrimary, fifthShape, null, SortMenuSlots.fifthSecondary, false, null, null, null, itemsComposerImpl, 1573248);
                    // Ascending and descending are read from one order value, so at most one of
                    // them is checked; any other order, including null, leaves both unchecked.
                    boolean ascendingChecked = order == SortOrder.ASCENDING;
                    ItemShape ascendingShape = MenuItemDefaults.itemShape(5, 8, itemsComposerImpl);
                    boolean ascendingChanged = itemsComposerImpl.i(this.onChange) | itemsComposerImpl.g(this.callbacks);
                    Object ascendingAction = itemsComposerImpl.O();
                    if (ascendingChanged || ascendingAction == empty) {
                        ascendingAction = new ItemLayoutAction(this.onChange, this.callbacks, (byte) 5);
                        itemsComposerImpl.m0(ascendingAction);
                    }
                    MenuItems.checkableItem(ascendingChecked, (Transformer) ascendingAction, SortMenuSlots.ascendingPrimary, ascendingShape, null, SortMenuSlots.ascendingSecondary, false, null, null, null, itemsComposerImpl, 1573248);
                    boolean descendingChecked = order == SortOrder.DESCENDING;
                    ItemShape descendingShape = MenuItemDefaults.itemShape(6, 8, itemsComposerImpl);
                    boolean descendingChanged = itemsComposerImpl.i(this.onChange) | itemsComposerImpl.g(this.callbacks);
                    Object descendingAction = itemsComposerImpl.O();
                    if (descendingChanged || descendingAction == empty) {
                        descendingAction = new ItemLayoutAction(this.onChange, this.callbacks, (byte) 6);
                        itemsComposerImpl.m0(descendingAction);
                    }
                    MenuItems.checkableItem(descendingChecked, (Transformer) descendingAction, SortMenuSlots.descendingPrimary, descendingShape, null, SortMenuSlots.descendingSecondary, false, null, null, null, itemsComposerImpl, 1573248);
                    // lastOption comes from state, not from order, and takes the final index 7.
                    boolean lastChecked = this.state.lastOption;
                    ItemShape lastShape = MenuItemDefaults.itemShape(7, 8, itemsComposerImpl);
                    boolean lastChanged = itemsComposerImpl.i(this.onChange) | itemsComposerImpl.g(this.callbacks);
                    Object lastAction = itemsComposerImpl.O();
                    if (lastChanged || lastAction == empty) {
                        lastAction = new ItemLayoutAction(this.onChange, this.callbacks, (byte) 7);
                        itemsComposerImpl.m0(lastAction);
                    }
                    MenuItems.checkableItem(lastChecked, (Transformer) lastAction, SortMenuSlots.lastPrimary, lastShape, null, SortMenuSlots.lastSecondary, false, null, null, null, itemsComposerImpl, 1573248);
                } else {
                    // Same else path as the group branch: W is called and no item is emitted.
                    itemsComposerImpl.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 is the outer group; the group branch itself creates the kind-1 items instance with
     * these same three references.
     */
    public SortOptionsContent(SortSettings state, SortSettingsStore onChange, ItemLayout callbacks, byte b) {
        this.kind = b;
        this.state = state;
        this.onChange = onChange;
        this.callbacks = callbacks;
    }
}
