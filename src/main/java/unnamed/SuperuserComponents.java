/*
 * Composable building blocks for a superuser screen: a profile entry card with colored labels, a
 * status indicator row, a filter header with a granted-count summary and chips, and the scaffolded
 * search screen. Each public function uses the same restart protocol. It opens a restart group
 * under a fixed key and packs parameter change checks into a bit mask. It skips its body when
 * nothing changed, and on exit registers a handler that calls it again with the same arguments.
 * FilterHeader draws its chips through FilterChip, which has no restart group and so recomposes
 * with its caller. Shared state comes from composition locals and from values remembered in the
 * composer's slots.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import unnamed.RestartRecomposeScope.ScopeUpdateScope;
import com.melnonix.ultra.R;

import java.util.List;
import java.util.WeakHashMap;

public abstract class SuperuserComponents {

    /**
     * Shared shape built once, when the class loads, from ColorsProvider.paddingOf with 14f.
     */
    public static final androidx.compose.ui.graphics.Shape paddingSmall = ColorsProvider.paddingOf(14.0f);

    /**
     * Draws one profile entry as a chip whose labels come from the flags in state; the action
     * passed as iconSupplier is handed on only when state holds more than one item.
     */
    public static final void ProfileEntryList(final ListItemsState state, final ClickAction iconSupplier, final ClickAction onLockdownClicked, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1330941711);
        // Each parameter gets three bits in the mask: 4/2 for state, 32/16 for iconSupplier,
        // 256/128 for onLockdownClicked, where the higher value means changed and the lower means
        // unchanged.
        int i2 = i | (composerImpl.changed(state) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(iconSupplier) ? 32 : 16;
        }
        int i3 = i2 | (composerImpl.changedInstance(onLockdownClicked) ? 256 : 128);
        // The mask 147 covers bit 0 and the three "unchanged" bits, so 146 means every parameter
        // reported unchanged; the body then runs only if bit 0 forces it, and otherwise
        // skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            boolean isDark = ColorUtils.resolveIsDark(composerImpl);
            ProvidableCompositionLocal providableCompositionLocal = LocalTheme.colorPalette;
            long buttonBorder = ColorFormatter.withAlpha(((ColorSchemeLike) composerImpl.consume(providableCompositionLocal)).getColorSlot24Alt(), 0.8f);
            long adaptiveTextColorForBackground = ColorFormatter.withAlpha(((ColorSchemeLike) composerImpl.consume(providableCompositionLocal)).getColorSlot26(), 0.6f);
            // Background and text colors for UMOUNT swap between two fixed colors depending on
            // dark mode, each with its own alpha.
            long umountBackground = isDark ? ColorFormatter.withAlpha(-4294967296L, 0.4f) : ColorFormatter.withAlpha(-72057594037927936L, 0.3f);
            long chipTextSecondaryColor = ((ColorSchemeLike) composerImpl.consume(providableCompositionLocal)).getColorSlot25();
            long rootTextColor = ColorFormatter.withAlpha(((ColorSchemeLike) composerImpl.consume(providableCompositionLocal)).getColorSlot29(), 0.8f);
            long umountTextColor = isDark ? ColorFormatter.withAlpha(-72057594037927936L, 0.4f) : ColorFormatter.withAlpha(-4294967296L, 0.8f);
            // Android uids hold 100000 ids per user, so this is the user number: uid 1010123 gives
            // 10, and uid 10123 gives 0, which adds no USER label.
            int i4 = state.uid / 100000;
            // Only the three flags and the user number key the remembered label list; the colors
            // computed above are not part of the key.
            boolean changed = composerImpl.changed(state.rootGranted) | composerImpl.changed(state.umountModules) | composerImpl.changed(state.customProfile) | composerImpl.changed(i4);
            Object rememberedValue = composerImpl.rememberedValue();
            // Rebuilds the list on first composition, when the slot is still EMPTY, or when any
            // key changed; otherwise the stored list is reused.
            if (changed || rememberedValue == ComposeEmpty.EMPTY) {
                BuilderList labels = ListUtils.newBuilder();
                // Labels are added in a fixed order (ROOT, UMOUNT, CUSTOM, USER), so an entry with
                // none of the flags set and user 0 shows no label.
                if (state.rootGranted) {
                    labels.add(new ColoredLabel("ROOT", adaptiveTextColorForBackground, rootTextColor));
                }
                if (state.umountModules) {
                    labels.add(new ColoredLabel("UMOUNT", umountBackground, umountTextColor));
                }
                if (state.customProfile) {
                    labels.add(new ColoredLabel("CUSTOM", buttonBorder, chipTextSecondaryColor));
                }
                if (i4 != 0) {
                    // The label text joins the user number and the USER text through
                    // StringConcat.concat.
                    labels.add(new ColoredLabel(StringConcat.concat(i4, "USER "), buttonBorder, chipTextSecondaryColor));
                }
                rememberedValue = ListUtils.copyOf(labels);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            Modifier modifier = SizeModifiers.padding(SizeModifiers.offset(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);

            SurfaceColors color = ColorUtils.resolveColor(composerImpl);
            // With zero or one item, null is passed, so renderChip gets no action for that slot.
            ClickAction iconSupplier2 = state.items.size() > 1 ? iconSupplier : null;
            // Shifting the mask left by 15 moves onLockdownClicked's bits 7-9 to bits 22-24
            // (0x1c00000), where renderChip reads that argument; the content lambda is remembered
            // under a fixed key and built from state and the label list.
            ModifierResolver.renderChip(modifier, 0.0f, new AppConfig(10.0f, 8.0f, 16.0f, 8.0f), color, null, true, onLockdownClicked, iconSupplier2, ComposableLambdas.rememberKeyedState(-16729278, new ComposeContent3(state, list, (byte) 9), composerImpl), composerImpl, (i3 << 15) & 0x1c00000 | 0x30030006, 82);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it; in that
        // case no handler is needed.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The handler gets the original i, not i3, so a recomposition starts again from the
            // caller's flags.
            scopeUpdateScopeEndRestartGroup.handler = new ProfileEntryListBlock(state, iconSupplier, onLockdownClicked, i, (byte) 2);
        }
    }

    /**
     * Draws a row holding a clipped color bar and a content surface; bit 1 of i2 means the caller
     * left out z.
     */
    public static final void StatusIndicatorRow(final AppInfoHolder appInfo, boolean z, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(461023900);
        int i3 = (composerImpl.changedInstance(appInfo) ? 4 : 2) | i;
        // When z is left out, its slot is marked with 48 so no change check runs for it, and z
        // becomes false inside the body.
        int defaultMask = i2 & 2;
        if (defaultMask != 0) {
            i3 |= 48;
        } else {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        // 19 covers bit 0 plus the "unchanged" bits of appInfo and z; 18 means both are unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (defaultMask != 0) {
                z = false;
            }
            MeasurePolicyValue measurePolicy = BoxLayoutHelper.rememberValue(StringKeys.defaultAlignment, ComposeNodeKeys.rowAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialize = ModifierResolver.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.localMapKey, currentCompositionLocalMap);
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.compositeKeyHashKey, Integer.valueOf(compositeKeyHash));
            ComposeNodeSetter.commit(composerImpl);
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.modifierKey, materialize);
            // Left padding 12, vertical padding 6 and a minimum height of 24, then clipped to the
            // shape from paddingOf(16f).
            Modifier apply2 = PaddingModifiers.minHeight(PaddingModifiers.paddingVertical(SizeModifiers.padding(companion, 12.0f, 0.0f, 0.0f, 0.0f, 14), 6.0f), 24.0f);
            SettingsTextStyle modifierLocalValue = ComposeNodeKeys.childAlignment;
            Modifier then = ModifierResolver.clip(apply2.then(new TextStyleModifier(modifierLocalValue)), ColorsProvider.paddingOf(16.0f));
            long colorSlot1;
            // Separate replaceable groups for each branch keep the slot positions of the two color
            // reads apart when z flips; the bar uses slot1 when z is true and slot38Alt otherwise.
            if (z) {
                composerImpl.startReplaceableGroup(1959410751);
                colorSlot1 = ((ColorSchemeLike) composerImpl.consume(LocalTheme.colorPalette)).getColorSlot1();
            } else {
                composerImpl.startReplaceableGroup(1959411560);
                colorSlot1 = ((ColorSchemeLike) composerImpl.consume(LocalTheme.colorPalette)).getColorSlot38Alt();
            }
            composerImpl.endReplaceableGroup(false);
            EmptyBox.render(Compare.applyColorFilter(then, colorSlot1, StringKeys.defaultShape), composerImpl, 0);
            Modifier contentModifier = SizeModifiers.padding(companion, 6.0f, 0.0f, 12.0f, 6.0f, 2);

            // The surface beside the bar gets its content lambda remembered under a fixed key, so
            // recompositions reuse the same instance.
            ModifierResolver.renderSurface(contentModifier, 0.0f, null, ColorUtils.resolveColor(composerImpl), ComposableLambdas.rememberKeyedState(1070945638, new LostContent("InfoSectionLambda mode 1 (the content beside the status bar)"), composerImpl), composerImpl, 24582, 6);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.handler = new ModifierContent(appInfo, z, i, i2);
        }
    }

    /**
     * Draws a column: a summary text formatted from i and i2, then a horizontally scrolling row of
     * chips for All, ROOT, Custom and system; the system chip's state is z and its click goes to
     * onStageClicked.
     */
    public static final void FilterHeader(final int i, final int i2, final ProfileFilter profileFilter, final Callback onSelect, final boolean z, final ClickAction onStageClicked, Composer composer, final int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1234161758);
        // Six parameters take three bits each, with changed/unchanged values 4/2, 32/16, 256/128,
        // 2048/1024, 16384/8192 and 131072/65536; the filter is compared by its ordinal.
        int i4 = i3
                | (composerImpl.changed(i) ? 4 : 2)
                | (composerImpl.changed(i2) ? 32 : 16)
                | (composerImpl.changed(profileFilter.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024)
                | (composerImpl.changed(z) ? 16384 : 8192)
                | (composerImpl.changedInstance(onStageClicked) ? 131072 : 65536);
        // 0x12493 (74899) is bit 0 plus the six "unchanged" bits; 74898 means all six are
        // unchanged, so the body is skipped unless bit 0 forces it.
        if (composerImpl.shouldExecute(i4 & 1, (0x12493 & i4) != 74898)) {
            // The scope slot read here is passed as owner to every FilterChip below.
            ScopeSlot providableCompositionLocal = (ScopeSlot) composerImpl.consume(ProfileModeKey.scopeSlotLocal);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier m2 = SizeModifiers.padding(companion, 12.0f, 0.0f, 12.0f, 12.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.rememberValue(new ContentPadding(8.0f, true, new Logger2((byte) 1)), ComposeNodeKeys.columnAlignment, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ModifierResolver.materialize(composerImpl, m2);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.measurePolicyKey, columnPolicy);
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.localMapKey, currentCompositionLocalMap);
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.compositeKeyHashKey, Integer.valueOf(compositeKeyHash));
            ComposeNodeSetter.commit(composerImpl);
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.modifierKey, materialize);
            // i and i2 fill the two placeholders of the granted-summary string, in that order.
            String stringResource = StringResolver.getFormattedString(R.string.superuser_granted_summary, new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, composerImpl);
            Modifier m = SizeModifiers.offset(companion, 4.0f, 0.0f, 2);
            long a = ResultUtils.toSp(14);
            ResultUtils.renderText(stringResource, m, ((ColorSchemeLike) composerImpl.consume(LocalTheme.colorPalette)).getColorSlot38(), a, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
            // Because the row scrolls horizontally, the four chips may grow wider than the screen.
            Modifier scrollModifier = ScrollModifiers.horizontalScroll(companion, ScrollModifiers.rememberScrollState(composerImpl), false);
            MeasurePolicyValue rowPolicy = BoxLayoutHelper.rememberValue(new ContentPadding(8.0f, true, new Logger2((byte) 1)), ComposeNodeKeys.rowAlignment, composerImpl, 6);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = ModifierResolver.materialize(composerImpl, scrollModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.measurePolicyKey, rowPolicy);
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.localMapKey, currentCompositionLocalMap2);
            // Sets the key hash through a helper, in place of the separate setValue and commit
            // calls used for the column.
            ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash2, composerImpl, ComposeNodeKeys.compositeKeyHashKey, composerImpl);
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.modifierKey, materialize2);
            boolean filterAll = profileFilter == ProfileFilter.All;
            String stringResource2 = StringResolver.getStringResource(R.string.superuser_filter_all, composerImpl);
            // These are onSelect's bits; 2048 means onSelect changed, and only then are the three
            // remembered lambdas rebuilt. With 1024 (unchanged), each lambda is read back from its
            // slot.
            int selectFlags = i4 & 0x1c00;
            Object rememberedValue = composerImpl.rememberedValue();
            // Each rememberedValue call moves to the next slot, so these three remember blocks
            // must stay in this order across compositions.
            if (selectFlags == 2048 || rememberedValue == ComposeEmpty.EMPTY) {
                // The mode bytes 17, 18 and 19 make each chip's lambda a separate wrapper around
                // the same onSelect.
                rememberedValue = new SelectFilterAction(onSelect, (byte) 17);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FilterChip(providableCompositionLocal, filterAll, stringResource2, (ClickAction) rememberedValue, composerImpl, 0);
            boolean filterRoot = profileFilter == ProfileFilter.Root;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (selectFlags == 2048 || rememberedValue2 == ComposeEmpty.EMPTY) {
                rememberedValue2 = new SelectFilterAction(onSelect, (byte) 18);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            FilterChip(providableCompositionLocal, filterRoot, "ROOT", (ClickAction) rememberedValue2, composerImpl, 48);
            boolean filterCustom = profileFilter == ProfileFilter.Custom;
            String stringResource3 = StringResolver.getStringResource(R.string.profile_custom, composerImpl);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (selectFlags == 2048 || rememberedValue3 == ComposeEmpty.EMPTY) {
                rememberedValue3 = new SelectFilterAction(onSelect, (byte) 19);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            FilterChip(providableCompositionLocal, filterCustom, stringResource3, (ClickAction) rememberedValue3, composerImpl, 0);
            // (i4 >> 12) & 14 moves z's bits 13-15 to bits 1-3, and (i4 >> 9) & 896 moves
            // onStageClicked's bits 16-18 to bits 7-9, where FilterChip reads its onClick bits.
            FilterChip(providableCompositionLocal, z, StringResolver.getStringResource(R.string.superuser_filter_system, composerImpl), onStageClicked, composerImpl, ((i4 >> 12) & 14) | ((i4 >> 9) & 896));
            // Closes the row node first and then the column node, the reverse of the order they
            // were opened.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.handler = new ActionLambda3(i, i2, (FilterMode) profileFilter, onSelect, z, onStageClicked, i3, (byte) 1);
        }
    }

    /**
     * A clipped pill chip with a slot1 background when selected and slot27 otherwise, and slot2 or
     * slot38 text to match; it runs inside its caller's groups.
     */
    public static final void FilterChip(final ScopeSlot owner, final boolean selected, final String label, final ClickAction onClick, Composer composer, final int i) {
        Modifier arr = ModifierResolver.clip(ModifierCompanion.INSTANCE, ColorsProvider.defaultPadding);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long j;
        if (selected) {
            composerImpl.startReplaceableGroup(597114330);
            j = ScaffoldContent.currentScheme(composerImpl).getColorSlot1();
        } else {
            composerImpl.startReplaceableGroup(597115139);
            j = ScaffoldContent.currentScheme(composerImpl).getColorSlot27();
        }
        composerImpl.endReplaceableGroup(false);
        Modifier applyColorFilter = Compare.applyColorFilter(arr, j, StringKeys.defaultShape);

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Worked cases for onClick bits: 0 gives 0^384=384, which is more than 256, so
        // changed(onClick) is checked; 256 counts as changed directly; 128 gives 256 and 128, so
        // it counts as unchanged. A change of owner always rebuilds the lambda.
        boolean changed = composerImpl2.changedInstance(owner) | (((i & 896) ^ 384) > 256 && composerImpl2.changed(onClick) || (i & 384) == 256);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == ComposeEmpty.EMPTY) {
            // Mode 6 builds the click lambda from owner and onClick; it is kept until owner or
            // onClick changes.
            rememberedValue = new ScopeSlotLambda(owner, onClick, (byte) 6);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        // The padding comes after the click modifier in the chain, so the clickable area includes
        // the 14f and 7f padding.
        Modifier clickSemantics = SizeModifiers.paddingSymmetric(ProfileModifiers.withClick(applyColorFilter, false, null, null, null, (ClickAction) rememberedValue, 15), 14.0f, 7.0f);

        long a = ResultUtils.toSp(14);
        TextWeight textWeight = TextWeight.defaultStyle;
        long consume;
        if (selected) {
            composerImpl2.startReplaceableGroup(597126588);
            consume = ScaffoldContent.currentScheme(composerImpl2).getColorSlot2();
        } else {
            composerImpl2.startReplaceableGroup(597127466);
            consume = ScaffoldContent.currentScheme(composerImpl2).getColorSlot38();
        }
        composerImpl2.endReplaceableGroup(false);
        // (i >> 3) & 14 moves the label's bits 4-6 to bits 1-3, the slot renderText reads for its
        // text argument.
        ResultUtils.renderText(label, clickSemantics, consume, a, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, ((i >> 3) & 14) | 0x186000, 0, 262056);
    }

    /**
     * Builds the screen scaffold around the search UI, passing uiState, actions and f into three
     * remembered content lambdas.
     */
    public static final void SearchBar(final SuperUserUiState uiState, final SuperUserActions actions, final float f, Composer composer, final int i) {
        int i2;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1190171996);
        // When the caller has already set a parameter's bits, they are kept and no changed check
        // runs for it.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(actions) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composerImpl.changed(f) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ItemSource status = uiState.searchStatus;
            boolean booleanValue = ((Boolean) composerImpl.consume(ColorUtils.thresholdProvider)).booleanValue();
            Marker marker = (Marker) composerImpl.consume(ProfileModeKey.markerLocal);
            ButtonContent2 f2 = IconCache.rememberContent(composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            // The state holder is created only on first composition and is not keyed, so it keeps
            // its value across recompositions.
            if (rememberedValue == ComposeEmpty.EMPTY) {
                rememberedValue = Listeners.stateOf(new AnimationValueSupplier(f2, (byte) 5));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder stateHolder = (MutableStateHolder) rememberedValue;
            ButtonState render = UiUtils.rememberButtonState(booleanValue, composerImpl);
            // z is true when a backdrop effect is available; z2 is true when the
            // backgroundContrastProvider local holds non-empty text.
            boolean z = render != null;
            boolean z2 = ((CharSequence) composerImpl.consume(ColorUtils.backgroundContrastProvider)).length() > 0;
            if (!z && !z2) {
                composerImpl.startReplaceableGroup(1294009251);
                ((ColorSchemeLike) composerImpl.consume(LocalTheme.colorPalette)).getColorSlot34();
            } else {
                composerImpl.startReplaceableGroup(1294008327);
            }
            composerImpl.endReplaceableGroup(false);
            long j;
            // The scaffold color j is 0 when z2 is true, and the palette's slot34 color otherwise.
            if (z2) {
                composerImpl.startReplaceableGroup(1294011879);
                composerImpl.endReplaceableGroup(false);
                j = 0L;
            } else {
                composerImpl.startReplaceableGroup(1294012803);
                long chipColorXposed = ((ColorSchemeLike) composerImpl.consume(LocalTheme.colorPalette)).getColorSlot34();
                composerImpl.endReplaceableGroup(false);
                j = chipColorXposed;
            }
            WeakHashMap insetsCache = WindowInsetsCache.holders;
            InsetsView safeBounds = LayoutHelper.insets(composerImpl).navigationBars;
            InsetsView baseBounds = LayoutHelper.insets(composerImpl).statusBars;
            // Content insets combine the navigation-bar and status-bar insets.
            InsetsUnion rangePair = new InsetsUnion(safeBounds, baseBounds);
            InsetsSides composeState = new InsetsSides((androidx.compose.foundation.layout.WindowInsets) rangePair, 15);
            // The three lambdas, remembered under fixed keys, hold the bar content, a second slot
            // and the main content; the main content gets a backdrop modifier only when render is
            // not null.
            ScaffoldLayout.render(null, ComposableLambdas.rememberKeyedState(-728371001, new ShortcutDialogContent(render, f2, status, actions, uiState, marker, stateHolder, (byte) 3), composerImpl), null, null, 0, null, 0, null, ComposableLambdas.rememberKeyedState(-1654637216, new ModuleScreenLambda(uiState, status, actions, f, stateHolder, (byte) 2), composerImpl), j, composeState, ComposableLambdas.rememberKeyedState(-390557613, new ComposeContent2(status, uiState, actions, render == null ? null : BackdropModifiers.layerBackdrop(ModifierCompanion.INSTANCE, (BackdropEffect) render), f2, f), composerImpl), composerImpl, 100663344, 253);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.handler = new SearchBarBlock(uiState, actions, f, i, (byte) 1);
        }
    }
}
