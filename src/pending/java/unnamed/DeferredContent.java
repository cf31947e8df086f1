/*
 * Packs one of four deferred actions into one function object. Each constructor fixes kind and
 * fills the same seven fields, and invoke casts the four Object fields back to the types that
 * constructor accepted. Kinds 0 and 2 replay a composable call with their stored arguments, and
 * kind 1 turns a pointer offset into an item index and scrolls there. Kind 3 lays out a text field
 * above a row with a dismiss button and a confirm button. The meaning of count and reversed
 * therefore depends on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * kind is final and set only by the constructors, so invoke always takes the branch matching the
 * constructor that was used. Each branch returns Unit.
 */
public final class DeferredContent implements Function2 {
    public final byte kind;
    /**
     * Per kind, count is the stored change flags for 0 and 2, the number of items for 1, and a
     * string resource id for the field label in 3.
     */
    public final int count;
    /**
     * For kinds 0 and 2 it is passed through unchanged. For kind 1 it chooses the edge that x is
     * measured from. For kind 3, true disables both the text field and the confirm button.
     */
    public final boolean reversed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 3: first holds the field text, second is the dismiss action, third is the submit
     * callback and fourth is the confirm button's label.
     */
    public DeferredContent(int count, boolean reversed, ValueState first, Action second, Callback third, String fourth) {
        kind = 3;
        this.count = count;
        this.reversed = reversed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        boolean reversed = this.reversed;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int count = this.count;
        switch (kind) {
            case 0:
                {
                    ItemScope scope = (ItemScope) first;
                    Action action = (Action) second;
                    ModifierChain modifierChain = (ModifierChain) third;
                    ContentLambda content = (ContentLambda) fourth;
                    Composer composer = (Composer) p1;
                    // count | 1 sets the lowest bit of the stored flags before they go through
                    // updateChangedFlags, so stored flags of 6 become 7. Kind 2 does the same
                    // before calling dialog.
                    int flags = ComposeUtils.updateChangedFlags(count | 1);
                    ScopedItemKt.item(scope, this.reversed, action, modifierChain, content, composer, flags);
                    return unit;
                }
            case 1:
                {
                    Marker density = (Marker) first;
                    Metadata itemSize = (Metadata) second;
                    SnapshotState currentIndex = (SnapshotState) third;
                    Metadata containerSize = (Metadata) fourth;
                    ScrollTarget target = (ScrollTarget) p1;
                    OffsetValue offset = (OffsetValue) p2;
                    // x coordinate is stored in the upper 32 bits of the packed offset
                    float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
                    int index;
                    // A zero itemSize would make the division below divide by zero. Instead, the
                    // current index is kept, so the target scrolls to where it already is.
                    if (itemSize.floatValue() == 0.0F) {
                        index = currentIndex.intValue();
                    } else {
                        // An inset of 4.0F, converted through density, is subtracted before
                        // dividing.
                        float inset = density.toPx(4.0F);
                        // The distance from the chosen edge, minus the inset, is divided by the
                        // item size and truncated toward zero. Example, not reversed, with
                        // containerSize 400, x 100, inset 8 and itemSize 50: (400-100-8)/50 =
                        // 5.84, giving 5. The same values reversed give (100-8)/50 = 1.84, giving
                        // 1.
                        int rawIndex = (int) (((!reversed ? containerSize.floatValue() - x : x) - inset) / itemSize.floatValue());
                        // This decrements the local copy, not the field, turning the item count
                        // into the last valid index.
                        count--;
                        // Clamps the result to 0..count-1. With 10 items, a raw index of -1
                        // becomes 0 and a raw index of 12 becomes 9.
                        index = RangeUtils.coerceIn(rawIndex, 0, count);
                    }
                    target.scrollTo(index);
                    return unit;
                }
            case 2:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    Callback firstCallback = (Callback) third;
                    Callback secondCallback = (Callback) fourth;
                    Composer composer = (Composer) p1;
                    int flags = ComposeUtils.updateChangedFlags(count | 1);
                    DialogContentKt.dialog(this.reversed, firstText, secondText, firstCallback, secondCallback, composer, flags);
                    return unit;
                }
            default:
                {
                    ValueState state = (ValueState) first;
                    Action action = (Action) second;
                    Callback callback = (Callback) third;
                    String label = (String) fourth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same guard as the composable branches elsewhere: the low two bits and the
                    // lowest bit of the flags decide between emitting content and skipping the
                    // group.
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Outer column padded with 24.0F through paddingDefaults. Its children are
                        // spaced by ImageOptions(12.0F, ...) and aligned at the start.
                        ModifierChain columnModifier = SizeModifiers.paddingDefaults(modifier, 24.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = RememberHelper.columnMeasurePolicy(new ImageOptions(12.0F, true, new Logger2((byte) 1)), ComposeKeys.startAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        // First of two nested reusable nodes: this column, then the row opened
                        // further down. The two end(true) calls at the bottom close them in
                        // reverse order.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactories.layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
                        Updater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(composerImpl, ComposeKeys.setCompositeKeyHash, keyHash);
                        Updater.initCompositeKeyHash(composerImpl);
                        Updater.set(composerImpl, ComposeKeys.setModifier, materialized);
                        String value = (String) state.getValue();
                        // count is used here as a string resource id, and the resolved string
                        // becomes the field's label.
                        String labelText = StringResolver.stringResource(count, composerImpl);
                        ModifierChain fieldModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean enabled = !reversed;
                        // The change handler has no key: it is built only while the slot holds
                        // Empty, and later calls reuse that first instance.
                        Object onValueChange = composerImpl.rememberedValue();
                        if (onValueChange == ComposableCache.Empty) {
                            onValueChange = new PreferenceSetter(state, (byte) 4);
                            composerImpl.updateRememberedValue(onValueChange);
                        }
                        // The text field shows the state's current string and is disabled while
                        // reversed is true.
                        Updater.textField(value, (Callback) onValueChange, fieldModifier, 0L, null, 0.0F, labelText, true, enabled, null, null, null, null, false, 0, 0,
                                null, null, null, composerImpl, 12583344, 0, 4193848);
                        ModifierChain rowModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicyValue rowPolicy = BoxLayoutHelper.rowMeasurePolicy(new ImageOptions(12.0F, true, new Logger2((byte) 1)), ComposeKeys.topAlignment, composerImpl, 6);
                        int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap rowLocalMap = composerImpl.currentLocalMap();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactories.layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
                        Updater.set(composerImpl, ComposeKeys.setLocalMap, rowLocalMap);
                        CompositeKeyUpdater.update(rowHashCode, composerImpl, ComposeKeys.setCompositeKeyHash, composerImpl);
                        Updater.set(composerImpl, ComposeKeys.setModifier, rowMaterialized);
                        // The dismiss handler is rebuilt whenever changedInstance reports a
                        // different action instance than last time. It wraps both the action and
                        // the state.
                        boolean actionChanged = composerImpl.changedInstance(action);
                        Object firstClick = composerImpl.rememberedValue();
                        if (actionChanged || firstClick == ComposableCache.Empty) {
                            firstClick = new StateClickAction(action, state, (byte) 15);
                            composerImpl.updateRememberedValue(firstClick);
                        }
                        ButtonComposables.button((Action) firstClick, PaddingModifiers.heightIn(new ImageSizing(1.0F, true), 48.0F, 0.0F, 2), false, 0.0F, 0.0F, 0.0F, null, null,
                                null, Compare.dismissContent, composerImpl, 0, 1020);
                        // The confirm button is enabled only when the state's text is not blank
                        // and reversed is false.
                        boolean confirmEnabled = !StringSplitter.isBlank((String) state.getValue()) && !reversed;
                        ModifierChain confirmModifier = PaddingModifiers.heightIn(new ImageSizing(1.0F, true), 48.0F, 0.0F, 2);
                        // Same keyed caching as the dismiss handler, here keyed on callback. The
                        // submit action wraps callback and state.
                        boolean callbackChanged = composerImpl.changedInstance(callback);
                        Object confirmClick = composerImpl.rememberedValue();
                        if (callbackChanged || confirmClick == ComposableCache.Empty) {
                            confirmClick = new SubmitAction(callback, state, (byte) 3);
                            composerImpl.updateRememberedValue(confirmClick);
                        }
                        ButtonComposables.button((Action) confirmClick, confirmModifier, confirmEnabled, 0.0F, 0.0F, 0.0F, null, null, null,
                                ComposableLambdas.composableLambda(1505756725, new ComposeContentLambda(label, (byte) 23), composerImpl), composerImpl, 0, 1016);
                        // The first end(true) closes the row and the second closes the column,
                        // matching the two startReusableNode calls.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1: first converts the dp inset, second is the item size, third holds the current index
     * and fourth is the container size.
     */
    public DeferredContent(Marker first, boolean reversed, int count, Metadata second, SnapshotState third, Metadata fourth) {
        kind = 1;
        this.first = first;
        this.reversed = reversed;
        this.count = count;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0: replays item with the scope, reversed, action, modifier chain, content and stored
     * flags.
     */
    public DeferredContent(ItemScope first, boolean reversed, Action second, ModifierChain third, ContentLambda fourth, int count) {
        kind = 0;
        this.first = first;
        this.reversed = reversed;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }

    /**
     * Kind 2: replays dialog with reversed, two strings, two callbacks and stored flags.
     */
    public DeferredContent(boolean reversed, String first, String second, Callback third, Callback fourth, int count) {
        kind = 2;
        this.reversed = reversed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }
}
