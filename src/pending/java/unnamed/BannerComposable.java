/*
 * Draws a banner through the Compose runtime. An outer full-width row holds an inner row and a row
 * of icon buttons. The inner row holds a 20 dp icon, a 12 dp spacer and a weighted title column.
 * The two constructors fill the same final fields and fix mode, and invoke switches on mode to
 * pick the widget set. Mode 0 takes colours and text style from the app theme, and any other mode
 * takes them from the Material colour scheme and typography. Each node opens with
 * startReusableNode and closes with end(true), and every group must be closed, innermost first,
 * before invoke returns.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Row with an icon, a title and one or two action buttons; the mode picks the widget set.
public final class BannerComposable implements Function3 {
    /**
     * Set only by the constructors: 0 by the first and 1 by the second. Invoke sends every value
     * other than 0 to its default branch.
     */
    public final byte mode;
    /**
     * Drawn at 20 dp and tinted with the icon colour of the active scheme.
     */
    public final IconVector icon;
    public final String title;
    /**
     * May be null, in which case the actions row holds only the trailing button.
     */
    public final Action leadingAction;
    /**
     * Passed straight to the trailing button in both modes, with no null check here.
     */
    public final Action trailingAction;
    /**
     * Only affects the enabled argument of the buttons. The icon and title are drawn the same
     * either way.
     */
    public final boolean disabled;

    /**
     * Selects mode 0. The parameter order (Action, Action, boolean) is what tells this overload
     * apart from the other.
     */
    public BannerComposable(IconVector icon, String str, Action action, Action action2, boolean z) {
        this.mode = 0;
        this.icon = icon;
        this.title = str;
        this.leadingAction = action;
        this.trailingAction = action2;
        this.disabled = z;
    }

    /**
     * Selects mode 1. The boolean sits between the two actions, giving (Action, boolean, Action),
     * so callers pick the widget set by argument order.
     */
    public BannerComposable(IconVector icon, String str, Action action, boolean z, Action action2) {
        this.mode = 1;
        this.icon = icon;
        this.title = str;
        this.leadingAction = action;
        this.disabled = z;
        this.trailingAction = action2;
    }

    /**
     * Called by the runtime with three arguments. The first is not read, the second is cast to
     * ComposerImpl and the third is unboxed as the changed bit mask. A null mask would throw on
     * unboxing, and a composer of another class would throw ClassCastException. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.nodeFactory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Copied to a local so both buttons in one pass get their enabled value from the same
        // read.
        boolean disabled = this.disabled;
        // Only 0 has its own case. Any other value, including 1, takes the default branch.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When bits 0x11 equal exactly 16, nothing changed and no forced recomposition was
                // asked for, so the group is skipped. Otherwise the body runs.
                boolean paramsChanged = (changed & 0x11) != 16;
                // Bit 0 goes to shouldExecute as the force flag. For example, a mask of 16 gives
                // paramsChanged false and forceFlag 0, while a mask of 17 gives paramsChanged true
                // and forceFlag 1.
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    // The outer row fills the width with 14 dp padding. spaceBetween pushes the
                    // action buttons to the far edge.
                    Modifier rowModifier = Paddings.padding(Sizes.fillMaxWidth(emptyModifier, 1.0F), 14.0F);
                    HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = LayoutKeys.centerVertically;
                    // centerVertically places the inner row and the actions row on a common
                    // vertical midline.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                    // The key hash is read before startReusableNode, the same order that every
                    // node in this method follows.
                    int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    // The modifier chain is resolved against this composer before the node exists,
                    // so that the setModifier call has a ready value.
                    Modifier materializedRow = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    // Every node follows the same order: start a reusable node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, locals, key
                    // hash and modifier. The end calls below must match these starts one for one,
                    // or the group structure breaks.
                    composerImpl.startReusableNode();
                    // inserting is true when no node exists yet at this slot, as on first
                    // composition. Otherwise the existing node is kept and only the setters below
                    // update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionLocals = LayoutKeys.setCompositionLocals;
                    NodeUpdater.set(composerImpl, setCompositionLocals, rowLocals);
                    // Boxed for the generic setter. The later nodes pass the raw int to
                    // SharedOutlines.updateCompositeKeyHash instead.
                    Integer boxedRowKeyHash = rowKeyHash;
                    NodeSetter setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
                    NodeUpdater.set(composerImpl, setCompositeKeyHash, boxedRowKeyHash);
                    NodeUpdater.applyKeyHash(composerImpl);
                    NodeSetter setModifier = LayoutKeys.setModifier;
                    // The inner row takes weight 1, so the title area shrinks before the buttons
                    // do.
                    WeightModifier innerRowWeight = SharedOutlines.setModifierWithWeight(composerImpl, materializedRow, setModifier, 1.0F, true);
                    // Arrangements.start packs the icon, the spacer and the title column against
                    // the leading edge of the inner row.
                    RowMeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    int innerRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap innerRowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedInnerRow = ModifierMaterializer.materialize(composerImpl, innerRowWeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, innerRowPolicy);
                    NodeUpdater.set(composerImpl, setCompositionLocals, innerRowLocals);
                    // Applies the inner row's key hash in one call, in place of the boxed set and
                    // applyKeyHash used for the outer row.
                    SharedOutlines.updateCompositeKeyHash(innerRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, materializedInnerRow);
                    CompositionLocalKey localTheme = ThemeLocals.localTheme;
                    // consume reads the nearest provided theme above this point, so a different
                    // provider higher up changes the icon tint.
                    long iconColor = ((AppTheme) composerImpl.consume(localTheme)).colors.iconColor;
                    Modifier iconModifier = Sizes.size(emptyModifier, 20.0F);
                    // The icon has no content description and is a fixed 20 dp square.
                    ThemedIcon.icon(this.icon, null, iconModifier, iconColor, composerImpl, 432, 0);
                    // A fixed 12 dp gap separates the icon from the title column.
                    Spacers.spacer(composerImpl, Sizes.width(emptyModifier, 12.0F));
                    // With weight 1 and fill set to true, the column takes whatever width the
                    // inner row has left after the icon and the spacer.
                    WeightModifier columnWeight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, LayoutKeys.alignStart, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedColumn = ModifierMaterializer.materialize(composerImpl, columnWeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, setCompositionLocals, columnLocals);
                    SharedOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, materializedColumn);
                    TextStyle titleStyle = ((AppTheme) composerImpl.consume(localTheme)).typography.titleStyle;
                    // The title is drawn with the theme's title style. The other arguments are
                    // given as zero or null.
                    ThemedText.text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131070);
                    // The group opens and closes empty right away. It keeps the group layout
                    // stable across recompositions.
                    composerImpl.startReplaceGroup(-1990632048);
                    composerImpl.end(false);
                    // These two ends close the title column and then the inner row, in reverse
                    // order of opening.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // The buttons sit 4 dp apart and align to the top of the actions row. Mode 1
                    // uses 6 dp.
                    RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new Aligners((byte) 1)), LayoutKeys.alignTop, composerImpl, 6);
                    int actionsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap actionsLocals = composerImpl.currentCompositionLocalMap();
                    // No extra modifier is applied, so the actions row wraps its buttons.
                    Modifier materializedActions = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
                    NodeUpdater.set(composerImpl, setCompositionLocals, actionsLocals);
                    SharedOutlines.updateCompositeKeyHash(actionsKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, materializedActions);
                    Action leadingAction = this.leadingAction;
                    // Each side of the branch uses its own replace group key. Switching between
                    // null and non-null replaces the button instead of moving state into the other
                    // slot.
                    if (leadingAction == null) {
                        composerImpl.startReplaceGroup(-507429037);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-507429036);
                        // Buttons are enabled only when disabled is false. The trailing button is
                        // always drawn, and only the leading one is optional.
                        ButtonLayout.iconButton(leadingAction, null, !disabled, null, null, ButtonIcons.leadingContent, composerImpl, 1572864, 58);
                        composerImpl.end(false);
                    }
                    boolean buttonsEnabled = !disabled;
                    ComposableContent trailingContent = ButtonIcons.trailingContent;
                    // trailingAction is handed over without a null check, so both modes require
                    // it.
                    ButtonLayout.iconButton(this.trailingAction, null, buttonsEnabled, null, null, trailingContent, composerImpl, 1572864, 58);
                    // These close the actions row and then the outer row, leaving the composer at
                    // the level where invoke began.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // Skipping leaves the nodes from the previous pass in place and moves the
                    // composer past this group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Handles mode 1 and any other non-zero mode with the Material widget set.
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Uses the same mask test as mode 0. For example, 16 skips the body unless
                // shouldExecute decides otherwise from forceFlag 0.
                boolean paramsChanged = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    // This matches mode 0 in structure, with Material colours and typography. The
                    // two branches must keep the same number of start and end calls.
                    Modifier rowModifier = Paddings.padding(Sizes.fillMaxWidth(emptyModifier, 1.0F), 14.0F);
                    HorizontalOrVerticalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = LayoutKeys.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedRow = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionLocals = LayoutKeys.setCompositionLocals;
                    NodeUpdater.set(composerImpl, setCompositionLocals, rowLocals);
                    Integer boxedRowKeyHash = rowKeyHash;
                    NodeSetter setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
                    NodeUpdater.set(composerImpl, setCompositeKeyHash, boxedRowKeyHash);
                    NodeUpdater.applyKeyHash(composerImpl);
                    NodeSetter setModifier = LayoutKeys.setModifier;
                    // As in mode 0, this sets the outer row's modifier and returns the weight used
                    // for the inner row.
                    WeightModifier innerRowWeight = SharedOutlines.setModifierWithWeight(composerImpl, materializedRow, setModifier, 1.0F, true);
                    RowMeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    int innerRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap innerRowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedInnerRow = ModifierMaterializer.materialize(composerImpl, innerRowWeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, innerRowPolicy);
                    NodeUpdater.set(composerImpl, setCompositionLocals, innerRowLocals);
                    SharedOutlines.updateCompositeKeyHash(innerRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, materializedInnerRow);
                    CompositionLocalKey localColorScheme = ColorSchemeLocals.localColorScheme;
                    // The icon tint comes from the Material colour scheme, not from the app theme.
                    long iconColor = ((MaterialColors) composerImpl.consume(localColorScheme)).iconColor();
                    Modifier iconModifier = Sizes.size(emptyModifier, 20.0F);
                    // The icon keeps the same 20 dp size and null description as in mode 0, so
                    // both modes lay out the same width.
                    MaterialIcon.icon(this.icon, null, iconModifier, iconColor, composerImpl, 432, 0);
                    Spacers.spacer(composerImpl, Sizes.width(emptyModifier, 12.0F));
                    // Gives the title column the remaining inner-row width, as in mode 0.
                    WeightModifier columnWeight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, LayoutKeys.alignStart, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedColumn = ModifierMaterializer.materialize(composerImpl, columnWeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, setCompositionLocals, columnLocals);
                    SharedOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, materializedColumn);
                    // The style, the emphasis weight and the text colour are read here, before the
                    // text call that needs all three.
                    TextStyle titleStyle = ((MaterialTypography) composerImpl.consume(TypographyLocals.localTypography)).titleStyle();
                    TextWeight titleWeight = TextWeight.emphasis;
                    long textColor = ((MaterialColors) composerImpl.consume(localColorScheme)).textColor();
                    // The title takes its colour and emphasis weight from the Material scheme.
                    // Mode 0 uses only the theme's text style.
                    ResultUtils.text(this.title, null, textColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0,
                            131002);
                    // The empty group has its own key, separate from mode 0's, and opens and
                    // closes at once to keep the group layout stable.
                    composerImpl.startReplaceGroup(-32415551);
                    composerImpl.end(false);
                    // These close the title column and then the inner row, in reverse order of
                    // opening.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // Buttons are spaced 6 dp apart here, against 4 dp in mode 0.
                    RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new Aligners((byte) 1)), LayoutKeys.alignTop, composerImpl, 6);
                    int actionsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap actionsLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedActions = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
                    NodeUpdater.set(composerImpl, setCompositionLocals, actionsLocals);
                    SharedOutlines.updateCompositeKeyHash(actionsKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, materializedActions);
                    Action leadingAction = this.leadingAction;
                    // The condition is inverted compared with mode 0, but the effect is the same:
                    // a keyed empty group when no leading action exists.
                    if (leadingAction != null) {
                        composerImpl.startReplaceGroup(-1286415905);
                        // The leading button is sized to 48 dp, matching the trailing one, and is
                        // enabled only when disabled is false.
                        MaterialIconButtons.iconButton(leadingAction, Sizes.size(emptyModifier, 48.0F), !disabled, false, 0L, 0.0F, 0.0F, 0.0F, MaterialButtonIcons.leadingContent, composerImpl, 100663344, 248);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1285903134);
                        composerImpl.end(false);
                    }
                    boolean buttonsEnabled = !disabled;
                    // Both Material buttons are fixed at 48 dp, so the row width does not depend
                    // on the icon.
                    Modifier buttonModifier = Sizes.size(emptyModifier, 48.0F);
                    ComposableContent trailingContent = MaterialButtonIcons.trailingContent;
                    // The trailing button always gets the same enabled flag as the leading one.
                    MaterialIconButtons.iconButton(this.trailingAction, buttonModifier, buttonsEnabled, false, 0L, 0.0F, 0.0F, 0.0F, trailingContent, composerImpl, 100663344, 248);
                    // These close the actions row and then the outer row, so the composer ends at
                    // the level where invoke began.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // Skipping keeps the previous output of this banner, as in mode 0.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
