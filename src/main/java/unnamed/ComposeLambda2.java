/*
 * Implements one Compose three-argument function whose behaviour is chosen by the kind byte. Most
 * kinds emit UI: scaffold columns with titles or header cards, kernel module summaries and
 * parameter lists, the app profile screen, link and contributor groups, refresh indicators,
 * dropdown menus and icons. Kind 7 measures and places a child, and kind 26 computes a pager snap
 * offset. The constructor stores two captured objects, and each branch casts them to the types it
 * needs; invoke switches on kind, runs short bodies inline and hands longer ones to private
 * methods. Composable bodies use the changed mask with shouldExecute to choose between emitting
 * and skipToGroupEnd, and cache callbacks and state through rememberedValue, with the EMPTY
 * sentinel marking a first composition.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.LayoutDirection;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;

/**
 * A single Function3 whose invoke(receiver, composer, changed) signature serves every kind. Kind 7
 * reads its three arguments as a measure scope, a measurable and constraints, and kind 26 reads
 * them as three floats, so the argument meaning depends entirely on kind.
 */
public final class ComposeLambda2 implements Function3 {
    // Selects which composable body invoke() runs.
    public final byte kind;
    /**
     * First captured object, cast per kind: for example a SettingsItemHolder for kinds 0 and 1, a
     * KernelModulesSnapshot for kind 18, a List of authors for kind 24 and a LayoutDirection for
     * kind 6. If a kind is paired with the wrong type, invoke fails with ClassCastException at the
     * cast.
     */
    public final Object first;
    /**
     * Second captured object, also cast per kind. Kinds 2 and 3 keep it as a plain Object: there
     * it serves only as a remember key and as an argument to DialogObserver.
     */
    public final Object second;

