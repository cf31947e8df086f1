/*
 * Renders the body of a confirmation dialog for backup or restore: a description text followed by
 * a row with a cancel button and a confirm button. The variant byte picks the strings: 0 selects
 * the backup description and labels, and any other value selects the restore ones. The layout,
 * sizes and callbacks are the same in both cases. The confirm button is disabled while isLoading
 * is true, and each call either emits the whole tree or skips to the end of its group.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * One instance serves either dialog; all fields are fixed at construction, so the variant cannot
 * change between compositions.
 */
public final class SusfsActionsContent implements SuspendFunction2 {
    /**
     * Selects the strings only: 0 means backup, and every other value means restore.
     */
    public final byte variant;
    public final Supplier onCancel;
    /**
     * When true, confirm is disabled; cancel does not depend on it.
     */
    public final boolean isLoading;
    public final Supplier onConfirm;

    public SusfsActionsContent(Supplier onCancel, boolean isLoading, Supplier onConfirm, byte variant) {
        this.variant = variant;
        this.onCancel = onCancel;
        this.isLoading = isLoading;
        this.onConfirm = onConfirm;
    }

    /**
     * Invoked by the composer with itself and a changed mask; the shared values are read once
     * before the switch because both branches need them.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NodeConstructor nodeFactory = ComposerFunctions.NODE_FACTORY;
        ColorSpec root = ColorSpec.INSTANCE;
        boolean isLoading = this.isLoading;
        switch (variant) {
            case 0:
                {
                    Composer composerBase = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    // Masked bits equal to 2 mean no input changed, which lets shouldExecute skip
                    // the body.
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // Adds 24 dp of horizontal padding only; vertical padding keeps its
                        // default.
                        Modifier padded = BoxLayout.paddingSymmetric(root, 24.0F, 0.0F, 2);
                        // Column children are spaced 12 dp apart, so together with the 12 dp
                        // spacer the gap between the description and the buttons is 12 + 12 + 12 =
                        // 36 dp.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 1)),
                                ComposeKeys.HORIZONTAL_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierSupport.materialize(composer, padded);
                        ComposerSingletons.INSTANCE.getClass();
                        composer.startNode();
                        // First composition creates the node; later ones reuse it, and the setters
                        // below update the policy, locals, key hash and modifier in that order.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposeHelper.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposeHelper.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY;
                        ComposeHelper.set(composer, setKeyHash, keyHashValue);
                        ComposeHelper.ensureKey(composer);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposeHelper.set(composer, setModifier, materialized);
                        // Description text, with every style argument left at its default.
                        Coroutines.text(ResourcesKt.stringResource(R.string.susfs_backup_description, composer), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                        SwitchRow.spacer(composer, SizeModifiers.height(root, 12.0F));
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                        // Button row fills the width and keeps 12 dp between its two buttons.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 1)),
                                ComposeKeys.VERTICAL_TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierSupport.materialize(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeHelper.set(composer, setLocals, rowLocals);
                        LayoutHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        // Cancel takes weight 1 and is at least 48 dp tall; confirm also has
                        // weight 1, so they split the row evenly: a 312 dp row gives (312 - 12) /
                        // 2 = 150 dp each.
                        Modifier cancelModifier = SizeModifiers.heightIn(
                                LayoutHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true),
                                48.0F, 0.0F, 2);
                        ComposeContent cancelLabel = SusfsButtonLabels.BACKUP_CANCEL;
                        CompositionLocals.button(this.onCancel, cancelModifier, false, 0.0F, 0.0F, 0.0F, null, null,
                                null, cancelLabel, composer, 0, 1020);
                        Modifier confirmModifier = SizeModifiers.heightIn(new WeightModifier(1.0F, true), 48.0F, 0.0F,
                                2);
                        ComposeContent confirmLabel = SusfsButtonLabels.BACKUP_CONFIRM;
                        // Confirm is enabled only when not loading, which blocks repeated
                        // confirmation while work is in progress.
                        CompositionLocals.button(onConfirm, confirmModifier, !isLoading, 0.0F, 0.0F, 0.0F, null, null,
                                null, confirmLabel, composer, 0, 1016);
                        // The first endGroup closes the row node, the second the column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Skips the whole subtree when nothing changed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0 lands here; it has the same structure as the backup branch,
            // with restore strings and labels.
            default:
                {
                    Composer composerBase = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerBase;
                    if (composer.shouldExecute(skipBit, changed)) {
                        Modifier padded = BoxLayout.paddingSymmetric(root, 24.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 1)),
                                ComposeKeys.HORIZONTAL_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierSupport.materialize(composer, padded);
                        ComposerSingletons.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposeHelper.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposeHelper.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY;
                        ComposeHelper.set(composer, setKeyHash, keyHashValue);
                        ComposeHelper.ensureKey(composer);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposeHelper.set(composer, setModifier, materialized);
                        // The restore description replaces the backup one.
                        Coroutines.text(ResourcesKt.stringResource(R.string.susfs_restore_description, composer), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                        SwitchRow.spacer(composer, SizeModifiers.height(root, 12.0F));
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 1)),
                                ComposeKeys.VERTICAL_TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierSupport.materialize(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeHelper.set(composer, setLocals, rowLocals);
                        LayoutHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Modifier cancelModifier = SizeModifiers.heightIn(
                                LayoutHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true),
                                48.0F, 0.0F, 2);
                        // Restore labels for cancel and confirm, picked the same way as in the
                        // backup branch.
                        ComposeContent cancelLabel = SusfsButtonLabels.RESTORE_CANCEL;
                        CompositionLocals.button(this.onCancel, cancelModifier, false, 0.0F, 0.0F, 0.0F, null, null,
                                null, cancelLabel, composer, 0, 1020);
                        Modifier confirmModifier = SizeModifiers.heightIn(new WeightModifier(1.0F, true), 48.0F, 0.0F,
                                2);
                        ComposeContent confirmLabel = SusfsButtonLabels.RESTORE_CONFIRM;
                        CompositionLocals.button(onConfirm, confirmModifier, !isLoading, 0.0F, 0.0F, 0.0F, null, null,
                                null, confirmLabel, composer, 0, 1016);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
