/*
 * Composable lambda with three modes, each built by its own constructor. The four Object fields
 * and two flags are reused with different types per mode. Kind 0 draws a padded column holding a
 * stats chart over a list. The chart's selection follows a pager's current page, and a selection
 * dispatches through a remembered DispatchRunner on a coroutine scope. Kind 1 builds a dialog body
 * with two text fields bound to StateFlows (SELinux domain and rules) and a cancel/confirm row;
 * confirm is enabled only when both flags are true. Kind 2 forwards stored strings, flags and a
 * brush straight to Widgets.showRow.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import com.melnonix.ultra.R;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileSettingsContent implements Function2 {
    public final byte kind;
    /**
     * A Brush for kinds 0 and 2; the domain StateFlow for kind 1.
     */
    public final Object first;
    /**
     * The chart List for kind 0, the rules StateFlow for kind 1, the first row string for kind 2.
     */
    public final Object second;
    /**
     * An ItemHolder for kind 0, the onConfirm Function2 for kind 1, the second row string for kind
     * 2.
     */
    public final Object third;
    /**
     * A CoroutineScope for kind 0, the dialog StateFlow for kind 1, the third row string for kind
     * 2.
     */
    public final Object fourth;
    /**
     * In kind 0, together with secondFlag it picks the container colour. In kind 1 it colours the
     * domain field and gates confirm. In kind 2 it is passed through.
     */
    public final boolean firstFlag;
    /**
     * In kind 0 it shares the colour choice with firstFlag. In kind 1 it colours the rules field
     * and gates confirm. In kind 2 it is passed through.
     */
    public final boolean secondFlag;

    /**
     * Chart mode (kind 0).
     */
    public ProfileSettingsContent(Brush brush, List list, ItemHolder itemHolder, CoroutineScope coroutineScope, boolean firstFlag, boolean secondFlag) {
        this.kind = (byte) 0;
        this.first = brush;
        this.second = list;
        this.third = itemHolder;
        this.fourth = coroutineScope;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Dialog mode (kind 1). The three StateFlows and the confirm callback fill first, second,
     * fourth and third.
     */
    public ProfileSettingsContent(boolean firstFlag, StateFlow stateFlow, boolean secondFlag, StateFlow stateFlow2, Function2 function2, StateFlow stateFlow3) {
        this.kind = (byte) 1;
        this.firstFlag = firstFlag;
        this.first = stateFlow;
        this.secondFlag = secondFlag;
        this.second = stateFlow2;
        this.third = function2;
        this.fourth = stateFlow3;
    }

    /**
     * Row mode (kind 2). changed is not stored. The strings go to second, third and fourth and the
     * brush to first, matching the argument order used when invoke forwards them.
     */
    public ProfileSettingsContent(String str, String str2, boolean firstFlag, String str3, boolean secondFlag, Brush brush, int changed) {
        this.kind = (byte) 2;
        this.second = str;
        this.third = str2;
        this.firstFlag = firstFlag;
        this.fourth = str3;
        this.secondFlag = secondFlag;
        this.first = brush;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        NodeFactory alignment2 = ComposeNodeFactory.CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel the composer returns when nothing was remembered yet. Each remembered handler
        // below is compared against it by identity.
        Object composableCache = ComposeEmpty.INSTANCE;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        Unit unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                Brush brush = (Brush) first;
                List list = (List) second;
                ItemHolder itemHolder = (ItemHolder) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Composer2 composerImpl = (Composer2) composer;
                // When the composer reports nothing to recompose, the column is skipped with
                // skipToGroupEnd.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // 12 horizontal padding, then a second padding call that supplies only the
                    // bottom value of 6.
                    ModifierChain padded = SizeModifiers.padding(SizeModifiers.paddingSymmetric(modifierCompanion, 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6.0f, 7);
                    // Attaches a BrushDrawer built from the brush to the padded modifier.
                    ModifierChain withHandler = LayoutModifiers.attach(padded, new BrushDrawer(brush, (byte) 4));
                    RememberedValue measurePolicy = RememberUtils.columnMeasurePolicy(StringKeys.TOP, ComposeNodeKeys.COLUMN_START, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain modifier = ModifierResolver.materialize(composerImpl, withHandler);
                    ComposerLocals.COMPANION.getClass();
                    // Opens the column node: create on first insertion, reuse afterwards. The
                    // setters must run before the chart is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(alignment2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localMap);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeNodeSetter.applyKeyHash(composerImpl);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifier);
                    // Selected index read from the pager's current page, so the chart highlight
                    // follows the pager.
                    int selectedIndex = itemHolder.pagerState.currentPage.getIntValue();
                    // The selection handler is rebuilt only when the scope instance or the holder
                    // changed, or when nothing is remembered yet.
                    boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(itemHolder);
                    Object onSelect = composerImpl.rememberedValue();
                    if (inputsChanged || onSelect == composableCache) {
                        onSelect = new DispatchRunner(coroutineScope, itemHolder, (byte) 21);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    Callback onSelectCallback = (Callback) onSelect;
                    long containerColor;
                    // With both flags false, the container colour is the theme's surface-container
                    // colour. If either flag is true it is 0; for example, firstFlag true and
                    // secondFlag false gives 0. The two replace groups have distinct keys so each
                    // branch keeps its own slots.
                    if (!firstFlag && !secondFlag) {
                        composerImpl.startReplaceGroup(1737529240);
                        containerColor = ((ColorSchemeLike) composerImpl.consume(LocalTheme.COLOR_SCHEME)).surfaceContainerColor();
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1737528316);
                        composerImpl.end(false);
                        containerColor = 0L;
                    }
                    // Chart receives the list, the selected index, the selection handler and a
                    // colour built by tinting containerColor with an adjusted primary colour.
                    StatsChart.showStatsChart(list, selectedIndex, onSelectCallback, null, ResultUtils.tint(containerColor, ColorUtils.adjustTone(((ColorSchemeLike) composerImpl.consume(LocalTheme.COLOR_SCHEME)).primaryColor(), composerImpl), composerImpl, 10), 0.0f, 0.0f, 40.0f, 0.0f, 0.0f, null, composerImpl, 12582912, 16232);
                    // Closes the column node opened for the chart.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                StateFlow domainState = (StateFlow) first;
                StateFlow rulesState = (StateFlow) second;
                Function2 onConfirm = (Function2) third;
                StateFlow dialogState = (StateFlow) fourth;
                Composer composer2 = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Composer2 composerImpl = (Composer2) composer2;
                // When the composer reports nothing to recompose, the whole dialog body is
                // skipped.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Outer column height limited to the range 0 to 500.
                    ModifierChain heightLimit = PaddingModifiers.heightIn(modifierCompanion, 0.0f, 500.0f, 1);
                    ItemCategory top = StringKeys.TOP;
                    LogTag start = ComposeNodeKeys.COLUMN_START;
                    RememberedValue measurePolicy = RememberUtils.columnMeasurePolicy(top, start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain modifier = ModifierResolver.materialize(composerImpl, heightLimit);
                    ComposerLocals.COMPANION.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(alignment2);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicy);
                    NodeUpdater setLocals = ComposeNodeKeys.SET_LOCALS;
                    ComposeNodeSetter.set(composerImpl, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeNodeSetter.set(composerImpl, setKeyHash, keyHashValue);
                    ComposeNodeSetter.applyKeyHash(composerImpl);
                    NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
                    // Applies the outer modifier and yields a weight-1 modifier for the inner
                    // column. The fields then fill the height left above the spacer and button
                    // row.
                    ImageSizing weight = ComposeHelpers.setModifierThenWeight(composerImpl, modifier, setModifier, 1.0f, false);
                    // Inner column with the same top/start policy, opened through the same
                    // create-or-reuse and setter sequence.
                    RememberedValue innerPolicy = RememberUtils.columnMeasurePolicy(top, start, composerImpl, 0);
                    int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain innerModifier = ModifierResolver.materialize(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(alignment2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, innerPolicy);
                    ComposeNodeSetter.set(composerImpl, setLocals, innerLocalMap);
                    ComposeHelpers.setCompositeKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeNodeSetter.set(composerImpl, setModifier, innerModifier);
                    // Current domain text, read from the StateFlow on each composition.
                    String domain = (String) domainState.getValue();
                    ModifierChain domainModifier = SizeModifiers.paddingSymmetric(PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
                    String domainLabel = StringResolver.getStringResource(R.string.profile_selinux_domain, composerImpl);
                    float spacing = TextFieldDefaults.DEFAULT_SPACING;
                    long domainColor;
                    // firstFlag true uses the theme's on-surface colour. False uses a fixed colour
                    // at alpha 0.3 in dark theme or 0.6 otherwise. Each branch has its own
                    // replace-group key.
                    if (firstFlag) {
                        composerImpl.startReplaceGroup(-1646150315);
                        domainColor = ((ColorSchemeLike) composerImpl.consume(LocalTheme.COLOR_SCHEME)).onSurfaceColor();
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1646060601);
                        domainColor = Color.withAlpha(-281474976710656L, CloseableUtils.isDarkTheme(composerImpl) ? 0.3f : 0.6f);
                        composerImpl.end(false);
                    }
                    TextColors domainColors = TextFieldDefaults.groupedTextFieldColors(0L, domainColor, composerImpl, 3);
                    KeyboardOptionsSpec domainKeyboard = new KeyboardOptionsSpec(2, 6, 115);
                    // The change handler is rebuilt only when the domainState instance changed, or
                    // when nothing is remembered yet.
                    boolean domainChanged = composerImpl.changed(domainState);
                    Object onDomainChange = composerImpl.rememberedValue();
                    if (domainChanged || onDomainChange == composableCache) {
                        onDomainChange = new TextChangeHandler(domainState, (byte) 29);
                        composerImpl.updateRememberedValue(onDomainChange);
                    }
                    ComposeNodeSetter.textField(domain, (Callback) onDomainChange, domainModifier, 0L, domainColors, 0.0f, domainLabel, false, false, null, domainKeyboard, null, null, true, 0, 0, null, null, null, composerImpl, 384, 196656, 4159400);
                    // Rules field built the same way as the domain field: value from its
                    // StateFlow, full width, 8 vertical padding.
                    String rules = (String) rulesState.getValue();
                    ModifierChain rulesModifier = SizeModifiers.paddingSymmetric(PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
                    String rulesLabel = StringResolver.getStringResource(R.string.profile_selinux_rules, composerImpl);
                    long rulesColor;
                    // secondFlag drives the rules colour exactly as firstFlag drives the domain
                    // colour.
                    if (secondFlag) {
                        composerImpl.startReplaceGroup(-1645161291);
                        rulesColor = ((ColorSchemeLike) composerImpl.consume(LocalTheme.COLOR_SCHEME)).onSurfaceColor();
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1645071577);
                        rulesColor = Color.withAlpha(-281474976710656L, CloseableUtils.isDarkTheme(composerImpl) ? 0.3f : 0.6f);
                        composerImpl.end(false);
                    }
                    TextColors rulesColors = TextFieldDefaults.groupedTextFieldColors(0L, rulesColor, composerImpl, 3);
                    KeyboardOptionsSpec rulesKeyboard = new KeyboardOptionsSpec(2, 0, 123);
                    // The rules change handler is keyed only on rulesState.
                    boolean rulesChanged = composerImpl.changed(rulesState);
                    Object onRulesChange = composerImpl.rememberedValue();
                    if (rulesChanged || onRulesChange == composableCache) {
                        onRulesChange = new RulesChangeHandler(rulesState, (byte) 0);
                        composerImpl.updateRememberedValue(onRulesChange);
                    }
                    // Differs from the domain field in its keyboard options and one boolean
                    // argument.
                    ComposeNodeSetter.textField(rules, (Callback) onRulesChange, rulesModifier, 0L, rulesColors, 0.0f, rulesLabel, false, false, null, rulesKeyboard, null, null, false, 0, 0, null, null, null, composerImpl, 384, 196656, 4159400);
                    // Closes the inner weighted column, so the spacer and buttons sit below it
                    // rather than inside it.
                    composerImpl.end(true);
                    Widgets.spacer(composerImpl, PaddingModifiers.height(modifierCompanion, 12.0f));
                    // Row spreading its children apart, holding cancel on one side and confirm on
                    // the other.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(StringKeys.SPACE_BETWEEN, ComposeNodeKeys.ROW_TOP, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain rowModifier = ModifierResolver.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(alignment2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composerImpl, setLocals, rowLocalMap);
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeNodeSetter.set(composerImpl, setModifier, rowModifier);
                    String cancelText = StringResolver.getStringResource(android.R.string.cancel, composerImpl);
                    ImageSizing cancelWeight = new ImageSizing(1.0f, true);
                    // Remembered with no change keys: it is created on first composition and
                    // reused afterwards.
                    Object onCancel = composerImpl.rememberedValue();
                    if (onCancel == composableCache) {
                        onCancel = new ActionContent(dialogState, (byte) 17);
                        composerImpl.updateRememberedValue(onCancel);
                    }
                    CompositionLocals.textButton(cancelText, (Brush) onCancel, cancelWeight, false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl, 48, 4088);
                    // Inserts a 20-wide spacer between the buttons, then resolves the confirm
                    // label.
                    String confirmText = ComposeHelpers.spacerThenString(modifierCompanion, 20.0f, composerImpl, R.string.confirm, composerImpl);
                    // Both flags must be true; for example, true and false leaves confirm
                    // disabled.
                    boolean confirmEnabled = firstFlag && secondFlag;
                    ImageSizing confirmWeight = new ImageSizing(1.0f, true);
                    ButtonColors buttonColors = ButtonDefaults.colors(0L, 0L, composerImpl, 15);
                    // The confirm handler is rebuilt when onConfirm, domainState or rulesState
                    // changed. SetValueAction gets those three plus dialogState.
                    boolean confirmInputsChanged = composerImpl.changed(onConfirm) | composerImpl.changed(domainState) | composerImpl.changed(rulesState);
                    Object onConfirmClick = composerImpl.rememberedValue();
                    if (confirmInputsChanged || onConfirmClick == composableCache) {
                        onConfirmClick = new SetValueAction(onConfirm, dialogState, domainState, rulesState);
                        composerImpl.updateRememberedValue(onConfirmClick);
                    }
                    CompositionLocals.textButton(confirmText, (Brush) onConfirmClick, confirmWeight, confirmEnabled, 0.0f, 0.0f, 0.0f, buttonColors, null, null, null, composerImpl, 0, 3952);
                    // The first end closes the button row and the second closes the outer
                    // height-limited column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Brush brush = (Brush) first;
                // Kind 2 ignores the incoming change flags and always passes spreadBits(385) with
                // the stored values.
                Widgets.showRow((String) second, (String) third, this.firstFlag, (String) fourth, this.secondFlag, brush, (Composer) composerArg, ComposeUtils.spreadBits(385));
                break;
            }
        }
        return unit;
    }
}
