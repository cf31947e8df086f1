package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A single Function2 whose body is chosen by kind. Cases 0 to 18 each cast primary, secondary and
 * tertiary to different types. Any other kind value, including the 19 set by one constructor, runs
 * the default body. The casts in a case must match what was stored with that kind, or invoke
 * throws ClassCastException.
 */
public final class LambdaBlock implements Function2 {
    // Selects which body invoke() runs
    public final byte kind;
    public final Object primary;
    /**
     * Its meaning depends on the case. It disables a control in cases 2, 3, 17 and 18, is required
     * for enabling in cases 0 and 15, and chooses a branch in cases 6, 8 and 10.
     */
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte kind1 = this.kind;
        NodeFactory alignment = ComposeNodeFactory.CONSTRUCTOR;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // This is the value rememberedValue() returns for a slot that holds nothing yet. It is
        // compared by identity throughout.
        Object cache = ComposeEmpty.EMPTY;
        boolean flag1 = this.flag;
        Unit unit = Unit.INSTANCE;
        Object secondary1 = this.secondary;
        Object tertiary1 = this.tertiary;
        Object primary1 = this.primary;
        switch (kind1) {
            case 0: {
                Callback callback = (Callback) primary1;
                ArrayList list = (ArrayList) secondary1;
                String text = (String) tertiary1;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                // Only bits 0 and 1 of the int argument are tested. changed is false only when
                // they equal binary 10: 6 gives 6 & 3 = 2, so changed is false, while 7 gives 3,
                // so it is true. Bit 0 is passed on separately to shouldExecute.
                boolean changed = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    boolean changed1 = composer2.changed(callback) | composer2.changedInstance(list);
                    Object value = composer2.rememberedValue();
                    // The action is rebuilt when callback or list differs from the last run, or
                    // when the slot is still empty. Otherwise the stored instance is reused.
                    if (changed1 || value == cache) {
                        value = new ListClickAction(callback, list, (byte) 1);
                        composer2.updateRememberedValue(value);
                    }
                    // Enabled only while flag is true and the list has at least one element. An
                    // empty list always leaves it disabled.
                    CollectionUtil.textButton((ClickAction) value, null, flag1 && !list.isEmpty(), null, null, null, ComposableLambdas.composableLambda(543285907, new TextContent(text, (byte) 5), composer2), composer2, 805306368, 506);
                } else {
                    // When execution is skipped, the group's earlier output stays as it was.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TextStyleKey icon = (TextStyleKey) primary1;
                String text = (String) tertiary1;
                ClickAction action = (ClickAction) secondary1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                ComposeKeys.sectionHeader(icon, text, this.flag, action, composer, changedFlags);
                return unit;
            }
            case 2: {
                ValueState firstState = (ValueState) primary1;
                ValueState secondState = (ValueState) secondary1;
                ValueState thirdState = (ValueState) tertiary1;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    // A true flag disables this button.
                    boolean enabled = !flag;
                    Object value = composer2.rememberedValue();
                    // No inputs are compared here. The action built on the first run keeps the
                    // three states it captured for as long as the slot lives.
                    if (value == cache) {
                        value = new StatesAction(firstState, secondState, thirdState, (byte) 1);
                        composer2.updateRememberedValue(value);
                    }
                    CollectionUtil.textButton((ClickAction) value, null, enabled, null, null, null, ComposeKeyTag.buttonLabel, composer2, 805306374, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ConfirmState state = (ConfirmState) primary1;
                ClickAction action = (ClickAction) secondary1;
                ClickAction action2 = (ClickAction) tertiary1;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    // Layout: a column with 8 spacing holds the description, a card and a 12
                    // spacer, followed by a row of cancel and confirm buttons.
                    Modifier modifier = SizeModifiers.paddingHorizontal(companion, 24.0F, 0.0F, 2);
                    RememberedValue remembered = RememberUtils.columnPolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 1)), ComposeNodeKeys.startAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier modifier1 = UiUtils.materializeModifier(composer2, modifier);
                    ComposerLocals.Companion.getClass();
                    // Setup order is start the node, then create it or reuse it, then set the
                    // measure policy, local map, key hash and finally the modifier. Each
                    // startReusableNode here is matched by one of the two end(true) calls below.
                    composer2.startReusableNode();
                    // A node is created only while inserting; on other runs the existing node is
                    // reused.
                    if (composer2.inserting) {
                        composer2.createNode(alignment);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKey key = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer2, key, remembered);
                    ComposerKey key1 = ComposeNodeKeys.setLocalMap;
                    ComposeNodeSetter.set(composer2, key1, localMap);
                    Integer integer = hashCode;
                    ComposerKey key2 = ComposeNodeKeys.setCompositeKeyHash;
                    ComposeNodeSetter.set(composer2, key2, integer);
                    ComposeNodeSetter.updateKeyHash(composer2);
                    ComposerKey key3 = ComposeNodeKeys.setModifier;
                    ComposeNodeSetter.set(composer2, key3, modifier1);
                    ComposeResultUtils.text(StringResolver.stringResource(R.string.susfs_restore_confirm_description, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    UiUtils.card(ComposeCompat.fillMaxWidth(companion, 1.0F), 0.0F, null, null, ComposableLambdas.composableLambda(-1335443582, new LambdaDispatcher(state, (byte) 2), composer2), composer2, 24582, 14);
                    InsetsTypeIndex.spacer(composer2, ComposeCompat.height(companion, 12.0F));
                    Modifier modifier3 = ComposeCompat.fillMaxWidth(companion, 1.0F);
                    MeasurePolicyValue policy = BoxLayoutHelper.rowPolicy(new SpacedArrangement(12.0F, true, new Logger2((byte) 1)), ComposeNodeKeys.topAlignment, composer2, 6);
                    int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier4 = UiUtils.materializeModifier(composer2, modifier3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(alignment);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, key, policy);
                    ComposeNodeSetter.set(composer2, key1, localMap2);
                    // Performs the same key-hash set and update as for the column, done through
                    // one helper.
                    BoolHasher.setKeyHash(hashCode1, composer2, key2, composer2);
                    // Both buttons carry weight 1, so they split the row evenly, and each is at
                    // least 48 tall.
                    ComposeKeys.dialogButton(action, ComposeCompat.heightIn(BoolHasher.setModifierThenWeight(composer2, modifier4, key3, 1.0F, true), 48.0F, 0.0F, 2), false, 0.0F, 0.0F, 0.0F, null, null, null, FilterHelper.cancelLabel, composer2, 0, 1020);
                    // Confirm is enabled only while flag is false.
                    ComposeKeys.dialogButton(action2, ComposeCompat.heightIn(new ImageSizing(1.0F, true), 48.0F, 0.0F, 2), !flag, 0.0F, 0.0F, 0.0F, null, null, null, FilterHelper.confirmLabel, composer2, 0, 1016);
                    // The first end closes the row and the second closes the column. Removing
                    // either one leaves the node tree unbalanced.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ListEntryState item = (ListEntryState) primary1;
                Modifier modifier = (Modifier) secondary1;
                ClickAction action = (ClickAction) tertiary1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(57);
                ComposableLambdas.entryRow(item, modifier, this.flag, action, composer, changedFlags);
                return unit;
            }
            case 5: {
                UninstallState state = (UninstallState) primary1;
                UiSettingsActions settingsState = (UiSettingsActions) secondary1;
                Context context = (Context) tertiary1;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    TextStyleKey icon = InsetsTypeIndex.defaultIcon();
                    String text = StringResolver.stringResource(R.string.settings_use_system_wallpaper, composer2);
                    // While state.loading is true, the summary switches to the reading text and
                    // the switch is disabled.
                    String text1 = StringResolver.stringResource(state.loading ? R.string.settings_use_system_wallpaper_reading : R.string.settings_use_system_wallpaper_summary, composer2);
                    boolean enabled = !state.loading;
                    // The toggle is rebuilt when settingsState or the context instance changes, or
                    // when the slot is empty.
                    boolean changed2 = composer2.changed(settingsState) | composer2.changedInstance(context);
                    Object value = composer2.rememberedValue();
                    if (changed2 || value == cache) {
                        value = new ContextToggle(settingsState, context, (byte) 1);
                        composer2.updateRememberedValue(value);
                    }
                    Callback callback = (Callback) value;
                    ListItems.switchItem(icon, text, text1, null, this.flag, enabled, callback, composer2, 0, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SearchLogState searchState = (SearchLogState) primary1;
                SettingsState settingsState = (SettingsState) secondary1;
                Context context = (Context) tertiary1;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    boolean changed1 = composer2.changedInstance(searchState);
                    Object value = composer2.rememberedValue();
                    if (changed1 || value == cache) {
                        value = new SearchAction(searchState, (byte) 7);
                        composer2.updateRememberedValue(value);
                    }
                    ClickAction action = (ClickAction) value;
                    ComposeContent leading = SizeModifiers.itemLeading;
                    ComposeContent title = SizeModifiers.itemTitle;
                    ComposeContent summary = SizeModifiers.itemSummary;
                    ComposeContent trailing;
                    // Each branch opens and closes a replace group with its own key, so the two
                    // shapes stay distinct when flag flips. With flag false, no trailing content
                    // is passed.
                    if (flag) {
                        composer2.startReplaceGroup(1588109374);
                        trailing = ComposableLambdas.composableLambda(1362599211, new ContextContent(settingsState, context, (byte) 1), composer2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1588481590);
                        composer2.end(false);
                        trailing = null;
                    }
                    ListItems.listItem(null, action, false, null, null, leading, null, title, summary, trailing, composer2, 907542528, 0, 189);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                NavigationLabelItem label = (NavigationLabelItem) secondary1;
                String text = (String) tertiary1;
                Callback callback = (Callback) primary1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(9);
                ComposeKeys.labelRow(label, this.flag, text, callback, composer, changedFlags);
                return unit;
            }
            case 8: {
                ValueState firstState = (ValueState) primary1;
                ValueState secondState = (ValueState) secondary1;
                ModeSelectState modeState = (ModeSelectState) tertiary1;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    String text = StringResolver.stringResource(R.string.dynamic_manager_add, composer2);
                    // Drawn at half opacity while flag is true. The outline uses the palette's
                    // outline color at half alpha.
                    Modifier modifier = BorderModifiers.border(AppUiUtils.withAlpha(SizeModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 20.0F, 20.0F, 3), flag ? 0.5F : 1.0F), 0.05F, ColorFormatter.withAlpha(((ColorPalette) composer2.consume(ColorLocals.localColors)).outlineColor(), 0.5F), ColorsProvider.shape);
                    // The action captures flag and all three states, so a change in any of them
                    // rebuilds it.
                    boolean changed1 = composer2.changedBoolean(flag) | composer2.changed(firstState) | composer2.changed(secondState) | composer2.changedInstance(modeState);
                    Object value = composer2.rememberedValue();
                    if (changed1 || value == cache) {
                        value = new AddClickAction(flag, modeState, firstState, secondState);
                        composer2.updateRememberedValue(value);
                    }
                    ImageOptions.clickableSurface((ClickAction) value, modifier, null, 0L, ComposableLambdas.composableLambda(-458523288, new TextContent(text, (byte) 9), composer2), composer2, 12607488, 108);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Callback callback = (Callback) primary1;
                Modifier modifier = (Modifier) secondary1;
                ComposeContent content = (ComposeContent) tertiary1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(3073);
                FlowAbortException.checkRow(this.flag, callback, modifier, content, composer, changedFlags);
                return unit;
            }
            case 10: {
                ZoomState zoom = (ZoomState) primary1;
                AnimatableFloat scale = (AnimatableFloat) secondary1;
                SnapshotState snapshot = (SnapshotState) tertiary1;
                // Both arguments are packed longs. In size, the width's raw float bits sit in the
                // high 32 bits and the height's in the low 32.
                ComposeUnitParam size = (ComposeUnitParam) arg0;
                OffsetValue offset = (OffsetValue) arg1;
                float x;
                if (flag) {
                    // Anchors from the left edge: the snapshot offset plus scale times (level +
                    // 0.5). Example: level 1 and scale 20 give a factor of 1.5 and a shift of 30.
                    float factor = zoom.level() + 0.5F;
                    float shift = scale.floatValue() * factor;
                    x = UnitContinuationObserver.offsetOf(snapshot) + shift;
                } else {
                    // Anchors from the right edge instead, as width minus the same amount.
                    // Example: width 400, level 1 and scale 20 give 400 - 30 = 370 before the
                    // snapshot offset is added.
                    float width = Float.intBitsToFloat((int) (size.packedValue >> 32));
                    float factor = zoom.level() + 0.5F;
                    float shift = width - scale.floatValue() * factor;
                    x = UnitContinuationObserver.offsetOf(snapshot) + shift;
                }
                // Vertically centred at half the height. Example: a height of 100 gives y = 50.
                float y = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) / 2.0F;
                // Repacks x into the high 32 bits and y into the low 32. The mask is needed
                // because a negative y has its sign bit set, and widening it to long would
                // otherwise fill the upper half with ones and overwrite x.
                long packed = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new OffsetValue(packed);
            }
            case 11: {
                String text = (String) tertiary1;
                String text1 = (String) primary1;
                ClickAction action = (ClickAction) secondary1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                MiscHelpers.InstallMethodItem(text, text1, this.flag, (KotlinFunction0) action, composer, changedFlags);
                return unit;
            }
            case 12: {
                ContentModel model = (ContentModel) primary1;
                ClickAction action = (ClickAction) secondary1;
                ClickAction action2 = (ClickAction) tertiary1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                RowHelper.itemRow(model, this.flag, action, action2, composer, changedFlags);
                return unit;
            }
            case 13: {
                Function2 content = (Function2) primary1;
                AnimSpec sizeSpec = (AnimSpec) secondary1;
                AnimSpec fadeSpec = (AnimSpec) tertiary1;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    // The box aligns its children to the top start, and the remaining setup
                    // follows the same node order as in case 3.
                    BoxPolicy measure = ScrollTheme.boxPolicy(ComposeNodeKeys.topStartAlignment, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier modifier = UiUtils.materializeModifier(composer2, companion);
                    ComposerLocals.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(alignment);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, measure);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocalMap, localMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeKeyHash, integer);
                    ComposeNodeSetter.updateKeyHash(composer2);
                    ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, modifier);
                    // Null content draws a placeholder instead of the animated slot. Each path
                    // opens its own replace-group key.
                    if (content != null) {
                        composer2.startReplaceGroup(2071863838);
                        composer2.startReplaceGroup(2071911857);
                        // Enter expands and fades in using the given specs; exit shrinks and fades
                        // out with the same specs.
                        EasingNode enter = AnimationSpecs.expandIn(sizeSpec, null, 14).plus(AnimationSpecs.fadeIn(fadeSpec, 2));
                        ExitEasingNode exit = AnimationSpecs.shrinkOut(sizeSpec, null, 14).plus(AnimationSpecs.fadeOut(fadeSpec, 2));
                        ComposeContent slot = ComposableLambdas.composableLambda(-111286510, new SlotContent(content, (byte) 0), composer2);
                        // flag decides whether the slot is visible.
                        SizeModifiers.animatedVisibility(this.flag, null, enter, exit, null, slot, composer2, 196608);
                        // These two ends close the two nested replace groups opened above.
                        composer2.end(false);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2073076341);
                        ComposeHelper.placeholder(ComposableLambdas.composableLambda(-271126914, new EmptyContent((byte) 27), composer2), composer2, 6);
                        composer2.end(false);
                    }
                    // Closes the box node started above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Iterable iterable = (List) primary1;
                TabScrollState selection = (TabScrollState) secondary1;
                ItemState itemState = (ItemState) tertiary1;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(forceFlag, changed)) {
                    int index = 0;
                    for (Object element : iterable) {
                        int nextIndex = index + 1;
                        // index becomes negative only after wrapping past Integer.MAX_VALUE
                        // elements. That case is reported as an overflow instead of being used as
                        // a tab index.
                        if (index < 0) {
                            CollectionUtil.throwIndexOverflow();
                            throw null;
                        }
                        TabEntry entry = (TabEntry) element;
                        // Each entry holds the label resource id, the selected icon and the
                        // unselected icon, in that order.
                        int labelId = ((Number) entry.first).intValue();
                        TextStyleKey selectedIcon = (TextStyleKey) entry.second;
                        TextStyleKey unselectedIcon = (TextStyleKey) entry.third;
                        boolean selected;
                        // Only the tab whose position equals selectedIndex is marked selected. An
                        // out-of-range selectedIndex leaves every tab unselected.
                        if (selection.selectedIndex.getIntValue() == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        TabColorSet defaults = TabColors.defaults(composer2);
                        LocalKey themeLocal = ThemeLocals.localTheme;
                        // Theme colors override the defaults: first fills slots 2 and 4, and
                        // second fills slots 1 and 3. Slots 5 to 8 always come from the defaults.
                        long themeValue1 = ((TypographyHolder) composer2.consume(themeLocal)).colors.first;
                        long color1 = ((TypographyHolder) composer2.consume(themeLocal)).colors.second;
                        long themeValue2 = ((TypographyHolder) composer2.consume(themeLocal)).colors.first;
                        long themeValue3 = ((TypographyHolder) composer2.consume(themeLocal)).colors.second;
                        long color5 = defaults.color5;
                        long color6 = defaults.color6;
                        long color7 = defaults.color7;
                        long color8 = defaults.color8;
                        // 16L stands for an unset color; fall back to the defaults
                        if (color1 == 16L) {
                            color1 = defaults.color1;
                        }
                        long color2 = themeValue2 != 16L ? themeValue2 : defaults.color2;
                        long color3 = themeValue3 != 16L ? themeValue3 : defaults.color3;
                        long color4 = themeValue1 != 16L ? themeValue1 : defaults.color4;
                        ColorPalette2 colors = new ColorPalette2(color1, color2, color3, color4, color5, color6, color7, color8);
                        // The click action is rebuilt when selected, the selection instance or
                        // index changes.
                        boolean changed2 = composer2.changedBoolean(selected) | composer2.changedInstance(selection) | composer2.changedInt(index);
                        Object value = composer2.rememberedValue();
                        if (changed2 || value == cache) {
                            value = new ConditionalInvoke(selected, selection, index, (byte) 1);
                            composer2.updateRememberedValue(value);
                        }
                        boolean selectedFlag;
                        // Every tab receives the same flag.
                        StateFactory.tab(selectedFlag = selected, (ClickAction) value, ComposableLambdas.composableLambda(1113150495, new TabIconContent(selectedFlag, selectedIcon, unselectedIcon, labelId, index, itemState, (byte) 1), composer2), ComposableLambdas.composableLambda(-1980675458, new TabLabelContent(labelId, (byte) 5), composer2), this.flag, null, false, 0, colors, null, composer2, 3456);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Callback callback = (Callback) primary1;
                List list = (List) secondary1;
                String text = (String) tertiary1;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(forceFlag, changed)) {
                    boolean changed1 = composer2.changed(callback) | composer2.changedInstance(list);
                    Object value = composer2.rememberedValue();
                    if (changed1 || value == cache) {
                        value = new ListConfirmAction(callback, list, (byte) 0);
                        composer2.updateRememberedValue(value);
                    }
                    ClickAction action = (ClickAction) value;
                    ComposeContent content = ComposableLambdas.composableLambda(1896493831, new TextContent(text, (byte) 18), composer2);
                    CollectionUtil.textButton(action, null, this.flag, null, null, null, content, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Modifier modifier = (Modifier) secondary1;
                Natives.Profile profile = (Natives.Profile) tertiary1;
                Callback callback = (Callback) primary1;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(49);
                ModuleScreenHelper.profileRow(modifier, this.flag, profile, callback, composer, changedFlags);
                return unit;
            }
            case 17: {
                ComposeContent content = (ComposeContent) primary1;
                ClickAction action = (ClickAction) secondary1;
                ClickAction action2 = (ClickAction) tertiary1;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(forceFlag, changed)) {
                    // Full-width column with 24 horizontal padding and 16 spacing. The content
                    // comes first, then a row of refresh and OK buttons.
                    Modifier modifier = SizeModifiers.paddingHorizontal(ComposeCompat.fillMaxWidth(companion, 1.0F), 24.0F, 0.0F, 2);
                    RememberedValue remembered = RememberUtils.columnPolicy(new SpacedArrangement(16.0F, true, new Logger2((byte) 1)), ComposeNodeKeys.startAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier modifier1 = UiUtils.materializeModifier(composer2, modifier);
                    ComposerLocals.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(alignment);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKey key = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer2, key, remembered);
                    ComposerKey key1 = ComposeNodeKeys.setLocalMap;
                    ComposeNodeSetter.set(composer2, key1, localMap);
                    Integer integer = hashCode;
                    ComposerKey key2 = ComposeNodeKeys.setCompositeKeyHash;
                    ComposeNodeSetter.set(composer2, key2, integer);
                    ComposeNodeSetter.updateKeyHash(composer2);
                    ComposerKey key3 = ComposeNodeKeys.setModifier;
                    ComposeNodeSetter.set(composer2, key3, modifier1);
                    // Rendered inside the column before the row is created, so the content appears
                    // above the buttons.
                    content.render(composer2, 6);
                    MeasurePolicyValue policy = BoxLayoutHelper.rowPolicy(new SpacedArrangement(16.0F, true, new Logger2((byte) 1)), ComposeNodeKeys.topAlignment, composer2, 6);
                    int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier3 = UiUtils.materializeModifier(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(alignment);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, key, policy);
                    ComposeNodeSetter.set(composer2, key1, localMap2);
                    BoolHasher.setKeyHash(hashCode1, composer2, key2, composer2);
                    ComposeNodeSetter.set(composer2, key3, modifier3);
                    // Refresh is disabled while flag is true.
                    ComposeKeys.actionButton(StringResolver.stringResource(R.string.refresh, composer2), action, new ImageSizing(1.0F, true), !flag, 0.0F, 0.0F, 0.0F, null, null, null, null, composer2, 0, 4080);
                    ComposeKeys.actionButton(StringResolver.stringResource(android.R.string.ok, composer2), action2, new ImageSizing(1.0F, true), false, 0.0F, 0.0F, 0.0F, ButtonColorDefaults.colors(0L, 0L, composer2, 15), null, null, null, composer2, 0, 3960);
                    // The first end closes the row and the second closes the column.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Callback callback = (Callback) primary1;
                ValueState state = (ValueState) secondary1;
                String text = (String) tertiary1;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(forceFlag, changed)) {
                    // Only callback is compared. state is captured when the action is built and
                    // kept until callback changes.
                    boolean changed1 = composer2.changed(callback);
                    Object value = composer2.rememberedValue();
                    if (changed1 || value == cache) {
                        value = new StateClickAction(callback, state, (byte) 2);
                        composer2.updateRememberedValue(value);
                    }
                    // Enabled only when the state's value is a non-blank String and flag is false.
                    // A non-String value throws ClassCastException.
                    CollectionUtil.textButton((ClickAction) value, null, !StringSplitter.isBlank((String) ((ReadableState) state).getValue()) && !flag, null, null, null, ComposableLambdas.composableLambda(-271651718, new TextContent(text, (byte) 21), composer2), composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ValueState state = (ValueState) primary1;
                String text = (String) tertiary1;
                ClickAction action = (ClickAction) secondary1;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(forceFlag, changed)) {
                    // Rebuilt only when flag changes. state is the one captured at that build.
                    boolean changed1 = composer2.changedBoolean(flag);
                    Object value = composer2.rememberedValue();
                    if (changed1 || value == cache) {
                        value = new FlagToggleAction(flag, state, (byte) 5);
                        composer2.updateRememberedValue(value);
                    }
                    // The trailing content receives the same flag and action.
                    ListItems.listItem(null, (ClickAction) value, false, null, null, ComposeHelper2.itemIcon, null, ComposableLambdas.composableLambda(1654180022, new TitleContent(text, (byte) 29), composer2), null, ComposableLambdas.composableLambda(1609866951, new TrailingContent(flag, action, (byte) 6), composer2), composer2, 102236160, 6, 701);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Every constructor fills the same four fields from arguments in a different order. Those that
     * take kind store it as given; the rest fix it to the case they build.
     */
    public LambdaBlock(Object primary, Object secondary, boolean flag, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    /**
     * The typed Callback goes into primary, which is the slot cases 0, 7, 9, 15, 16 and 18 read as
     * a callback.
     */
    public LambdaBlock(Object secondary, boolean flag, Object tertiary, Callback primary, int flags, byte kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Fixes kind to 1, the section header case.
     */
    public LambdaBlock(TextStyleKey primary, String tertiary, boolean flag, ClickAction secondary, int flags) {
        this.kind = (byte)1;
        this.primary = primary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Fixes kind to 12, the item row case.
     */
    public LambdaBlock(ContentModel primary, boolean flag, ClickAction secondary, ClickAction tertiary, int flags) {
        this.kind = (byte)12;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind to 19, which has no case of its own and so runs the default body.
     */
    public LambdaBlock(boolean flag, ValueState primary, String tertiary, ClickAction secondary) {
        this.kind = (byte)19;
        this.flag = flag;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public LambdaBlock(Object primary, boolean flag, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind to 4, the entry row case.
     */
    public LambdaBlock(ListEntryState primary, Modifier secondary, boolean flag, ClickAction tertiary, int flags) {
        this.kind = (byte)4;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind to 11. The first String is read as tertiary and the second as primary.
     */
    public LambdaBlock(String tertiary, String primary, boolean flag, ClickAction secondary, int flags) {
        this.kind = (byte)11;
        this.tertiary = tertiary;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Fixes kind to 9, the check row case.
     */
    public LambdaBlock(boolean flag, Callback primary, Modifier secondary, ComposeContent tertiary, int flags) {
        this.kind = (byte)9;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public LambdaBlock(boolean flag, Object primary, ValueState secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

}
