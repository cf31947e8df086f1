/*
 * Composable building blocks for a navigation bar. NavigationItem draws a full-width colored
 * column with a divider when selected, then a row of items padded by window insets, then
 * optionally an inset-tracking spacer; it publishes the label mode through LOCAL_LABEL_MODE to the
 * row content. NavigationItemLayout reads that mode to lay out one selectable item and picks
 * colors from press and selection state. NavigationItemIcon wraps the icon in a badged box. Each
 * function packs per-parameter change state into flag words, may skip when nothing changed, and
 * registers a restart block that reruns it with the resolved arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

public abstract class NavigationItems {
    /**
     * Composition local carrying the label mode: NavigationItem provides it to its row content,
     * and NavigationItemLayout consumes it to choose a layout.
     */
    public static final LocalKey LOCAL_LABEL_MODE;

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory((byte) 22);
        LOCAL_LABEL_MODE = new LocalKey(defaultFactory, (byte) 0);
    }

    /**
     * changed holds one 3-bit field per parameter, starting at bit 1, with bit 0 forcing
     * recomposition. Bits 0, 2 and 3 of defaults mark an omitted modifier, selected and showLabel.
     */
    public static final void NavigationItem(UiModifier modifier, long containerColor, boolean selected, boolean showLabel, NavigationLabelMode labelMode, ComposeContent content, BaseComposer composer, int changed, int defaults) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1146943403);
        // Collect which arguments changed or fall back to their defaults
        int defaultModifier = defaults & 1;
        int flags;
        UiModifier modifier2;
        if (defaultModifier != 0) {
            // An omitted modifier gets both bits of its field set, so it is never compared.
            flags = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // Otherwise the field is 4 when the composer reports a change and 2 when it does not.
            // Later fields use the same pair shifted three bits per field (32/16, 256/128,
            // 2048/1024). A field the caller already filled in is kept as passed.
            flags = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        int flags2 = flags | (composer2.changed(containerColor) ? 32 : 16);
        int defaultSelected = defaults & 4;
        if (defaultSelected != 0) {
            flags2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags2 |= composer2.changed(selected) ? 256 : 128;
        }
        int defaultShowLabel = defaults & 8;
        if (defaultShowLabel != 0) {
            flags2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags2 |= composer2.changed(showLabel) ? 2048 : 1024;
        }
        int flags3 = flags2 | 0x6000;
        NavigationLabelMode labelMode2;
        // 0x12493 keeps the force bit plus the low bit of each field, and 74898 (0x12492) is every
        // low bit without force. Any difference makes the body run. Example: a changed selected
        // sets 256 instead of 128, so the masked value loses bit 7 and no longer equals 74898.
        if (composer2.shouldExecute(flags3 & 1, (0x12493 & flags3) != 74898)) {
            composer2.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Force bit plus valid defaults means defaults were resolved on an earlier pass, so
            // the defaults group is skipped and labelMode is kept as passed.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                labelMode2 = labelMode;
            } else {
                // On fresh defaults, modifier becomes the bare companion, selected and showLabel
                // become true, and the label mode is set to IconAndText.
                if (defaultModifier != 0) {
                    modifier2 = companion;
                }
                if (defaultSelected != 0) {
                    selected = true;
                }
                if (defaultShowLabel != 0) {
                    showLabel = true;
                }
                labelMode2 = NavigationLabelMode.IconAndText;
            }
            composer2.endDefaults();
            WeakHashMap holders = WindowInsetsHolder.HOLDERS;
            InsetsSource navigationBars = InsetsAccess.current(composer2).navigationBars;
            // Bottom padding of the navigation-bar insets. A value at or below zero is animated
            // toward 0 instead, and the animated value feeds the spacer layout further down.
            float bottomInset = LayoutModifiers.asPaddingValues(new SideInsets(navigationBars, 32), composer2).bottomPadding();
            AnimatedValue animatedInset = AnimationStates.animateDp(DpMath.compare(bottomInset, 0.0F) > 0 ? bottomInset : 0.0F, AnimationSpecs.tween(300, 6, null), null, null, composer2, 48, 12);
            // The container fills the width of the caller's modifier and is painted with
            // containerColor in a rectangle shape.
            UiModifier containerModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier2, 1.0F), containerColor, LayoutDefaults.RECTANGLE_SHAPE);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.TOP, ComposeNodeKeys.START_ALIGNMENT, composer2, 0);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap localMap = composer2.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierResolver.resolve(composer2, containerModifier);
            ComposerLocals.DEFAULT.getClass();
            // On first composition the column node is created; later passes reuse it. The setters
            // then install the measure policy, locals and key hash, reconcile, and apply the
            // modifier last. The row below repeats this order with the same factory and setter
            // keys.
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeFactory factory = ComposeNodeFactory.Constructor;
            if (inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            SetterKey setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer2, setPolicy, columnPolicy);
            SetterKey setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer2, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetter.set(composer2, setKeyHash, keyHashValue);
            ComposeNodeSetter.reconcile(composer2);
            SetterKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer2, setModifier, columnModifier);
            // When selected, a default horizontal divider is placed at the top of the column. The
            // unselected branch opens an empty group under a different key, so the composer can
            // tell the two shapes apart.
            if (selected) {
                composer2.startReplaceableGroup(-1395644862);
                Dividers.horizontalDivider(null, 0.0F, 0L, composer2, 0, 7);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(-1395603539);
                composer2.endReplaceableGroup(false);
            }
            // The row fills the width, is padded by window insets, and centers its children
            // vertically.
            UiModifier rowModifier = InsetsAccess.insetsPadding(SizeModifiers.fillMaxWidth(companion, 1.0F));
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.ROW_ARRANGEMENT, ComposeNodeKeys.VERTICAL_CENTER, composer2, 54);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap rowLocalMap = composer2.currentCompositionLocalMap();
            UiModifier resolvedRowModifier = ModifierResolver.resolve(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, setPolicy, rowPolicy);
            ComposeNodeSetter.set(composer2, setLocalMap, rowLocalMap);
            ComposeHelpers.setKeyHash(rowKeyHash, composer2, setKeyHash, composer2);
            ComposeNodeSetter.set(composer2, setModifier, resolvedRowModifier);
            // Row content runs with LOCAL_LABEL_MODE bound to labelMode2, which is how
            // NavigationItemLayout learns the mode.
            LocalProviders.provide(NavigationItems.LOCAL_LABEL_MODE.provides(labelMode2), ComposableLambdas.lambda(1127358417, new ContentLambda(content, (byte) 22), composer2), composer2, 56);
            composer2.endReplaceableGroup(true);
            if (showLabel) {
                composer2.startReplaceableGroup(-1395155093);
                boolean flagEnabled = ComposeFlags.ENABLED;
                composer2.startReplaceableGroup(-1395108345);
                // The IME bottom padding is read in its own group. Together with the animated
                // navigation inset it keys the remembered offset layout, which is rebuilt only
                // when either value changes.
                float imeBottom = LayoutModifiers.asPaddingValues(InsetsAccess.current(composer2).ime, composer2).bottomPadding();
                composer2.endReplaceableGroup(false);
                UiModifier spacerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                boolean offsetChanged = composer2.changed(imeBottom) | composer2.changed(animatedInset);
                Object offsetLayout = composer2.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                if (offsetChanged || offsetLayout == empty) {
                    offsetLayout = new InsetOffsetLayout(imeBottom, animatedInset, (byte) 1);
                    composer2.updateRememberedValue(offsetLayout);
                }
                UiModifier offsetModifier = LayoutModifiers.layout(spacerModifier, (TriFunction) offsetLayout);
                Object pointerHandler = composer2.rememberedValue();
                // The pointer handler is stored once, on the first pass, and then reused for the
                // spacer's pointerInput keyed on UnitValue.INSTANCE.
                if (pointerHandler == empty) {
                    pointerHandler = PointerHandlers.CONSUME;
                    composer2.updateRememberedValue(pointerHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
                SpacerLayout.spacer(composer2, PointerModifiers.pointerInput(offsetModifier, UnitValue.INSTANCE, handler));
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(-1394230611);
                composer2.endReplaceableGroup(false);
            }
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
            labelMode2 = labelMode;
        }
        // When a restart scope exists, its block reruns this function with the resolved modifier,
        // selected, showLabel and labelMode2 plus the original masks.
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new NavigationItemUpdate(modifier2, containerColor, selected, showLabel, labelMode2, content, changed, defaults);
        }
    }

    /**
     * The flag layout matches NavigationItem: one 3-bit field per parameter in order, plus a force
     * bit. onSelect and badge are compared by instance.
     */
    public static final void NavigationItemLayout(RowItemScope rowScope, boolean selected, Action0 onSelect, IconImage icon, String text, UiModifier modifier, boolean enabled, NavigationItemState state, ComposableSlot badge, BaseComposer composer, int changed, int defaults) {
        // getClass throws NullPointerException for a null onSelect or text before any composition
        // work.
        onSelect.getClass();
        text.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(512941983);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer2.changed(rowScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer2.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer2.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer2.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer2.changed(text) ? 16384 : 8192;
        }
        // Bit 0x10 of defaults marks an omitted modifier. Its field (0x30000) is then filled
        // outright, and the modifier is replaced by the companion below.
        int defaultModifier = defaults & 0x10;
        UiModifier modifier2;
        if (defaultModifier != 0) {
            flags |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier2 = modifier;
            flags |= composer2.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // The enabled field is filled outright with 0x180000. When the caller left the state field
        // empty, 0x400000 is added as well.
        int flags2 = 0x180000 | flags;
        if ((0xc00000 & changed) == 0) {
            flags2 = 0x580000 | flags;
        }
        if ((0x6000000 & changed) == 0) {
            flags2 |= composer2.changedInstance(badge) ? 67108864 : 33554432;
        }
        NavigationItemState state2;
        // 0x2492493 keeps the force bit plus the low bit of every field, and 38347922 (0x2492492)
        // is all low bits without force. Any mismatch means some argument needs handling.
        if (composer2.shouldExecute(flags2 & 1, (0x2492493 & flags2) != 38347922)) {
            composer2.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Object empty = ComposerConstants.EMPTY;
            int flags3;
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // Clearing bits 22 to 24 drops the state field, since state is either kept from
                // the earlier pass or rebuilt here.
                flags3 = flags2 & 0xfe3fffff;
                state2 = state;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = companion;
                }
                float iconTopPadding = SizeConstants.ICON_TOP_PADDING;
                LocalKey colorsLocal = ColorLocals.CURRENT;
                // Both colors are read from the palette's accentColor. The remembered
                // NavigationItemState is rebuilt only when either color changes or nothing was
                // stored yet.
                long unselectedColor = ((ColorPalette) composer2.consume(colorsLocal)).accentColor();
                long selectedColor = ((ColorPalette) composer2.consume(colorsLocal)).accentColor();
                boolean colorsChanged = composer2.changed(unselectedColor) | composer2.changed(selectedColor);
                Object rememberedState = composer2.rememberedValue();
                if (colorsChanged || rememberedState == empty) {
                    rememberedState = new NavigationItemState(unselectedColor, selectedColor);
                    composer2.updateRememberedValue(rememberedState);
                }
                state2 = (NavigationItemState) rememberedState;
                flags3 = flags2 & 0xfe3fffff;
                // On the defaults path enabled is always true.
                enabled = true;
            }
            composer2.endDefaults();
            float defaultIconTopPadding = SizeConstants.ICON_TOP_PADDING;
            Object rememberedSource = composer2.rememberedValue();
            // The interaction source is reused from the remembered slot or obtained from
            // ComposeHelpers.newInteractionSource. Its pressed state drives the color choice
            // below.
            InteractionSourceHandle interactionSource = (InteractionSourceHandle) (rememberedSource == empty ? ComposeHelpers.newInteractionSource(composer2) : rememberedSource);
            // Pressed and unselected items are drawn with reduced alpha
            long contentColor;
            // The new alpha is the color's own alpha times the constant for the case, so a fully
            // opaque color ends with exactly that constant. A selected item that is not pressed
            // keeps its color unchanged.
            if ((Boolean) InteractionStates.collectIsPressed(interactionSource, composer2, 6).getValue()) {
                if (selected) {
                    long selectedColor = state2.selectedColor;
                    contentColor = ColorFormatter.withAlpha(selectedColor, ColorFormatter.alpha(selectedColor) * SizeConstants.PRESSED_SELECTED_ALPHA);
                } else {
                    long unselectedColor = state2.unselectedColor;
                    contentColor = ColorFormatter.withAlpha(unselectedColor, ColorFormatter.alpha(unselectedColor) * SizeConstants.PRESSED_UNSELECTED_ALPHA);
                }
            } else if (selected) {
                contentColor = state2.selectedColor;
            } else {
                long unselectedColor = state2.unselectedColor;
                contentColor = ColorFormatter.withAlpha(unselectedColor, ColorFormatter.alpha(unselectedColor) * SizeConstants.UNSELECTED_ALPHA);
            }
            // Selected labels are bold, others normal weight.
            FontWeights weight = selected ? FontWeights.BOLD : FontWeights.NORMAL;
            NavigationLabelMode labelMode = (NavigationLabelMode) composer2.consume(NavigationItems.LOCAL_LABEL_MODE);
            // The item is 64 tall, takes a weighted share of the row, and is selectable through
            // onSelect. A non-null badge adds a semantics block.
            UiModifier itemModifier = LayoutDefaults.selectable(rowScope.weight(SizeModifiers.height(modifier2, 64.0F), true), selected, interactionSource, null, enabled, new RoleValue(4), onSelect)
                    .then(badge != null ? LayoutModifiers.withBlock(companion, new SemanticsBlock((byte) 5)) : companion);
            HorizontalAlign centerAlignment = ComposeNodeKeys.CENTER_ALIGNMENT;
            // Content sits at the top for IconAndText or IconWithSelectedLabel and is centered
            // vertically for any other mode.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(labelMode != NavigationLabelMode.IconAndText && labelMode != NavigationLabelMode.IconWithSelectedLabel ? LayoutDefaults.CENTER : LayoutDefaults.TOP, centerAlignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap localMap = composer2.currentCompositionLocalMap();
            UiModifier resolvedModifier = ModifierResolver.resolve(composer2, itemModifier);
            ComposerLocals.DEFAULT.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.Constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
            ComposeNodeSetter.reconcile(composer2);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.SET_MODIFIER, resolvedModifier);
            // Layout depends on the mode's ordinal. Ordinal 0 draws a top-padded icon and then the
            // label. Ordinal 2 animates icon padding and label alpha with selection. Any other
            // ordinal draws only an icon built by LabeledIconContent, which receives the text.
            int ordinal = labelMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    composer2.startReplaceableGroup(70720174);
                    // flags3 >> 24 & 0xe moves the badge field (bits 25 to 27) into
                    // NavigationItemIcon's first field at bits 1 to 3.
                    NavigationItemIcon(badge, companion, ComposableLambdas.lambda(-1194973330, new LabeledIconContent(contentColor, icon, text, (byte) 0), composer2), composer2, flags3 >> 24 & 0xe | 0x1b0);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(68699098);
                    // Icon top padding animates to ICON_TOP_PADDING when selected and to 19
                    // otherwise, while label alpha animates between 1 and 0. The layout and alpha
                    // blocks are remembered and rebuilt only when their animated values change.
                    AnimatedValue iconPadding = AnimationStates.animateDp(selected ? SizeConstants.ICON_TOP_PADDING : 19.0F, AnimationSpecs.tween(300, 6, null), "iconTopPadding", null, composer2, 432, 8);
                    float targetAlpha = selected ? 1.0F : 0.0F;
                    AnimatedValue textAlpha = AnimationStates.animateFloat(targetAlpha, AnimationSpecs.tween(300, 6, null), "textAlpha", composer2, 3120, 20);
                    boolean paddingChanged = composer2.changed(iconPadding);
                    Object paddingLayout = composer2.rememberedValue();
                    if (paddingChanged || paddingLayout == empty) {
                        paddingLayout = new AnimatedPaddingLayout(iconPadding, (byte) 1);
                        composer2.updateRememberedValue(paddingLayout);
                    }
                    NavigationItemIcon(badge, LayoutModifiers.layout(companion, (TriFunction) paddingLayout), ComposableLambdas.lambda(1869811790, new IconContent(contentColor, icon, (byte) 1), composer2), composer2,
                            flags3 >> 24 & 0xe | 0x180);
                    UiModifier labelPadding = PaddingModifiers.paddingOnly(companion, 0.0F, 0.0F, 0.0F, SizeConstants.LABEL_BOTTOM_PADDING, 7);
                    boolean alphaChanged = composer2.changed(textAlpha);
                    Object alphaBlock = composer2.rememberedValue();
                    if (alphaChanged || alphaBlock == empty) {
                        alphaBlock = new AlphaLayerBlock(textAlpha, (byte) 14);
                        composer2.updateRememberedValue(alphaBlock);
                    }
                    // flags3 >> 12 & 0xe forwards the text parameter's field (bits 13 to 15) as
                    // the first field of the text call.
                    ResultUtils.text(text, UiBuilders.graphicsLayer(labelPadding, (Action1) alphaBlock), contentColor, SizeConstants.LABEL_TEXT_SIZE, weight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                            null, composer2, 0xe & flags3 >> 12 | 0x6000, 0, 261032);
                    composer2.endReplaceableGroup(false);
                }
            } else {
                composer2.startReplaceableGroup(67608611);
                NavigationItemIcon(badge, PaddingModifiers.paddingOnly(companion, 0.0F, SizeConstants.ICON_TOP_PADDING, 0.0F, 0.0F, 13), ComposableLambdas.lambda(726847653, new IconContent(contentColor, icon, (byte) 0), composer2), composer2,
                        flags3 >> 24 & 0xe | 0x1b0);
                ResultUtils.text(text, PaddingModifiers.paddingOnly(companion, 0.0F, 0.0F, 0.0F, SizeConstants.LABEL_BOTTOM_PADDING, 7), contentColor, SizeConstants.LABEL_TEXT_SIZE, weight, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                        0, 0, null, null, composer2, flags3 >> 12 & 0xe | 0x6030, 0, 261032);
                composer2.endReplaceableGroup(false);
            }
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
            state2 = state;
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier, enabled flag and state, so a rerun
            // reuses them.
            endRestartGroup.updateBlock = new NavigationItemLayoutUpdate(rowScope, selected, onSelect, icon, text, modifier2, enabled, state2, badge, changed, defaults);
        }
    }

    /**
     * Badge, modifier and content occupy the first three fields. Badge and content are compared by
     * instance.
     */
    public static final void NavigationItemIcon(ComposableSlot badge, UiModifier modifier, ComposeContent content, BaseComposer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1030598194);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer2.changedInstance(badge) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer2.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps the force bit plus the three fields' low bits, and 146 (0x92) means all three
        // are unchanged with no force.
        if (composer2.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Badge and content are wrapped as composable lambdas for badgedBox. Only the
            // modifier's field (flags & 0x70) is forwarded, and 0x186 fills the rest.
            UiBuilders.badgedBox(ComposableLambdas.lambda(479184454, new SlotLambda(badge, (byte) 3), composer2), modifier, ComposableLambdas.lambda(-1884657208, new SlotLambda(content, (byte) 4), composer2), composer2,
                    flags & 0x70 | 0x186, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda3(badge, modifier, content, changed, (byte) 13);
        }
    }
}