    /**
     * Stores the selector and both captured objects without any checks. Nothing is validated until
     * invoke casts them for the chosen kind, so every caller must pair each kind with the argument
     * types that its branch expects.
     */
    public ComposeLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 15 emits one settings item. Its title is the selected_slot string filled with the label
     * of the current slot, and its click handler is a SlotClickHandler built from holder and
     * slotState. The handler is cached in the slot table and rebuilt only when either captured
     * object changes.
     */
    private final Object buildSlotSelector(Object scopeArg, Object composerArg, Object changedArg) {
        PlaybackIdle slotState = (PlaybackIdle) this.first;
        InstallFlowActions holder = (InstallFlowActions) this.second;
        ScopeReceiver scope = (ScopeReceiver) scopeArg;
        Composer composerParam = (Composer) composerArg;
        // changedArg arrives boxed, so it is unboxed here. A null value would throw
        // NullPointerException before any content is emitted.
        int changed = (Integer) changedArg;
        // getClass() throws NullPointerException early if the receiver scope is null. The scope is
        // not otherwise used in this body.
        scope.getClass();
        // Skipping is possible only when bit 0x10 is set and bit 0 is clear. For example,
        // changed=16 gives 16&0x11=16, so shouldRun is false and shouldExecute may skip;
        // changed=17 or changed=0 gives a different value, so shouldRun is true and the body runs.
        boolean shouldRun = (changed & 0x11) != 16;
        // Bit 0 is the forced flag, and it is passed to shouldExecute separately from shouldRun.
        int forced = changed & 1;
        Composer2 composer = (Composer2) composerParam;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the content
        // emitted last time stays as it is.
        if (composer.shouldExecute(forced, shouldRun)) {
            int groupKey;
            int labelRes;
            // Only the exact string "a" selects slot_a, and any other slot value falls through to
            // slot_b. Each branch passes its own group key to groupedString, so the two label
            // lookups never share a group when the slot flips.
            if (Compare.areEqual(slotState.slot, "a")) {
                groupKey = -141919948;
                labelRes = R.string.slot_a;
            } else {
                groupKey = -141917324;
                labelRes = R.string.slot_b;
            }
            // The resolved slot label is the single format argument of selected_slot. The label
            // lookup runs in its own group, so it happens before the outer string is formatted.
            String title = StringResolver.formatString(R.string.selected_slot,
                    new Object[]{BoolHasher.groupedString(composer, groupKey, labelRes, composer, false)}, composer);
            ContentFunction icon = AnimationHolder.slotContent;
            // The flags are joined with | rather than ||, so both changed(holder) and
            // changedInstance(slotState) run every time and both keys are recorded, even when the
            // first one already reports a change.
            boolean invalid = composer.changed(holder) | composer.changedInstance(slotState);
            Object onClick = composer.rememberedValue();
            // On the first composition rememberedValue returns the EMPTY sentinel. The handler is
            // built then, or whenever either key changed, and it is written back so that later
            // recompositions reuse the same instance.
            if (invalid || onClick == EmptyColor.EMPTY) {
                onClick = new SlotClickHandler(holder, slotState, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            // Only the title, the slot icon and onClick are supplied. All other slots are null or
            // false, and the trailing ints are the changed and default masks forwarded to
            // ButtonLayout.item.
            ButtonLayout.item(title, null, null, null, null, icon, null, null, null, (Supplier) onClick, false, false,
                    composer, 196608, 0, 3550);
        } else {
            // Skipping keeps the item emitted by an earlier run, including its remembered click
            // handler.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 emits a top-start box that takes part in nested scrolling through scrollHolder. It
     * starts a ScrollEffect with the title as its key argument and shows the title as 12sp text,
     * padded by 16, in the theme's titleColor.
     */
    private final Object showTitle(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsItemHolder scrollHolder = (SettingsItemHolder) this.first;
        String title = (String) this.second;
        ScopeReceiver scope = (ScopeReceiver) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer2 composer = (Composer2) composerParam;
        if (composer.shouldExecute(forced, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The nested-scroll modifier is attached to the box itself, so scroll events of its
            // content pass through scrollHolder.
            Modifier scrollModifier = ModifierSpecs.nestedScroll(base, scrollHolder, true);
            MeasurePolicy boxPolicy = ColorPalette2.boxPolicy(ComposeKeys.topStart, false);
            // The compound key hash and the current local map are captured before the node is
            // opened, and the setters below apply them to it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            // Node emission follows a fixed order: startReusableNode opens the group, createNode
            // runs on first insertion or useNode on recomposition, and then the setters run. The
            // matching endGroup(true) closes the node after its children. Reordering these steps
            // would apply the setters to no node, or to the wrong one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.reconcileKeyHash(composer);
            ComposeNodeSetter.set(composer, ComposeKeys.setModifier, materialized);
            // A new scrollHolder gives a new ScrollEffect of kind 5. The title is passed as the
            // effect's key argument on the next line.
            boolean invalid = composer.changed(scrollHolder);
            Object effect = composer.rememberedValue();
            if (invalid || effect == EmptyColor.EMPTY) {
                effect = new ScrollEffect(scrollHolder, null, (byte) 5);
                composer.updateRememberedValue(effect);
            }
            TextStyles.launchedEffect(composer, (SuspendFunction2) effect, title);
            Modifier textModifier = SizeModifiers.padding(base, 16.0F);
            long fontSize = ResultUtils.sp(12);
            // The text keeps its default colors for everything except the consumed titleColor, and
            // uses FontWeights.titleWeight with the 12sp size computed above.
            ResultUtils.text(title, textModifier, ((ColorPalette) composer.consume(LocalTheme.local)).titleColor(),
                    fontSize, null, FontWeights.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24624, 0, 261992);
            // endGroup(true) closes the box node opened by startReusableNode, after its text
            // child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 builds a full-width row with two children. The first is a 52dp rounded icon box. The
     * second is a column of texts: the title, a summary of the module and detail counts, an
     * optional warning about affected modules, and an optional line counting entries that are only
     * on the device blocklist.
     */
    private final Object showModuleDetails(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) this.first;
        KernelModulesSnapshot snapshot = (KernelModulesSnapshot) this.second;
        ScopeReceiver scope = (ScopeReceiver) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer2 composer = (Composer2) composerParam;
        if (composer.shouldExecute(forced, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            // The row policy takes a spacing argument of 16 and centerVertically. The 54 passed
            // with them is the changed mask for rowMeasurePolicy.
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(
                    new ImageOptions(16.0F, true, new Byte1Holder((byte) 1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The node constructor and the setters are read into locals once and reused for the
            // row, the icon box and the column. All three nodes are emitted through the same open,
            // create-or-use, set sequence.
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, rowKeyHashValue);
            ComposeNodeSetter.reconcileKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
            // The icon box is a 52dp square clipped to a 16dp rounded shape and then filled with
            // the theme's iconBackground. Because clip comes before background, the fill follows
            // the rounded corners.
            Modifier iconBox = ModifierUtils.clip(PaddingModifiers.size(base, 52.0F), ColorsProvider.rounded(16.0F));
            CompositionLocalKey themeLocal = LocalTheme.local;
            Modifier iconBoxBackground = Compare.background(iconBox,
                    ((ColorPalette) composer.consume(themeLocal)).iconBackground(), StringKeys.rectangleShape);
            // The box centers its single child, so the 26dp icon sits in the middle of the 52dp
            // square.
            MeasurePolicy boxPolicy = ColorPalette2.boxPolicy(ComposeKeys.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, iconBoxBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, boxLocals);
            // updateKeyHash stands in for the set-then-reconcile pair used for the row, taking the
            // box key hash captured above.
            BoolHasher.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
            // Draws the module icon at 26dp, tinted with the theme's iconTint.
            AppIconPainterKt.icon(AppIconPainterKt1.moduleIcon(), null, PaddingModifiers.size(base, 26.0F),
                    ((ColorPalette) composer.consume(themeLocal)).iconTint(), composer, 432, 0);
            // Closes the icon box. The column that follows becomes the row's second child.
            composer.endGroup(true);
            ImageSizing weight = new ImageSizing(1.0F, true);
            // The column policy takes a spacing argument of 4 and start alignment. Its modifier is
            // the ImageSizing built just above.
            ImageOptionsHolder2 columnPolicy = ComposeHelper2.columnPolicy(
                    new ImageOptions(4.0F, true, new Byte1Holder((byte) 1)), ComposeKeys.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, columnLocals);
            BoolHasher.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
            CompositionLocalKey textStyles = QaHolder.local;
            // titleMedium is a state that is read through getValue, whereas bodySmall further down
            // is obtained through a method call.
            NullableState titleStyle = (NullableState) ((SchemeStateHolder) composer.consume(textStyles)).titleMedium
                    .getValue();
            ResultUtils.text(title, null, ((ColorPalette) composer.consume(themeLocal)).primaryText(), 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            Object[] summaryArgs = new Object[2];
            // modules.size() and detailCount fill the summary's two format arguments. For example,
            // 12 modules and 3 details give the arguments [12, 3].
            List modules = snapshot.modules;
            int affected = snapshot.affectedCount;
            summaryArgs[0] = modules.size();
            summaryArgs[1] = snapshot.detailCount;
            String summary = StringResolver.formatString(R.string.kernel_modules_summary_details, summaryArgs, composer);
            NullableState summaryStyle = ((SchemeStateHolder) composer.consume(textStyles)).bodySmall();
            ResultUtils.text(summary, null, ((ColorPalette) composer.consume(themeLocal)).secondaryText(), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
            // affectedCount is both the plural quantity and the format argument. When it is 0 or
            // negative, nothing is shown, but an empty replace group with its own key is still
            // opened and closed, so both branches leave a group in the slot table.
            if (affected > 0) {
                composer.startReplaceGroup(-2088865648);
                String affectedText = StringResolver.pluralStringResource(R.plurals.kernel_modules_summary_affected,
                        affected, new Object[]{affected}, composer);
                NullableState affectedStyle = ((SchemeStateHolder) composer.consume(textStyles)).bodySmall();
                ResultUtils.text(affectedText, null, ((ColorPalette) composer.consume(themeLocal)).warningText(), 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, affectedStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2088466275);
                composer.endGroup(false);
            }
            List entries = snapshot.entries;
            int onDeviceCount;
            // Counts entries on the device blocklist, neither active nor configured. An empty list gives
            // 0.
            if (entries.isEmpty()) {
                onDeviceCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                onDeviceCount = 0;
                while (iterator.hasNext()) {
                    KernelModuleEntry module = (KernelModuleEntry) iterator.next();
                    // A module counts only when it is on the device blocklist and is neither
                    // active nor configured. The pre-increment is checked for wrapping below zero,
                    // so a count past Integer.MAX_VALUE calls throwCountOverflow; the throw null
                    // after it ends the branch in case that call returns.
                    if (module.deviceBlocklist && !module.active && !module.configured && ++onDeviceCount < 0) {
                        ComposeKit.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // For example, three blocklisted entries, one of them active, give onDeviceCount=2,
            // which is shown through the device plural with 2 as its argument.
            if (onDeviceCount > 0) {
                composer.startReplaceGroup(-2088240068);
                String deviceText = StringResolver.pluralStringResource(R.plurals.kernel_modules_summary_device,
                        onDeviceCount, new Object[]{onDeviceCount}, composer);
                NullableState deviceStyle = ((SchemeStateHolder) composer.consume(QaHolder.local)).bodySmall();
                ResultUtils.text(deviceText, null, ((ColorPalette) composer.consume(LocalTheme.local)).secondaryText(),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deviceStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2087852227);
                composer.endGroup(false);
            }
            // The two closes happen in this order: first the column, then the row that contains
            // it.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 lays out a column with 16 padding. It shows an empty message when snapshot.params is
     * empty; otherwise it shows config and command-line sections separated by a divider, plus an
     * optional too-long error. After that comes a source label when params exist, and finally a
     * note that is always shown.
     */
    private final Object showModuleParams(Object scopeArg, Object composerArg, Object changedArg) {
        KernelModulesSnapshot snapshot = (KernelModulesSnapshot) this.first;
        Function0 paramsCallback = (Function0) this.second;
        ScopeReceiver scope = (ScopeReceiver) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer2 composer = (Composer2) composerParam;
        if (composer.shouldExecute(forced, shouldRun)) {
            Modifier columnModifier = SizeModifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
            // The column spaces its children by 10 and aligns them to the start.
            ImageOptionsHolder2 columnPolicy = ComposeHelper2.columnPolicy(
                    new ImageOptions(10.0F, true, new Byte1Holder((byte) 1)), ComposeKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.reconcileKeyHash(composer);
            ComposeNodeSetter.set(composer, ComposeKeys.setModifier, materialized);
            // themeLocal is assigned in both branches below, so it is set before the source text
            // and the note read it after the if.
            CompositionLocalKey themeLocal;
            // Emptiness is judged on snapshot.params, not on configParams or cliParams. So the
            // sections may render empty lists if params is non-empty while one of those is empty.
            if (snapshot.params.isEmpty()) {
                composer.startReplaceGroup(1462305401);
                String emptyText = StringResolver.stringResource(R.string.kernel_modules_params_empty, composer);
                NullableState emptyStyle = ((SchemeStateHolder) composer.consume(QaHolder.local)).bodySmall();
                themeLocal = LocalTheme.local;
                ResultUtils.text(emptyText, null, ((ColorPalette) composer.consume(themeLocal)).primaryText(), 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1462547139);
                // Both sections receive the same paramsCallback. The config section lists
                // snapshot.configParams and the CLI section lists snapshot.cliParams, each under
                // its own string resource header.
                KernelModuleRows.paramsSection(StringResolver.stringResource(R.string.kernel_modules_params_config, composer),
                        snapshot.configParams, paramsCallback, composer, 0);
                themeLocal = LocalTheme.local;
                // A thin 0.5 divider drawn in the theme's dividerColor at half alpha.
                ButtonDividers.divider(null, 0.5F,
                        ColorPainterHelper.withAlpha(((ColorPalette) composer.consume(themeLocal)).dividerColor(), 0.5F),
                        composer, 48, 1);
                KernelModuleRows.paramsSection(StringResolver.stringResource(R.string.kernel_modules_params_cli, composer),
                        snapshot.cliParams, paramsCallback, composer, 0);
                // paramsTooLong adds a line in errorText. When it is false, an empty replace group
                // with a different key keeps the group structure the same shape.
                if (snapshot.paramsTooLong) {
                    composer.startReplaceGroup(1463198666);
                    String tooLongText = StringResolver.stringResource(R.string.kernel_modules_params_too_long, composer);
                    NullableState tooLongStyle = ((SchemeStateHolder) composer.consume(QaHolder.local)).bodySmall();
                    ResultUtils.text(tooLongText, null, ((ColorPalette) composer.consume(themeLocal)).errorText(), 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tooLongStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1463424098);
                    composer.endGroup(false);
                }
                // Closes the outer non-empty replace group, after the nested too-long group has
                // been closed.
                composer.endGroup(false);
            }
            // params is checked a second time, so the source label, mapped from paramsSource by
            // sourceLabelRes, appears only when there are params. Each branch again has its own
            // group key.
            if (!snapshot.params.isEmpty()) {
                composer.startReplaceGroup(1463514618);
                String sourceText = StringResolver.stringResource(ResourcesKt2.sourceLabelRes(snapshot.paramsSource),
                        composer);
                NullableState sourceStyle = ((SchemeStateHolder) composer.consume(QaHolder.local)).bodySmall();
                ResultUtils.text(sourceText, null, ((ColorPalette) composer.consume(themeLocal)).secondaryText(), 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1463751458);
                composer.endGroup(false);
            }
            // The note is emitted in both cases, in labelSmall and the secondary text color.
            String noteText = StringResolver.stringResource(R.string.kernel_modules_params_note, composer);
            NullableState noteStyle = ((SchemeStateHolder) composer.consume(QaHolder.local)).labelSmall();
            ResultUtils.text(noteText, null, ((ColorPalette) composer.consume(themeLocal)).secondaryText(), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
            // Closes the column node opened at the start of this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 draws the pull-to-refresh indicator at the top center of the enclosing box, driven
     * by refreshState and listState.refreshing.
     */
    private final Object showModuleRefreshIndicator(Object scopeArg, Object composerArg, Object changedArg) {
        ModuleListUiState listState = (ModuleListUiState) this.first;
        PullToRefreshState refreshState = (PullToRefreshState) this.second;
        BoxScopeReceiver scope = (BoxScopeReceiver) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bits 1-2 describe the scope argument. When both are 0 its state is unknown, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is or-ed in. For example, changed=16
        // with an unchanged scope becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((Composer2) composerParam).changed(scope) ? 4 : 2;
        }
        // Once the scope bits are included, skipping needs exactly 18 after masking with 0x13: bit
        // 4 set, bit 1 set for an unchanged scope, and bit 0 (forced) clear. Example: 18 skips,
        // while 20 (a changed scope) runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int forced = changed & 1;
        Composer2 composer = (Composer2) composerParam;
        if (composer.shouldExecute(forced, shouldRun)) {
            RefreshIndicators indicators = RefreshIndicators.INSTANCE;
            // align comes from the box scope, so this modifier is valid only inside that box's
            // content.
            Modifier aligned = scope.align(ModifierCompanion.INSTANCE, ComposeKeys.topCenter);
            indicators.indicator(refreshState, listState.refreshing, aligned, 0L, 0L, 0.0F, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 emits a row holding a 52x32 filled button followed by a 12 spacer. The button is
     * disabled while paramsHolder.busy, clicking it calls the captured onClick, and its label is
     * an ActionLabel content lambda.
     */
    private final Object showDialogButton(Object scopeArg, Object composerArg, Object changedArg) {
        ModuleParamsHolder paramsHolder = (ModuleParamsHolder) this.first;
        Supplier onClick = (Supplier) this.second;
        ElementHolder scope = (ElementHolder) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer2 composer = (Composer2) composerParam;
        if (composer.shouldExecute(forced, shouldRun)) {
            // The row uses start arrangement and top alignment, with 0 as the changed mask.
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(StringKeys.startArrangement, ComposeKeys.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is given the bare modifier companion, so it adds no size, padding or
            // background of its own.
            Modifier materialized = ModifierUtils.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.reconcileKeyHash(composer);
            ComposeNodeSetter.set(composer, ComposeKeys.setModifier, materialized);
            Modifier buttonSize = PaddingModifiers.dimensions(base, 52.0F, 32.0F);
            // enabled is recomputed on every run from busy, so the button becomes enabled again on
            // the first run after busy turns false.
            boolean enabled = !paramsHolder.busy;
            ShapeOutline buttonShape = ButtonDefaultsHolder.shape;
            // The label lambda is wrapped by composableLambda with a fixed key, together with the
            // theme's default shape-independent content padding from ButtonDefaultsHolder.
            ComposeKit.filledButton(onClick, buttonSize, enabled, ButtonColorKit.buttonColors(6, composer), null, null,
                    null, ButtonDefaultsHolder.contentPadding,
                    ComposableLambdas.composableLambda(-961615226, new ActionLabel(paramsHolder, (byte) 15), composer),
                    composer, 805306416, 368);
            Spacers.spacer(composer, PaddingModifiers.width(base, 12.0F));
            // Closes the row after both the button and the spacer have been emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 builds a top-start box that holds an icon button and a dropdown menu sharing one
     * remembered expanded flag. The open and dismiss callbacks are ComposeLambda4 instances of
     * kinds 9 and 10 over that flag. The menu content is a ModuleWidgetContent built from
     * listState, menuState and expanded.
     */
    private final Object showToggleSwitch(Object scopeArg, Object composerArg, Object changedArg) {
        ModuleListUiState listState = (ModuleListUiState) this.first;
        ElementHolder2 menuState = (ElementHolder2) this.second;
        ScopeReceiver4 scope = (ScopeReceiver4) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer2 composer = (Composer2) composerParam;
        if (composer.shouldExecute(forced, shouldRun)) {
            MeasurePolicy boxPolicy = ColorPalette2.boxPolicy(ComposeKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.reconcileKeyHash(composer);
            ComposeNodeSetter.set(composer, ComposeKeys.setModifier, materialized);
            // expanded starts as false and is remembered without keys, so it is created only on
            // the first composition and survives later recompositions.
            Object expandedValue = composer.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            if (expandedValue == empty) {
                expandedValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // The callbacks capture only expanded, whose state object keeps its identity after
            // creation, so they are remembered once and never rebuilt.
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new ComposeLambda4(expanded, (byte) 9);
                composer.updateRememberedValue(openValue);
            }
            // The current expanded value is passed to the icon button as well as to the menu
            // below, so both read the same state.
            IconButtons.iconButton((Supplier) openValue, null, false, (Boolean) expanded.getValue(), 0L, 0.0F, 0.0F,
                    0.0F, AnimationHolder.menuIcon, composer, 100663302, 246);
            boolean isExpanded = (Boolean) expanded.getValue();
            DpOffset offset = ComposeMaterials.menuOffset;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ComposeLambda4(expanded, (byte) 10);
                composer.updateRememberedValue(dismissValue);
            }
            Supplier onDismiss = (Supplier) dismissValue;
            ContentFunction menuContent = ComposableLambdas.composableLambda(-874864669,
                    new ModuleWidgetContent(listState, menuState, expanded, (byte) 0), composer);
            // The menu is shown when isExpanded is true, placed at menuOffset with TopEnd
            // alignment. onDismiss is the second remembered callback over expanded.
            PopupHelper.dropdownMenu(isExpanded, null, offset, Alignment3.TopEnd, false, onDismiss, null, null, 0.0F,
                    false, menuContent, composer, 199680, 978);
            // Closes the box only after the menu, so the menu is the box's second child and is
            // anchored to it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 draws the same top-center indicator as kind 20, driven by repoState.isRefreshing
     * instead of the module list state.
     */
    private final Object showRepoRefreshIndicator(Object scopeArg, Object composerArg, Object changedArg) {
        ModuleRepoUiState repoState = (ModuleRepoUiState) this.first;
        PullToRefreshState refreshState = (PullToRefreshState) this.second;
        BoxScopeReceiver scope = (BoxScopeReceiver) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The scope-bit handling is the same as in kind 20: an unknown scope state is resolved to
        // 4 or 2 before the 0x13 test.
        if ((changed & 6) == 0) {
            changed |= ((Composer2) composerParam).changed(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forced = changed & 1;
        Composer2 composer = (Composer2) composerParam;
        if (composer.shouldExecute(forced, shouldRun)) {
            RefreshIndicators indicators = RefreshIndicators.INSTANCE;
            Modifier aligned = scope.align(ModifierCompanion.INSTANCE, ComposeKeys.topCenter);
            indicators.indicator(refreshState, repoState.isRefreshing, aligned, 0L, 0L, 0.0F, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 turns each author into a composable row lambda, a ComposeLambda6 of kind 27 over the
     * author and actionHolder. It shows all rows as one group headed by the module_author string,
     * with 16 horizontal padding and 8 bottom padding.
     */
    private final Object showAuthors(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable authors = (List) this.first;
        ActionHolder actionHolder = (ActionHolder) this.second;
        ScopeReceiver3 scope = (ScopeReceiver3) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer2 composer = (Composer2) composerParam;
        if (composer.shouldExecute(forced, shouldRun)) {
            String header = StringResolver.stringResource(R.string.module_author, composer);
            // The inner call sets symmetric horizontal padding of 16. The outer masked call adds 8
            // at the bottom, and the trailing ints choose which sides are overridden.
            Modifier groupModifier = SizeModifiers.paddingSidesMasked(
                    SizeModifiers.paddingSymmetricMasked(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    8.0F, 7);
            // The loop runs inside its own replace group, so the per-author composableLambda calls
            // have a fixed place in the slot table regardless of how many authors there are.
            composer.startReplaceGroup(1993244654);
            // The list is presized through collectionSizeOrDefault, with 10 as the default. An
            // empty author list produces an empty item list and an empty group.
            ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(authors, 10));
            // Each element is cast to AuthorEntry, so a list holding anything else fails here with
            // ClassCastException.
            for (AuthorEntry author : (Iterable<AuthorEntry>) authors) {
                items.add(ComposableLambdas.composableLambda(-1675590344,
                        new ComposeLambda6(author, actionHolder, (byte) 27), composer));
            }
            composer.endGroup(false);
            SegmentedButtonDefaults.group(groupModifier, header, items, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 works like kind 22 but without an enclosing box. The dropdown menu, whose content is
     * a RepoSortMenuContent over repoState, listLayout and expanded, is emitted before the
     * overflow icon button that opens it.
     */
    private final Object showSwitchRow(Object scopeArg, Object composerArg, Object changedArg) {
        ModuleRepoUiState repoState = (ModuleRepoUiState) this.first;
        ListLayout listLayout = (ListLayout) this.second;
        ScopeReceiver4 scope = (ScopeReceiver4) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer2 composer = (Composer2) composerParam;
        if (composer.shouldExecute(forced, shouldRun)) {
            Object expandedValue = composer.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            if (expandedValue == empty) {
                // expanded is remembered without keys and starts as false. It is shared by the
                // menu and the icon button below.
                expandedValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            boolean isExpanded = (Boolean) expanded.getValue();
            DpOffset offset = ComposeMaterials.menuOffset;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // The dismiss and open callbacks are ComposeLambda4 instances of kinds 19 and 20
                // over the same remembered expanded state. Each is created once.
                dismissValue = new ComposeLambda4(expanded, (byte) 19);
                composer.updateRememberedValue(dismissValue);
            }
            Supplier onDismiss = (Supplier) dismissValue;
            ContentFunction menuContent = ComposableLambdas.composableLambda(-945647259,
                    new RepoSortMenuContent(repoState, listLayout, expanded, (byte) 0), composer);
            PopupHelper.dropdownMenu(isExpanded, null, offset, Alignment3.TopEnd, false, onDismiss, null, null, 0.0F,
                    false, menuContent, composer, 199680, 978);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new ComposeLambda4(expanded, (byte) 20);
                composer.updateRememberedValue(openValue);
            }
            // The icon button shows overflowIcon and also receives expanded's current value.
            IconButtons.iconButton((Supplier) openValue, null, false, (Boolean) expanded.getValue(), 0L, 0.0F, 0.0F,
                    0.0F, ComposeMaterials.overflowIcon, composer, 100663302, 246);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Picks the offset a fling settles on: fast flings follow their sign, slow ones the nearer page.
    private final Object computeAnchorOffset(Object velocityArg, Object lowerArg, Object upperArg) {
        // Kind 26 reuses invoke's three arguments as a velocity, a lower offset and an upper
        // offset. The result is the boxed float that is finally held in lower, which is either the
        // original lower or upper.
        PagerScrollState pagerState = (PagerScrollState) this.first;
        LayoutDirection layoutDirection = (LayoutDirection) this.second;
        float velocity = (Float) velocityArg;
        float lower = (Float) lowerArg;
        float upper = (Float) upperArg;
        // forward is flipped for horizontal pagers in a layout direction other than Ltr, so that a
        // physical swipe maps to the same logical direction as in left-to-right.
        boolean forward = ResourceLoader.isScrollingForward(pagerState, velocity);
        Orientation orientation = pagerState.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int flingDirection = 0;
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            forward = !forward;
        }
        int pageSize = pagerState.layoutInfo().pageSize;
        float offsetFraction;
        // A zero page size gives a fraction of 0 instead of dividing by zero, so the slow-fling
        // rules then act as if the pager sat exactly on a page.
        if (pageSize == 0) {
            offsetFraction = 0.0F;
        } else {
            offsetFraction = ResourceLoader.currentOffset(pagerState) / pageSize;
        }
        // Keeps only the fractional part, truncating toward zero. For example, 2.7 gives 0.7 and
        // -1.3 gives -0.3, so the sign follows the offset.
        float fractionRemainder = offsetFraction - (int) offsetFraction;
        MeasureContext density = pagerState.density;
        // The speed threshold is 400 dp converted to pixels through the pager's density. Example
        // with density 2, which gives 800px: velocity 1000 sets flingDirection 1 and returns
        // upper, velocity -1000 sets 2 and keeps lower, and velocity 500 leaves 0 and falls
        // through to the position rules.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        if (flingDirection == 0) {
            // A slow fling that has passed half a page follows direction: forward picks upper,
            // otherwise lower is kept.
            if (Math.abs(fractionRemainder) > 0.5F) {
                if (forward) {
                    lower = upper;
                }
            } else {
                float absFraction = Math.abs(offsetFraction);
                MeasureContext thresholdDensity = pagerState.density;
                SnapThreshold threshold = PagerDefaults.threshold;
                // Otherwise the threshold is min(56dp in px, pageSizeWithSpacing/2) /
                // pageSizeWithSpacing. Example with density 2 and a 1000px page: min(112,
                // 500)/1000 = 0.112. With offsetFraction 0.3, which is at least 0.112, upper is
                // chosen only when not forward. With 0.05 the offset of smaller magnitude wins,
                // and upper wins a tie.
                if (absFraction >= Math.abs(Math.min(thresholdDensity.toPx(56.0F),
                        pagerState.pageSizeWithSpacing() / 2.0F) / pagerState.pageSizeWithSpacing()) ? !forward
                        : !(Math.abs(lower) < Math.abs(upper))) {
                    lower = upper;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lower = 0.0F;
            }
        } else {
            // A fast positive fling always takes upper, whatever the current fraction.
            lower = upper;
        }
        return lower;
    }

    /**
     * Kind 27 shows an expandable item labelled script_source. It carries a truncation summary
     * when scriptHolder.truncated, and while expanded is true it adds the syntax-highlighted
     * source below it inside a selection container.
     */
    private final Object showScriptSource(Object scopeArg, Object composerArg, Object changedArg) {
        ScriptHolder scriptHolder = (ScriptHolder) this.first;
        MutableState expanded = (MutableState) this.second;
        ScopeReceiver scope = (ScopeReceiver) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer2 composer = (Composer2) composerParam;
        if (composer.shouldExecute(forced, shouldRun)) {
            String text = StringResolver.stringResource(R.string.script_source, composer);
            String summary;
            if (scriptHolder.truncated) {
                // When truncated, the summary is fetched inside its own group keyed by this
                // literal, matching the empty group in the other branch.
                summary = BoolHasher.groupedString(composer, -205242419, R.string.script_source_truncated, composer,
                        false);
            } else {
                // When not truncated, summary is null, and an empty replace group keeps the group
                // structure parallel to the grouped lookup above.
                composer.startReplaceGroup(-2067495488);
                composer.endGroup(false);
                summary = null;
            }
            // The trailing content is a ScriptContent over expanded, so it can read the same flag
            // that the click toggles.
            ContentFunction trailing = ComposableLambdas.composableLambda(-1206496121,
                    new ScriptContent(expanded, (byte) 9), composer);
            // The toggle handler is rebuilt when the expanded state object changes and is reused
            // otherwise.
            boolean invalid = composer.changed(expanded);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == EmptyColor.EMPTY) {
                onClick = new ScriptToggle(expanded, (byte) 20);
                composer.updateRememberedValue(onClick);
            }
            ButtonLayout.expandableItem(null, text, null, summary, null, null, trailing, null, null, (Supplier) onClick,
                    null, false, false, null, composer, 1572864, 0, 32181);
            // The source block exists only while expanded is true. Collapsing it removes its
            // replace group and the highlighted content with it.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-2067064370);
                // The palette depends on the theme background: a luminance below 0.5 picks the
                // dark palette. For example, 0.2 gives darkPalette and 0.8 gives lightPalette.
                ColorResource_androidKt highlighted = ComposeHelper3.highlight(scriptHolder.source,
                        ColorMath.luminance(((ColorPalette) composer.consume(LocalTheme.local)).background()) < 0.5F
                                ? Dark.darkPalette : Dark.lightPalette,
                        composer);
                ComposeNodeSetter.selectionContainer(null, ComposableLambdas.composableLambda(-1997102693,
                        new ScriptPainter(highlighted, (byte) 1), composer), composer, 48, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2066457979);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 is a per-item body for a lazy list. It remembers a LazyItemState and passes it with
     * the lazy scope to contentFunction. Then it starts two effects: a reset effect created once
     * and keyed by the constant Unit, and a sync effect rebuilt when lazyHolder or the consumed
     * holder changes and keyed by lazyHolder.current().
     */
    private final Object showLazyItem(Object scopeArg, Object composerArg, Object changedArg) {
        ContentFunction contentFunction = (ContentFunction) this.first;
        LazyHolder lazyHolder = (LazyHolder) this.second;
        LazyScope lazyScope = (LazyScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            // Bit 0x8 selects how the scope is compared: changedInstance when the bit is set,
            // changed otherwise. Either result becomes 4 or 2 in bits 1-2, as in the other
            // scope-aware bodies.
            changed |= ((changed & 8) == 0 ? ((Composer2) composerParam).changed(lazyScope)
                    : ((Composer2) composerParam).changedInstance(lazyScope)) ? 4 : 2;
        }
        // Skipping needs exactly 18 after masking with 0x13. For example, 16 with an unchanged
        // scope becomes 18 and may skip.
        boolean shouldRun = (changed & 0x13) != 18;
        int forced = changed & 1;
        Composer2 composer = (Composer2) composerParam;
        boolean execute = composer.shouldExecute(forced, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            Object stateValue = composer.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            if (stateValue == empty) {
                // The item state is remembered without keys, so each list item keeps one
                // LazyItemState across recompositions.
                stateValue = new LazyItemState();
                composer.updateRememberedValue(stateValue);
            }
            LazyItemState itemState = (LazyItemState) stateValue;
            // The scope's bits move three places left into the second argument's slot, and 6 is
            // or-ed in for the first. For example, changed=4 gives (4<<3)&0x70 = 32, then 32|6 =
            // 38.
            contentFunction.invoke(itemState, lazyScope, composer, changed << 3 & 0x70 | 6);
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                // The reset effect captures only itemState, so it is created once and never
                // rebuilt.
                resetEffect = new LazyItemEffect(itemState, null, (byte) 2);
                composer.updateRememberedValue(resetEffect);
            }
            // This effect is keyed by the constant Unit, unlike the sync effect below, which is
            // keyed by the current painter.
            TextStyles.launchedEffect(composer, (SuspendFunction2) resetEffect, unit);
            CompositionLocalHolder holder = (CompositionLocalHolder) composer.consume(ThemeKeys.holderLocal);
            Painter3 painter = lazyHolder.current();
            // Both changed calls run because of the | operator. A new lazyHolder, or a new holder
            // consumed from ThemeKeys.holderLocal, rebuilds the sync effect.
            boolean invalid = composer.changed(lazyHolder) | composer.changed(holder);
            Object syncEffect = composer.rememberedValue();
            if (invalid || syncEffect == empty) {
                syncEffect = new ComposeLambda8(lazyHolder, holder, null, (byte) 19);
                composer.updateRememberedValue(syncEffect);
            }
            TextStyles.launchedEffect(composer, (SuspendFunction2) syncEffect, painter);
            // Returns early, so the skipToGroupEnd after the if runs only when execution was
            // skipped.
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Dispatches on kind. Kinds 0-14, 19 and the default branch are handled inline, and kinds
     * 15-18 and 20-28 go to the private methods. Any kind outside 0-28, including negative byte
     * values, takes the default search-clear branch. Common values are read into locals once
     * before the switch.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        byte variant = kind;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Object empty = EmptyColor.EMPTY;
        NodeConstructor constructor = LayoutNodes.constructor;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // fallback stays false, so each "condition ? true : fallback" test below reduces to the
        // condition itself.
        boolean fallback = false;
        switch (variant) {
            // Kind 0 builds a full-size column padded by the scaffold's start and end padding for
            // the current layout direction and taking part in nested scrolling. It holds a top
            // spacer, the title text, an optional action, and a bottom spacer covering window
            // insets plus 16.
            case 0:
                {
                    SettingsItemHolder scrollHolder = (SettingsItemHolder) firstValue;
                    TitleBarState titleState = (TitleBarState) secondValue;
                    InnerPadding padding = (InnerPadding) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        // The inner padding is the scope argument here, so its change state fills
                        // bits 1-2 before the 0x13 test.
                        changed |= ((Composer2) composerParam).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The layout direction decides which physical side startPadding and
                        // endPadding map to in the column modifier.
                        LayoutDirection direction = (LayoutDirection) composer.consume(ThemeKeys.layoutDirection);
                        WeakHashMap insetsCache = WindowInsetsHolder.cache;
                        InsetsPaddingValues bottomPadding = InsetsPadding.paddingOf(
                                WindowInsetsKit.current(composer).bottomInsets, composer);
                        InsetsPaddingValues extraPadding = InsetsPadding.paddingOf(
                                WindowInsetsKit.current(composer).extraInsets, composer);
                        // The title callback is a shared constant stored once in the slot table,
                        // then registered through registerHandler with changed mask 6.
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = Callbacks.titleCallback;
                            composer.updateRememberedValue(handler);
                        }
                        PopupHelper.registerHandler((Function0) handler, composer, 6);
                        // Only the start and end sides come from the inner padding. Top and bottom
                        // are 0 here, because the spacers below supply them instead.
                        Modifier columnModifier = ModifierSpecs.nestedScroll(
                                SizeModifiers.paddingSidesMasked(PaddingModifiers.fillMaxSize,
                                        SizeModifiers.startPadding(padding, direction), 0.0F,
                                        SizeModifiers.endPadding(padding, direction), 0.0F, 10),
                                scrollHolder, true);
                        ImageOptionsHolder2 columnPolicy = ComposeHelper2.columnPolicy(StringKeys.topArrangement,
                                ComposeKeys.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
                        ComposeNodeSetter.reconcileKeyHash(composer);
                        ComposeNodeSetter.set(composer, ComposeKeys.setModifier, materialized);
                        // The title is the effect's key argument, and ScrollEffect kind 0 is
                        // rebuilt when scrollHolder changes.
                        String effectKey = titleState.title;
                        boolean invalid = composer.changed(scrollHolder);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            effect = new ScrollEffect(scrollHolder, null, (byte) 0);
                            composer.updateRememberedValue(effect);
                        }
                        TextStyles.launchedEffect(composer, (SuspendFunction2) effect, effectKey);
                        // The top spacer reproduces the scaffold's top padding inside the
                        // scrolling column.
                        Spacers.spacer(composer, PaddingModifiers.height(base, padding.topPadding()));
                        Modifier titleModifier = SizeModifiers.padding(base, 8.0F);
                        String titleText = titleState.title;
                        NullableState titleStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.titleStyle;
                        TextViews.text(titleText, titleModifier, 0L, 0L, null, FontWeights.titleWeight, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130940);
                        // A null action opens a group with one key and emits nothing. A non-null
                        // action uses the neighbouring key and emits actionContent, so the two
                        // states never share a group.
                        ActionItem action = titleState.action;
                        if (action == null) {
                            composer.startReplaceGroup(-1632494584);
                        } else {
                            composer.startReplaceGroup(-1632494583);
                            ButtonDividers.actionContent(action, composer, 0);
                        }
                        composer.endGroup(false);
                        // The bottom spacer height is bottom inset + 16 + extra bottom. For
                        // example, a 24 inset and 0 extra give 40.
                        float bottom = bottomPadding.bottom() + 16.0F + 0.0F;
                        Spacers.spacer(composer, PaddingModifiers.height(base, extraPadding.bottom() + bottom + 0.0F));
                        // Closes the column node after the bottom spacer.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 builds the same scaffold column as kind 0, but its body is a full-width card
            // surface. The card uses the theme's card shape and background and a 1 border in
            // cardBorder, and is filled by a HeaderContent over header. Its bottom spacer adds 70
            // instead of 16.
            case 1:
                {
                    SettingsItemHolder scrollHolder = (SettingsItemHolder) firstValue;
                    DetailHeader header = (DetailHeader) secondValue;
                    InnerPadding padding = (InnerPadding) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((Composer2) composerParam).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        LayoutDirection direction = (LayoutDirection) composer.consume(ThemeKeys.layoutDirection);
                        WeakHashMap insetsCache = WindowInsetsHolder.cache;
                        InsetsPaddingValues bottomPadding = InsetsPadding.paddingOf(
                                WindowInsetsKit.current(composer).bottomInsets, composer);
                        InsetsPaddingValues extraPadding = InsetsPadding.paddingOf(
                                WindowInsetsKit.current(composer).extraInsets, composer);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = Callbacks.detailCallback;
                            composer.updateRememberedValue(handler);
                        }
                        PopupHelper.registerHandler((Function0) handler, composer, 6);
                        Modifier columnModifier = ModifierSpecs.nestedScroll(
                                SizeModifiers.paddingSidesMasked(PaddingModifiers.fillMaxSize,
                                        SizeModifiers.startPadding(padding, direction), 0.0F,
                                        SizeModifiers.endPadding(padding, direction), 0.0F, 10),
                                scrollHolder, true);
                        ImageOptionsHolder2 columnPolicy = ComposeHelper2.columnPolicy(StringKeys.topArrangement,
                                ComposeKeys.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
                        ComposeNodeSetter.reconcileKeyHash(composer);
                        ComposeNodeSetter.set(composer, ComposeKeys.setModifier, materialized);
                        String effectKey = header.title;
                        boolean invalid = composer.changed(scrollHolder);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            // ScrollEffect kind 2 over scrollHolder, keyed by the header title.
                            effect = new ScrollEffect(scrollHolder, null, (byte) 2);
                            composer.updateRememberedValue(effect);
                        }
                        TextStyles.launchedEffect(composer, (SuspendFunction2) effect, effectKey);
                        Spacers.spacer(composer, PaddingModifiers.height(base, padding.topPadding()));
                        // The card is padded 16 horizontally and 8 vertically before being
                        // stretched to the full width.
                        Modifier cardModifier = PaddingModifiers.fillMaxWidth(
                                SizeModifiers.paddingSymmetric(base, 16.0F, 8.0F), 1.0F);
                        CompositionLocalKey themeLocal = ThemeLocals.theme;
                        Surfaces.surface(cardModifier, ((ThemeValues) composer.consume(themeLocal)).shapes.cardShape,
                                ((ThemeValues) composer.consume(themeLocal)).colors.cardBackground, 0L, 0.0F, 0.0F,
                                ButtonLayout.borderStroke(((ThemeValues) composer.consume(themeLocal)).colors.cardBorder,
                                        1.0F),
                                ComposableLambdas.composableLambda(-1356528937, new HeaderContent(header, (byte) 1),
                                        composer),
                                composer, 12582918, 56);
                        // For example, a 24 bottom inset and 8 extra give 24 + 70 + 8 = 102.
                        float bottom = bottomPadding.bottom() + 70.0F + 0.0F;
                        Spacers.spacer(composer, PaddingModifiers.height(base, extraPadding.bottom() + bottom + 0.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 fills its parent with a box and renders the current content from
            // dialogHost.content. It observes dialogHost.visible through a snapshot effect whose
            // observer is a DialogObserver of kind 13 over the host and dialogScope.
            case 2:
                {
                    DialogHost dialogHost = (DialogHost) firstValue;
                    Object dialogScope = secondValue;
                    ElementHolder scope = (ElementHolder) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        FillModifier fillMaxSize = PaddingModifiers.fillMaxSize;
                        MeasurePolicy boxPolicy = ColorPalette2.boxPolicy(ComposeKeys.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
                        ComposeNodeSetter.reconcileKeyHash(composer);
                        ComposeNodeSetter.set(composer, ComposeKeys.setModifier, materialized);
                        // content is read through getValue on every run and passed to
                        // renderContent, so the box shows whatever content the host holds at the
                        // time of this run.
                        BoolHasher.renderContent(0, (SuspendFunction2) dialogHost.content.getValue(), composer, true);
                        MutableState visible = dialogHost.visible;
                        // The observer is rebuilt when either the host or dialogScope changes, so
                        // it always refers to the current pair.
                        boolean invalid = composer.changed(dialogHost) | composer.changed(dialogScope);
                        Object observer = composer.rememberedValue();
                        if (invalid || observer == empty) {
                            observer = new DialogObserver(dialogHost, dialogScope, (byte) 13);
                            composer.updateRememberedValue(observer);
                        }
                        // visible is the state that snapshotEffect watches, and the remembered
                        // observer is the function it runs.
                        TextStyles.snapshotEffect(visible, (Function0) observer, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 is the sheet counterpart of kind 2. It is identical except that it reads a
            // SheetHost and builds a DialogObserver of kind 12.
            case 3:
                {
                    SheetHost sheetHost = (SheetHost) firstValue;
                    Object dialogScope = secondValue;
                    ElementHolder scope = (ElementHolder) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        FillModifier fillMaxSize = PaddingModifiers.fillMaxSize;
                        MeasurePolicy boxPolicy = ColorPalette2.boxPolicy(ComposeKeys.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
                        ComposeNodeSetter.reconcileKeyHash(composer);
                        ComposeNodeSetter.set(composer, ComposeKeys.setModifier, materialized);
                        BoolHasher.renderContent(0, (SuspendFunction2) sheetHost.content.getValue(), composer, true);
                        MutableState visible = sheetHost.visible;
                        boolean invalid = composer.changed(sheetHost) | composer.changed(dialogScope);
                        Object observer = composer.rememberedValue();
                        if (invalid || observer == empty) {
                            observer = new DialogObserver(sheetHost, dialogScope, (byte) 12);
                            composer.updateRememberedValue(observer);
                        }
                        TextStyles.snapshotEffect(visible, (Function0) observer, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 builds a group of link rows, one LinkRowContent lambda per entry of
            // linkGroup.links, wrapped in 16 by 8 padding and shown without a header.
            case 4:
                {
                    LinkGroup linkGroup = (LinkGroup) firstValue;
                    LinkOpener opener = (LinkOpener) secondValue;
                    ScopeReceiver3 scope = (ScopeReceiver3) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        Modifier groupModifier = SizeModifiers.paddingSymmetric(base, 16.0F, 8.0F);
                        // As in kind 24, the per-link lambdas are created inside one replace group
                        // with a fixed key.
                        composer.startReplaceGroup(-1109954394);
                        ArrayList links = linkGroup.links;
                        ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(links, 10));
                        int size = links.size();
                        int index = 0;
                        // An indexed loop over the ArrayList, with the size read once before it.
                        // An empty list yields an empty group.
                        while (index < size) {
                            Object element = links.get(index);
                            index++;
                            LinkEntry entry = (LinkEntry) element;
                            items.add(ComposableLambdas.composableLambda(-1093534044,
                                    new LinkRowContent(opener, entry, (byte) 1), composer));
                        }
                        composer.endGroup(false);
                        // null is passed as the header, which is what makes this group headerless,
                        // unlike the author group.
                        SegmentedButtonDefaults.group(groupModifier, null, items, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 builds a header row with the contributors title and a pill badge showing the
            // contributor count. After it come two cards: one with a LinkRowContent over
            // contributors and opener, and one with a ContributorListContent.
            case 5:
                {
                    List contributors = (List) firstValue;
                    LinkOpener opener = (LinkOpener) secondValue;
                    ScopeReceiver3 scope = (ScopeReceiver3) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // The header row is padded 28 at the start and end, 16 at the top and 4 at
                        // the bottom, and spaces its children by 8.
                        Modifier headerModifier = SizeModifiers.paddingSides(base, 28.0F, 16.0F, 28.0F, 4.0F);
                        VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(
                                new ImageOptions(8.0F, true, new Byte1Holder((byte) 1)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, headerModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
                        ComposeNodeSetter.reconcileKeyHash(composer);
                        ComposeNodeSetter.set(composer, ComposeKeys.setModifier, materialized);
                        String header = StringResolver.stringResource(R.string.about_contributors, composer);
                        CompositionLocalKey themeLocal = ThemeLocals.theme;
                        NullableState headerStyle = ((ThemeValues) composer.consume(themeLocal)).typography.headerStyle;
                        TextViews.text(header, null, ((ThemeValues) composer.consume(themeLocal)).colors.headerText, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
                        // The badge shows the list size as text, for example "7" for seven
                        // contributors; an empty list shows "0".
                        String count = String.valueOf(contributors.size());
                        NullableState badgeStyle = ((ThemeValues) composer.consume(themeLocal)).typography.badgeStyle;
                        long badgeText = ((ThemeValues) composer.consume(themeLocal)).colors.badgeText;
                        // Badge modifier order: clip to the full shape, fill with badgeBackground,
                        // then pad 8 horizontally and 2 vertically, so the padding sits inside the
                        // colored pill.
                        TextViews.text(count,
                                SizeModifiers.paddingSymmetric(Compare.background(
                                        ModifierUtils.clip(base, ColorsProvider.fullShape),
                                        ((ThemeValues) composer.consume(themeLocal)).colors.badgeBackground,
                                        StringKeys.rectangleShape), 8.0F, 2.0F),
                                badgeText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0,
                                0, 131064);
                        // Closes the header row before the cards, so the cards are its siblings
                        // and not its children.
                        composer.endGroup(true);
                        // Both cards share the theme's groupShape and 16 by 8 padding. Only their
                        // content lambdas differ.
                        Spacers.card(SizeModifiers.paddingSymmetric(base, 16.0F, 8.0F), 0L, 0L,
                                ((ThemeValues) composer.consume(themeLocal)).shapes.groupShape, false, null, null, false,
                                0.0F, false,
                                ComposableLambdas.composableLambda(777872882,
                                        new LinkRowContent(contributors, opener, (byte) 2), composer),
                                composer, 6, 2038);
                        Spacers.card(SizeModifiers.paddingSymmetric(base, 16.0F, 8.0F), 0L, 0L,
                                ((ThemeValues) composer.consume(themeLocal)).shapes.groupShape, false, null, null, false,
                                0.0F, false,
                                ComposableLambdas.composableLambda(-1591216613,
                                        new ContributorListContent(contributors, (byte) 0), composer),
                                composer, 6, 2038);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 provides the captured layout direction to content, so content sees that
            // direction instead of the surrounding one.
            case 6:
                {
                    LayoutDirection direction = (LayoutDirection) firstValue;
                    ContentFunction content = (ContentFunction) secondValue;
                    ProvidedScope scope = (ProvidedScope) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // The receiver scope is not read. Only the direction and the content
                        // lambda are used.
                        ComposeKit.provideLocal(ThemeKeys.layoutDirection.provides(direction), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 is a layout measure block, not a composable: its arguments are the measure
            // scope, the child measurable and the constraints wrapper.
            case 7:
                {
                    kotlin.jvm.functions.Function1 isVisible = (kotlin.jvm.functions.Function1) firstValue;
                    AnimatedHolder animatedHolder = (AnimatedHolder) secondValue;
                    MeasureScope measureScope = (MeasureScope) receiverArg;
                    Placeable placeable = ((Measurable) composerArg).measure(((Constraints2) changedArg).value);
                    long size;
                    // During lookahead, a child whose visibility fails isVisible reports size 0,
                    // so lookahead sees it as 0x0 while the main pass keeps its measured size.
                    if (measureScope.isLookingAhead() && !(Boolean) isVisible.invoke(animatedHolder.visibility.getValue())) {
                        size = 0L;
                    } else {
                        // Width and height are packed into one long and unpacked below. For
                        // example, width 120 and height 40 give (120<<32)|40, which splits back
                        // into 120 and 40. The mask keeps the height from sign-extending into the
                        // width bits.
                        size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                    }
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // Placement is handed to a PlaceableLambda over the measured placeable, with
                    // an empty alignment-line map.
                    PlaceableLambda placement = new PlaceableLambda(placeable, (byte) 1);
                    return measureScope.layout(width, height, EmptyMaps.EMPTY, placement);
                }
            // Kind 8 shows the profile editor for the captured profile, with onProfileChange as
            // its change callback.
            case 8:
                {
                    Natives.Profile profile = (Natives.Profile) firstValue;
                    Function0 onProfileChange = (Function0) secondValue;
                    ElementHolder scope = (ElementHolder) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        ProfileEditor.content(null, true, profile, onProfileChange, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 fills AppProfileScreen from the app profile state and its callbacks, then
            // adds a spacer for the bottom and extra insets.
            case 9:
                {
                    AppProfileState state = (AppProfileState) firstValue;
                    ProfileCallbacks callbacks = (ProfileCallbacks) secondValue;
                    ScopeReceiver3 scope = (ScopeReceiver3) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        boolean unbound = state.isUnbound();
                        AppEntry app = state.app;
                        // An unbound state uses "" for the package name, its template name, a
                        // label formatted from the raw label, and "" and 0 for the version. A
                        // bound state shows its package name, display name and version, with an
                        // empty template name.
                        String packageName = unbound ? "" : app.info.packageName();
                        String label = state.isUnbound() ? Labels.format(app.info.rawLabel(), null) : app.info.displayName;
                        int uid = state.uid;
                        String templateName = state.isUnbound() ? state.templateName : "";
                        String versionName;
                        // versionName also becomes "" when the package info has no version name,
                        // so a null never reaches the screen.
                        if (state.isUnbound() || (versionName = app.info.packageInfo.versionName) == null) {
                            versionName = "";
                        }
                        long versionCode = state.isUnbound() ? 0L : app.info.packageInfo.getLongVersionCode();
                        Natives.Profile profile = state.profile;
                        boolean unboundFlag = state.isUnbound();
                        // app is read here whether or not the state is unbound, for the system
                        // flag and the groups list.
                        boolean system = app.info.isSystem;
                        List groups = app.groups;
                        Function0 onSelect = callbacks.onSelect;
                        Supplier onDismiss = callbacks.onDismiss;
                        Function0 onOpen = callbacks.onOpen;
                        Function0 onProfileChange = callbacks.onProfileChange;
                        boolean loading = state.loading;
                        Function0 onSave = callbacks.onSave;
                        Function0 onDelete = callbacks.onDelete;
                        // The app icon is supplied as an AppIconContent lambda over state. Every
                        // other value computed above is passed positionally.
                        AppProfileScreen.content(null, packageName, label,
                                ComposableLambdas.composableLambda(-763387985, new AppIconContent(state, (byte) 1),
                                        composer),
                                uid, templateName, versionName, versionCode, profile, onProfileChange, loading, onSave,
                                onDelete, unboundFlag, system, groups, onSelect, onDismiss, onOpen, composer, 3072);
                        WeakHashMap insetsCache = WindowInsetsHolder.cache;
                        float bottomInset = InsetsPadding.paddingOf(WindowInsetsKit.current(composer).bottomInsets,
                                composer).bottom();
                        // The spacer height is extra bottom + bottom inset, with no fixed margin,
                        // unlike kinds 0 and 13.
                        Spacers.spacer(composer, PaddingModifiers.height(base, InsetsPadding.paddingOf(
                                WindowInsetsKit.current(composer).extraInsets, composer).bottom() + bottomInset + 0.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 draws the captured vector icon with the given description, in the default
            // tint and size.
            case 10:
                {
                    VectorIcon icon = (VectorIcon) firstValue;
                    String description = (String) secondValue;
                    BoxScopeReceiver scope = (BoxScopeReceiver) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        IconHelper.icon(icon, description, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 draws text with the caller's style, or with the theme's bodyMedium when that
            // style is null.
            case 11:
                {
                    String text = (String) firstValue;
                    NullableState style = (NullableState) secondValue;
                    ScopeReceiver4 scope = (ScopeReceiver4) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // The two branches open replace groups with different keys, so switching
                        // between a null and a non-null style swaps groups instead of reusing one.
                        if (style == null) {
                            composer.startReplaceGroup(831474483);
                            style = (NullableState) ((SchemeStateHolder) composer.consume(QaHolder.local)).bodyMedium
                                    .getValue();
                        } else {
                            composer.startReplaceGroup(831473398);
                        }
                        composer.endGroup(false);
                        // Color, size and all other text options stay at their defaults, and only
                        // the style varies.
                        ResultUtils.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 picks an icon from the ordinal of the first ThemeOption in options and draws
            // it with the description.
            case 12:
                {
                    List options = (List) firstValue;
                    String description = (String) secondValue;
                    ScopeReceiver4 scope = (ScopeReceiver4) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        int ordinal = ((ThemeOption) ListKit.first(options)).ordinal();
                        VectorIcon icon;
                        // Ordinal mapping: 1 uses Brightness7, 2 uses Brightness3 and 6 uses
                        // Brightness1. Ordinal 0 and every other value use defaultIcon.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 6) {
                                        icon = ComposeKit.defaultIcon();
                                    } else {
                                        icon = ModifierUtils.brightness1Icon;
                                        // Each icon is built on first use and stored in a static
                                        // field, so later compositions reuse the built icon
                                        // instead of rebuilding its path.
                                        if (icon == null) {
                                            VectorBuilder builder = new VectorBuilder("Filled.Brightness1", 24.0F, 24.0F,
                                                    24.0F, 24.0F, 0L, 0, false, 96);
                                            SolidFill fill = new SolidFill(-72057594037927936L);
                                            ArrayList nodes = new ArrayList<>(32);
                                            nodes.add(new MoveTo(12.0F, 12.0F));
                                            nodes.add(new RelativeMoveTo(-10.0F, 0.0F));
                                            nodes.add(new RelativeArcTo(10.0F, 10.0F, 0.0F, true, true, 20.0F, 0.0F));
                                            nodes.add(new RelativeArcTo(10.0F, 10.0F, 0.0F, true, true, -20.0F, 0.0F));
                                            // The node list is added as one filled path, and the
                                            // builder is then turned into the icon that gets
                                            // cached.
                                            VectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2,
                                                    1.0F, 14336);
                                            icon = builder.build();
                                            ModifierUtils.brightness1Icon = icon;
                                        }
                                    }
                                } else {
                                    // The same lazy build-and-cache pattern, with its own static
                                    // field.
                                    icon = NightIconCache.brightness3Icon;
                                    if (icon == null) {
                                        VectorBuilder builder = new VectorBuilder("Filled.Brightness3", 24.0F, 24.0F,
                                                24.0F, 24.0F, 0L, 0, false, 96);
                                        SolidFill fill = new SolidFill(-72057594037927936L);
                                        ArrayList nodes = new ArrayList<>(32);
                                        nodes.add(new MoveTo(9.0F, 2.0F));
                                        nodes.add(new RelativeCurveTo(-1.05F, 0.0F, -2.05F, 0.16F, -3.0F, 0.46F));
                                        nodes.add(new RelativeCurveTo(4.06F, 1.27F, 7.0F, 5.06F, 7.0F, 9.54F));
                                        nodes.add(new RelativeCurveTo(0.0F, 4.48F, -2.94F, 8.27F, -7.0F, 9.54F));
                                        nodes.add(new RelativeCurveTo(0.95F, 0.3F, 1.95F, 0.46F, 3.0F, 0.46F));
                                        nodes.add(new RelativeCurveTo(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F));
                                        nodes.add(new ReflectiveCurveTo(14.52F, 2.0F, 9.0F, 2.0F));
                                        nodes.add(PathClose.INSTANCE);
                                        VectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2,
                                                1.0F, 14336);
                                        icon = builder.build();
                                        NightIconCache.brightness3Icon = icon;
                                    }
                                }
                            } else {
                                // The same pattern again, for the third icon.
                                icon = DayIconCache.brightness7Icon;
                                if (icon == null) {
                                    VectorBuilder builder = new VectorBuilder("Filled.Brightness7", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, false, 96);
                                    SolidFill fill = new SolidFill(-72057594037927936L);
                                    // This icon is assembled with the PathBuilder helper instead
                                    // of a raw node list. Its node list is then added the same way
                                    // as for the others.
                                    PathBuilder path = new PathBuilder((byte) 1);
                                    path.moveTo(20.0F, 8.69F);
                                    path.lineTo(20.0F, 4.0F);
                                    path.horizontalLineToRelative(-4.69F);
                                    path.lineTo(12.0F, 0.69F);
                                    path.lineTo(8.69F, 4.0F);
                                    path.lineTo(4.0F, 4.0F);
                                    path.verticalLineToRelative(4.69F);
                                    path.lineTo(0.69F, 12.0F);
                                    path.lineTo(4.0F, 15.31F);
                                    path.lineTo(4.0F, 20.0F);
                                    path.horizontalLineToRelative(4.69F);
                                    path.lineTo(12.0F, 23.31F);
                                    path.lineTo(15.31F, 20.0F);
                                    path.lineTo(20.0F, 20.0F);
                                    path.verticalLineToRelative(-4.69F);
                                    path.lineTo(23.31F, 12.0F);
                                    path.lineTo(20.0F, 8.69F);
                                    path.close();
                                    path.moveTo(12.0F, 18.0F);
                                    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                    path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                                    path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                                    path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                                    path.close();
                                    path.moveTo(12.0F, 8.0F);
                                    path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                                    path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                                    path.close();
                                    VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2,
                                            1.0F, 14336);
                                    icon = builder.build();
                                    DayIconCache.brightness7Icon = icon;
                                }
                            }
                        } else {
                            icon = ComposeKit.defaultIcon();
                        }
                        // Every ordinal ends here, so exactly one icon is drawn.
                        IconHelper.icon(icon, description, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13 emits only a bottom spacer sized bottom inset + 16 + extra bottom. For
            // example, 20 and 10 give 46.
            case 13:
                {
                    InsetsPaddingValues bottomPadding = (InsetsPaddingValues) firstValue;
                    InsetsPaddingValues extraPadding = (InsetsPaddingValues) secondValue;
                    ScopeReceiver3 scope = (ScopeReceiver3) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        float bottom = bottomPadding.bottom() + 16.0F + 0.0F;
                        Spacers.spacer(composer, PaddingModifiers.height(base, extraPadding.bottom() + bottom + 0.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14 reuses one remembered RowBuilder. Its items are cleared before builderBlock
            // fills them again; otherwise each recomposition would append another copy of every
            // item. The filled builder then renders with groupState.
            case 14:
                {
                    Function1 builderBlock = (Function1) firstValue;
                    ChipGroupState groupState = (ChipGroupState) secondValue;
                    ScopeReceiver scope = (ScopeReceiver) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        Object rowValue = composer.rememberedValue();
                        if (rowValue == empty) {
                            // Created once per call site and kept across recompositions, so
                            // builderBlock always writes into the same builder instance.
                            rowValue = new RowBuilder();
                            composer.updateRememberedValue(rowValue);
                        }
                        RowBuilder rowBuilder = (RowBuilder) rowValue;
                        rowBuilder.items.clear();
                        builderBlock.invoke(rowBuilder);
                        rowBuilder.render(groupState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 15-18 and 20-28 pass all three arguments unchanged to their private bodies.
            case 15:
                return buildSlotSelector(receiverArg, composerArg, changedArg);
            case 16:
                return showTitle(receiverArg, composerArg, changedArg);
            case 17:
                return showModuleDetails(receiverArg, composerArg, changedArg);
            case 18:
                return showModuleParams(receiverArg, composerArg, changedArg);
            // Kind 19 draws an icon button that calls action.onClick and is disabled while
            // uiState.busy.
            case 19:
                {
                    ModuleActionButton action = (ModuleActionButton) firstValue;
                    ModuleUiState uiState = (ModuleUiState) secondValue;
                    ScopeReceiver4 scope = (ScopeReceiver4) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        IconButtons.iconButton(action.onClick, null, !uiState.busy, false, 0L, 0.0F, 0.0F, 0.0F,
                                IconContents.actionIcon, composer, 100663296, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                return showModuleRefreshIndicator(receiverArg, composerArg, changedArg);
            case 21:
                return showDialogButton(receiverArg, composerArg, changedArg);
            case 22:
                return showToggleSwitch(receiverArg, composerArg, changedArg);
            case 23:
                return showRepoRefreshIndicator(receiverArg, composerArg, changedArg);
            case 24:
                return showAuthors(receiverArg, composerArg, changedArg);
            case 25:
                return showSwitchRow(receiverArg, composerArg, changedArg);
            case 26:
                return computeAnchorOffset(receiverArg, composerArg, changedArg);
            case 27:
                return showScriptSource(receiverArg, composerArg, changedArg);
            case 28:
                return showLazyItem(receiverArg, composerArg, changedArg);
            // Every other kind builds a centered-start box padded by startPadding and endPadding.
            // It holds a clickable clear icon with the description "Search Cleanup", whose click
            // handler is a ScriptToggle of kind 21 over searchState.
            default:
                {
                    ClipShape clipShape = (ClipShape) firstValue;
                    MutableState searchState = (MutableState) secondValue;
                    ElementHolder scope = (ElementHolder) receiverArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer2 composer = (Composer2) composerParam;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        float startPadding = Dimens.startPadding;
                        float endPadding = Dimens.endPadding;
                        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                        Modifier boxModifier = SizeModifiers.paddingSidesMasked(modifierBase, startPadding, 0.0F,
                                endPadding, 0.0F, 10);
                        MeasurePolicy boxPolicy = ColorPalette2.boxPolicy(ComposeKeys.centerStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(composer, ComposeKeys.setKeyHash, keyHashValue);
                        ComposeNodeSetter.reconcileKeyHash(composer);
                        ComposeNodeSetter.set(composer, ComposeKeys.setModifier, materialized);
                        // Clipping comes before clickable, so the click area follows clipShape.
                        Modifier clipped = ModifierUtils.clip(modifierBase, clipShape);
                        // The handler is rebuilt only when the searchState object changes.
                        boolean invalid = composer.changed(searchState);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ScriptToggle(searchState, (byte) 21);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = TextStyles.clickable(clipped, false, null, null, null, (Supplier) onClick, 15);
                        AppIconPainterKt.icon(ComposeNodeSetter.clearIcon(), "Search Cleanup", clickable,
                                ((ColorPalette) composer.consume(LocalTheme.local)).iconTint(),
                                composer, 48, 0);
                        // Closes the box after the icon, its only child.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
