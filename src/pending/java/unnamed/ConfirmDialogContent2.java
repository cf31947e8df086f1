/*
 * Composable body for dialog content, called with a composer and a changed-flags integer. It emits
 * a column bounded by heightIn(0, 500) that holds a lazy list built from items and selection, a 12
 * spacer, and a row padded by 24 with a cancel and a confirm text button. Each list builder and
 * button action is cached through rememberedValue and rebuilt only when its keyed inputs change or
 * nothing is stored yet. variant picks between two near-identical branches that differ in the byte
 * tags given to ListContent and ConfirmAction and in the argument order passed to CancelAction.
 */
package unnamed;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ConfirmDialogContent2 implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: 0 takes the first and any other value takes the second.
     */
    public final byte variant;
    public final List items;
    /**
     * Passed to the list content and to both button actions, and used as a remember key for all
     * three.
     */
    public final DensityProvider selection;
    /**
     * Passed only to the cancel action, whose cache is also keyed on this list's instance.
     */
    public final ArrayList choices;
    /**
     * Given to the confirm action and used as one of its remember keys.
     */
    public final Callback1 onConfirm;
    /**
     * Given to both button actions but never used as a remember key, so a new value alone does not
     * rebuild a cached action.
     */
    public final DensityProvider onDismiss;

    public ConfirmDialogContent2(List list, DensityProvider densityProvider, ArrayList arrayList, Callback1 callback, DensityProvider densityProvider2, byte b) {
        this.variant = b;
        this.items = list;
        this.selection = densityProvider;
        this.choices = arrayList;
        this.onConfirm = callback;
        this.onDismiss = densityProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        // Factory handed to createNode when the column and row nodes are first inserted.
        NodeFactory layoutMeasurer = ComposerFunctions.nodeFactory;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel compared against rememberedValue() to detect an empty slot, which forces each
        // cached object to be built on first composition.
        Object composableCache = EmptyColor.INSTANCE;
        DensityProvider densityProvider = this.onDismiss;
        Callback1 callback = this.onConfirm;
        ArrayList arrayList = this.choices;
        DensityProvider densityProvider2 = this.selection;
        List list = this.items;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                ComposeHelper composeHelper = (ComposeHelper) composer;
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed = 6 gives 6 & 3 = 2. When shouldRun returns false, the body is
                // skipped and skipToGroupEnd keeps the composer's groups in step.
                if (composeHelper.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Bounds the column's height between 0 and 500.
                    UiModifier columnModifier = SizeModifiers.heightIn(modifierCompanion, 0.0f, 500.0f, 1);
                    ColumnPolicy columnPolicy = RememberHelper.remember(Alignment2.columnArrangement, ComposeKeys.columnAlignment, composeHelper, 0);
                    int columnKeyHash = Long.hashCode(composeHelper.keyHash);
                    LocalsMap columnLocals = composeHelper.currentLocals();
                    UiModifier materializedColumn = UiUtils.materialize(composeHelper, columnModifier);
                    ComposerSingletons.INSTANCE.getClass();
                    // startNode must come before createNode or useNode. While inserting, a new
                    // node is built from the factory; otherwise the node already in the tree is
                    // reused and only updated by the setters that follow.
                    composeHelper.startNode();
                    if (composeHelper.inserting) {
                        composeHelper.createNode(layoutMeasurer);
                    } else {
                        composeHelper.useNode();
                    }
                    // Policy, locals and key hash are pushed through NodeUpdater.set on both new
                    // and reused nodes, so changed values also reach an existing node.
                    NodeUpdater.set(composeHelper, ComposeKeys.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composeHelper, ComposeKeys.setLocals, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    SetterKey setterKey = ComposeKeys.setKeyHash;
                    NodeUpdater.set(composeHelper, setterKey, columnKeyHashValue);
                    NodeUpdater.syncKeyHash(composeHelper);
                    // Passes the materialized column modifier with the setModifier key and returns
                    // the sizing that lazyList receives as its first argument.
                    ImageSizing listSizing = CommonHelpers.createBoxBuilder(composeHelper, materializedColumn, ComposeKeys.setModifier, 1.0f, false);
                    // Both changed calls always run because | does not short-circuit. Each call
                    // compares its key against the value stored for it, so skipping one would
                    // leave that stored key out of step.
                    boolean listChanged = composeHelper.changedInstance(list) | composeHelper.changed(densityProvider2);
                    Object listContent = composeHelper.rememberedValue();
                    if (listChanged || listContent == composableCache) {
                        listContent = new ListContent(list, densityProvider2, (byte) 1);
                        composeHelper.updateRememberedValue(listContent);
                    }
                    // Only the sizing and the cached content builder are supplied; the other slots
                    // are null or false.
                    ListLayouts.lazyList(listSizing, null, null, false, null, null, null, false, null, (Callback1) listContent, composeHelper, 0, 510);
                    // Fixed 12 gap between the list and the button row.
                    SwitchRow.spacer(composeHelper, SizeModifiers.height(modifierCompanion, 12.0f));
                    UiModifier rowModifier = PaddingModifiers.padding(modifierCompanion, 24.0f, 0.0f, 2);
                    RowPolicy rowPolicy = DefaultValues2.rowPolicy(Alignment2.rowArrangement, ComposeKeys.rowAlignment, composeHelper, 6);
                    int rowKeyHash = Long.hashCode(composeHelper.keyHash);
                    LocalsMap rowLocals = composeHelper.currentLocals();
                    UiModifier materializedRow = UiUtils.materialize(composeHelper, rowModifier);
                    composeHelper.startNode();
                    if (composeHelper.inserting) {
                        composeHelper.createNode(layoutMeasurer);
                    } else {
                        composeHelper.useNode();
                    }
                    NodeUpdater.set(composeHelper, ComposeKeys.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composeHelper, ComposeKeys.setLocals, rowLocals);
                    // Receives the row's key hash and the same setKeyHash key that the column
                    // applied with separate set and syncKeyHash calls.
                    CommonHelpers.runPair(rowKeyHash, composeHelper, setterKey, composeHelper);
                    NodeUpdater.set(composeHelper, ComposeKeys.setModifier, materializedRow);
                    // Uses the platform's cancel string, while the confirm label comes from the
                    // app's own resources.
                    String cancelText = ResourcesKt.stringResource(android.R.string.cancel, composeHelper);
                    // Both buttons get ImageSizing(1.0f, true), so they are given equal sizing
                    // inside the row.
                    ImageSizing cancelSizing = new ImageSizing(1.0f, true);
                    // The cancel action is rebuilt when selection or the choices instance changes;
                    // onDismiss is passed in but not checked.
                    boolean cancelChanged = composeHelper.changed(densityProvider2) | composeHelper.changedInstance(arrayList);
                    Object cancelAction = composeHelper.rememberedValue();
                    if (cancelChanged || cancelAction == composableCache) {
                        cancelAction = new CancelAction(densityProvider2, arrayList, densityProvider);
                        composeHelper.updateRememberedValue(cancelAction);
                    }
                    CompositionLocals.textButton(cancelText, (Callback0) cancelAction, cancelSizing, false, 0.0f, 0.0f, 0.0f, null, null, null, null, composeHelper, 0, 4088);
                    // Fetches the confirm label through a helper that also takes modifierCompanion
                    // and a 20 value, unlike the direct stringResource call used for cancel.
                    String confirmText = CommonHelpers.layoutWithOffset(modifierCompanion, 20.0f, composeHelper, R.string.confirm, composeHelper);
                    ImageSizing confirmSizing = new ImageSizing(1.0f, true);
                    // Only the confirm button gets explicit text colors; the cancel button passes
                    // null in that slot.
                    ButtonColorSet confirmColors = ButtonColorDefaults.textColors(0L, 0L, composeHelper, 15);
                    // Keyed on onConfirm and selection, so a new callback or a new selection
                    // yields a fresh ConfirmAction tagged 3.
                    boolean confirmChanged = composeHelper.changed(callback) | composeHelper.changed(densityProvider2);
                    Object confirmAction = composeHelper.rememberedValue();
                    if (confirmChanged || confirmAction == composableCache) {
                        confirmAction = new ConfirmAction(callback, densityProvider2, densityProvider, (byte) 3);
                        composeHelper.updateRememberedValue(confirmAction);
                    }
                    CompositionLocals.textButton(confirmText, (Callback0) confirmAction, confirmSizing, false, 0.0f, 0.0f, 0.0f, confirmColors, null, null, null, composeHelper, 0, 3960);
                    // The first end closes the row node and the second closes the column node,
                    // matching the two startNode calls in reverse order.
                    composeHelper.end(true);
                    composeHelper.end(true);
                } else {
                    // Reached when shouldRun declines, which leaves both nodes and all remembered
                    // values as they were.
                    composeHelper.skipToGroupEnd();
                }
                break;
            // Same layout as variant 0, differing only in the ListContent tag 0, the CancelAction
            // argument order and the ConfirmAction tag 2.
            default:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                ComposeHelper composeHelper2 = (ComposeHelper) composer2;
                if (composeHelper2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    UiModifier columnModifier2 = SizeModifiers.heightIn(modifierCompanion, 0.0f, 500.0f, 1);
                    ColumnPolicy columnPolicy2 = RememberHelper.remember(Alignment2.columnArrangement, ComposeKeys.columnAlignment, composeHelper2, 0);
                    int columnKeyHash2 = Long.hashCode(composeHelper2.keyHash);
                    LocalsMap columnLocals2 = composeHelper2.currentLocals();
                    UiModifier materializedColumn2 = UiUtils.materialize(composeHelper2, columnModifier2);
                    ComposerSingletons.INSTANCE.getClass();
                    composeHelper2.startNode();
                    if (composeHelper2.inserting) {
                        composeHelper2.createNode(layoutMeasurer);
                    } else {
                        composeHelper2.useNode();
                    }
                    NodeUpdater.set(composeHelper2, ComposeKeys.setMeasurePolicy, columnPolicy2);
                    NodeUpdater.set(composeHelper2, ComposeKeys.setLocals, columnLocals2);
                    Integer columnKeyHashValue2 = columnKeyHash2;
                    SetterKey setterKey2 = ComposeKeys.setKeyHash;
                    NodeUpdater.set(composeHelper2, setterKey2, columnKeyHashValue2);
                    NodeUpdater.syncKeyHash(composeHelper2);
                    ImageSizing listSizing2 = CommonHelpers.createBoxBuilder(composeHelper2, materializedColumn2, ComposeKeys.setModifier, 1.0f, false);
                    boolean listChanged2 = composeHelper2.changedInstance(list) | composeHelper2.changed(densityProvider2);
                    Object listContent2 = composeHelper2.rememberedValue();
                    if (listChanged2 || listContent2 == composableCache) {
                        // Tag 0 here versus 1 in the first branch; list and selection are passed
                        // in the same order.
                        listContent2 = new ListContent(list, densityProvider2, (byte) 0);
                        composeHelper2.updateRememberedValue(listContent2);
                    }
                    ListLayouts.lazyList(listSizing2, null, null, false, null, null, null, false, null, (Callback1) listContent2, composeHelper2, 0, 510);
                    SwitchRow.spacer(composeHelper2, SizeModifiers.height(modifierCompanion, 12.0f));
                    UiModifier rowModifier2 = PaddingModifiers.padding(modifierCompanion, 24.0f, 0.0f, 2);
                    RowPolicy rowPolicy2 = DefaultValues2.rowPolicy(Alignment2.rowArrangement, ComposeKeys.rowAlignment, composeHelper2, 6);
                    int rowKeyHash2 = Long.hashCode(composeHelper2.keyHash);
                    LocalsMap rowLocals2 = composeHelper2.currentLocals();
                    UiModifier materializedRow2 = UiUtils.materialize(composeHelper2, rowModifier2);
                    composeHelper2.startNode();
                    if (composeHelper2.inserting) {
                        composeHelper2.createNode(layoutMeasurer);
                    } else {
                        composeHelper2.useNode();
                    }
                    NodeUpdater.set(composeHelper2, ComposeKeys.setMeasurePolicy, rowPolicy2);
                    NodeUpdater.set(composeHelper2, ComposeKeys.setLocals, rowLocals2);
                    CommonHelpers.runPair(rowKeyHash2, composeHelper2, setterKey2, composeHelper2);
                    NodeUpdater.set(composeHelper2, ComposeKeys.setModifier, materializedRow2);
                    String cancelText2 = ResourcesKt.stringResource(android.R.string.cancel, composeHelper2);
                    ImageSizing cancelSizing2 = new ImageSizing(1.0f, true);
                    boolean cancelChanged2 = composeHelper2.changed(densityProvider2) | composeHelper2.changedInstance(arrayList);
                    Object cancelAction2 = composeHelper2.rememberedValue();
                    if (cancelChanged2 || cancelAction2 == composableCache) {
                        // onDismiss comes first here, while the first branch passes it last; the
                        // cache keys are the same.
                        cancelAction2 = new CancelAction(densityProvider, densityProvider2, arrayList);
                        composeHelper2.updateRememberedValue(cancelAction2);
                    }
                    CompositionLocals.textButton(cancelText2, (Callback0) cancelAction2, cancelSizing2, false, 0.0f, 0.0f, 0.0f, null, null, null, null, composeHelper2, 0, 4088);
                    String confirmText2 = CommonHelpers.layoutWithOffset(modifierCompanion, 20.0f, composeHelper2, R.string.confirm, composeHelper2);
                    ImageSizing confirmSizing2 = new ImageSizing(1.0f, true);
                    ButtonColorSet confirmColors2 = ButtonColorDefaults.textColors(0L, 0L, composeHelper2, 15);
                    boolean confirmChanged2 = composeHelper2.changed(callback) | composeHelper2.changed(densityProvider2);
                    Object confirmAction2 = composeHelper2.rememberedValue();
                    if (confirmChanged2 || confirmAction2 == composableCache) {
                        // Tag 2 here versus 3 in the first branch, with the same three arguments.
                        confirmAction2 = new ConfirmAction(callback, densityProvider2, densityProvider, (byte) 2);
                        composeHelper2.updateRememberedValue(confirmAction2);
                    }
                    CompositionLocals.textButton(confirmText2, (Callback0) confirmAction2, confirmSizing2, false, 0.0f, 0.0f, 0.0f, confirmColors2, null, null, null, composeHelper2, 0, 3960);
                    composeHelper2.end(true);
                    composeHelper2.end(true);
                } else {
                    composeHelper2.skipToGroupEnd();
                }
                break;
        }
        // Both branches return the Unit value whether or not the body ran.
        return unit;
    }
}
