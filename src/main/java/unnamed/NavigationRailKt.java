/*
 * Draws an animated navigation rail and its items through composer calls, growing between a
 * collapsed and an expanded width. AnimatedNavigationRail fills in default arguments and hands off
 * to NavigationRailContent. NavigationRailContent animates a progress value from 0 to 1 based on
 * the state's mode and wraps it, with the collapsed width, in a RailExpandState. It then builds a
 * row that holds a column (header, spacer, caller content) and an optional divider, and provides
 * the RailExpandState through LocalRailExpandedState. Inside that content, NavigationRailItem
 * reads the key and delegates to NavigationRailItemContent and NavigationRailItemLabel, which
 * follow the progress; without it, the item falls back to a static column. Each composable opens a
 * restart group, builds a dirty mask so it can skip work for unchanged inputs, rebuilds remembered
 * objects only when their inputs read changed, and registers a lambda that re-invokes it on
 * restart.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class NavigationRailKt {
    /**
     * Spring for the rail's expand progress, passed to animateFloat in NavigationRailContent;
     * every rail shares this instance, so changing it changes every expand and collapse.
     */
    public static final SpringConfig railExpandSpring;
    /**
     * Clip shape for the animated item's indicator box, built once from the same corner radius
     * that Indicators.indicatorBackground receives.
     */
    public static final CornerShape indicatorShape;
    /**
     * NavigationRailContent provides its RailExpandState under this key around the caller content;
     * NavigationRailItem consumes it and takes the static layout whenever it yields null.
     */
    public static final CompositionLocalKey LocalRailExpandedState;

    static {
        Float displacementThreshold = 0.001F;
        railExpandSpring = new SpringConfig(1.0F, 322.2728F, displacementThreshold);
        indicatorShape = CornerShapes.create(RailDefaults.indicatorCornerRadius);
        DefaultValueFactory valueFactory = new DefaultValueFactory((byte) 26);
        LocalRailExpandedState = new CompositionLocalKey(valueFactory, (byte) 0);
    }

    /**
     * Public entry point: resolves default arguments, then delegates all drawing to
     * NavigationRailContent with the companion modifier and the caller's content.
     */
    public static final void AnimatedNavigationRail(NavigationRailState state, long containerColor, boolean showDivider, boolean applyInsets, float collapsedWidth, float expandedWidth, String label, String contentDescription, WindowInsetsSpec insets, ComposeContent content, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(7417660);

        // Each parameter owns a bit pair in the dirty mask that records whether it changed.
        int dirty1;
        // When a slot's bits in changed are zero, the caller had no information, so the composer
        // compares the value with its stored copy; 4 means changed and 2 means unchanged. Example:
        // changed = 0 and a new state object gives dirty1 = 0 | 4 = 4.
        if ((changed & 6) == 0) {
            boolean state2 = composer2.changed(state) ? true : false;
            dirty1 = changed | (state2 ? 4 : 2);
        } else {
            dirty1 = changed;
        }

        int local3 = changed & 0x30;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (local3 == 0) {
            boolean companion2 = composer2.changed(companion) ? true : false;
            dirty1 |= companion2 ? 32 : 16;
        }

        // The slot at 0x180 gets fixed bits instead of a comparison, as do the slots covered by
        // 0xdb6000 below; so showDivider, applyInsets, the widths and insets are never compared in
        // this method.
        int dirty3 = dirty1 | 0x180;
        if ((changed & 0xc00) == 0) {
            boolean containerColor2 = composer2.changedLong(containerColor) ? true : false;
            dirty3 |= containerColor2 ? 2048 : 1024;
        }

        int dirty4 = dirty3 | 0xdb6000;
        if ((0x6000000 & changed) == 0) {
            boolean label2 = composer2.changed(label) ? true : false;
            dirty4 |= label2 ? 67108864 : 33554432;
        }

        if ((0x30000000 & changed) == 0) {
            boolean contentDescription2 = composer2.changed(contentDescription) ? true : false;
            dirty4 |= contentDescription2 ? 536870912 : 268435456;
        }

        WindowInsetsSpec resolvedInsets;
        // The second argument is false only when the bits picked by 0x12492493 equal 306783378
        // (0x12492492), meaning every checked slot reads unchanged; only then can the body be
        // skipped.
        if (composer2.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer2.startDefaults();
            // Bit 0 of changed set while defaults are still valid means an earlier pass already
            // resolved them, so the defaults group is skipped and the passed values are kept.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                resolvedInsets = insets;
                composer2.endDefaults();
            } else {
                // Fresh defaults: these assignments replace any values the caller passed, giving a
                // divider, window insets on, and widths of 80 collapsed and 240 expanded; the
                // insets come from InsetsPaddings for this composer.
                float padding = RailDefaults.basePadding;
                showDivider = true;
                applyInsets = true;
                collapsedWidth = 80.0F;
                expandedWidth = 240.0F;
                resolvedInsets = InsetsPaddings.defaultInsets(composer2);
                composer2.endDefaults();
            }

            // State's slot is copied as is and the second slot gets fixed bits 0x30; the remaining
            // slots of dirty4 are copied in place. The second mask moves the companion's bits from
            // 0x70 and adds fixed bits 0x180 for content.
            NavigationRailContent(state, containerColor, showDivider, applyInsets, collapsedWidth, expandedWidth, label, contentDescription, resolvedInsets, companion, content, composer2, dirty4 & 0xe | 0x30 | 0x380 & dirty4 | 0x1c00 & dirty4 | 0xe000 & dirty4 | 0x70000 & dirty4 | 0x380000 & dirty4 | 0x1c00000 & dirty4 | 0xe000000 & dirty4 | 0x70000000 & dirty4, 0x70 & dirty4 | 0x180);
        } else {
            composer2.skipToGroupEnd();
            resolvedInsets = insets;
        }

        // A non-null scope gets a lambda that re-invokes this method with the original changed
        // bits, passing resolvedInsets in place of insets.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new RailRecomposeLambda(state, containerColor, showDivider, applyInsets, collapsedWidth, expandedWidth, label, contentDescription, resolvedInsets, content, changed);
        }
    }

    /**
     * Draws the header button at the top of the rail column; its layout block, click action and
     * content lambda are built from expandState, state, label and contentDescription, and each is
     * remembered so it survives recomposition.
     */
    public static final void NavigationRailHeader(NavigationRailState state, RailExpandState expandState, String label, String contentDescription, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(233028542);

        // Four slots, one per parameter, built with the same compare-when-unknown pattern as the
        // other methods.
        int dirty1;
        if ((changed & 6) == 0) {
            boolean state2 = composer2.changed(state) ? true : false;
            dirty1 = changed | (state2 ? 4 : 2);
        } else {
            dirty1 = changed;
        }

        if ((changed & 0x30) == 0) {
            boolean expandState2 = composer2.changed(expandState) ? true : false;
            dirty1 |= expandState2 ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            boolean label2 = composer2.changed(label) ? true : false;
            dirty1 |= label2 ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            boolean contentDescription2 = composer2.changed(contentDescription) ? true : false;
            dirty1 |= contentDescription2 ? 2048 : 1024;
        }

        // Mask 0x493 covers the four slots; 1170 is 0x492, every slot unchanged, which is the only
        // case in which the body is skipped.
        if (composer2.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // A value of 32 in slot 0x70 means expandState changed, so the LambdaDispatcher bound
            // to it must be rebuilt; otherwise the stored one is reused.
            boolean expandStateChanged = (dirty1 & 0x70) == 32 ? true : false;
            Object block = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // EMPTY marks a slot with nothing stored yet, which is always the case on first
            // composition.
            if (expandStateChanged || block == empty) {
                block = new LambdaDispatcher(expandState, (byte) 20);
                composer2.updateRememberedValue(block);
            }

            ModifierBlock modifierBlock = (ModifierBlock) block;
            Modifier m0 = LayoutModifiers.withBlock(ModifierCompanion.INSTANCE, modifierBlock);
            // Example: an indicatorHorizontalPadding of 16 gives 16 * 2 + 28 = 60; headerSize is
            // derived the same way from headerPadding.
            float indicatorSize = RailDefaults.indicatorHorizontalPadding * 2.0F + 28.0F;
            float headerSize = RailDefaults.headerPadding * 2.0F + 28.0F;

            // Slot value 4 means state changed, forcing a new click action bound to the new state
            // object.
            int local3 = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object action = composer2.rememberedValue();
            if (local3 != 0 || action == empty) {
                action = new ActionRunner3(state, (byte) 18);
                composer2.updateRememberedValue(action);
            }

            ClickAction clickAction = (ClickAction) action;
            // The button content is a keyed remembered lambda that captures state,
            // contentDescription and label, so the same lambda object is kept across
            // recompositions.
            HeaderButtons.button(clickAction, m0, false, false, 0L, 0.0F, headerSize, indicatorSize, ComposableLambdas.remember(375195998, new ComposeLambda(state, contentDescription, label, (byte) 9), composer2), composer2, 114819072, 60);
        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new RailHeaderLambda(state, expandState, label, contentDescription, changed, (byte) 8);
        }
    }

    /**
     * Builds the rail: animates progress from the state's mode, remembers a RailExpandState, lays
     * out a padded row with a width-animated column and optional divider, and provides the
     * RailExpandState to the caller content.
     */
    public static final void NavigationRailContent(NavigationRailState state, long containerColor, boolean showDivider, boolean applyInsets, float collapsedWidth, float expandedWidth, String label, String contentDescription, WindowInsetsSpec insets, Modifier modifier, ComposeContent content, Composer composer, int changed, int changed1) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1505813390);
        int dirty1;
        if ((changed & 6) == 0) {
            boolean state2 = composer2.changed(state) ? true : false;
            dirty1 = changed | (state2 ? 4 : 2);
        } else {
            dirty1 = changed;
        }

        // The second and third slots compare the constant false and a null instance, so after the
        // first pass they read unchanged.
        if ((changed & 0x30) == 0) {
            dirty1 |= composer2.changedBoolean(false) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            boolean nullChanged = composer2.changedInstance(null) ? true : false;
            dirty1 |= nullChanged ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            boolean containerColor2 = composer2.changedLong(containerColor) ? true : false;
            dirty1 |= containerColor2 ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            boolean showDivider2 = composer2.changedBoolean(showDivider) ? true : false;
            dirty1 |= showDivider2 ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            boolean applyInsets2 = composer2.changedBoolean(applyInsets) ? true : false;
            dirty1 |= applyInsets2 ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            boolean collapsedWidth2 = composer2.changedFloat(collapsedWidth) ? true : false;
            dirty1 |= collapsedWidth2 ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            boolean expandedWidth2 = composer2.changedFloat(expandedWidth) ? true : false;
            dirty1 |= expandedWidth2 ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            boolean label2 = composer2.changed(label) ? true : false;
            dirty1 |= label2 ? 67108864 : 33554432;
        }

        int dirty4;
        if ((changed & 0x30000000) == 0) {
            boolean contentDescription2 = composer2.changed(contentDescription) ? true : false;
            dirty4 = dirty1 | (contentDescription2 ? 536870912 : 268435456);
        } else {
            dirty4 = dirty1;
        }

        // changed1 carries the slots for insets, modifier and content, which no longer fit in
        // changed.
        int dirty5;
        if ((changed1 & 6) == 0) {
            boolean insets2 = composer2.changed(insets) ? true : false;
            dirty5 = changed1 | (insets2 ? 4 : 2);
        } else {
            dirty5 = changed1;
        }

        if ((changed1 & 0x30) == 0) {
            boolean modifier2 = composer2.changed(modifier) ? true : false;
            dirty5 |= modifier2 ? 32 : 16;
        }

        int dirty6 = dirty5;
        if ((changed1 & 0x180) == 0) {
            boolean content2 = composer2.changedInstance(content) ? true : false;
            dirty6 |= content2 ? 256 : 128;
        }

        // Runs when any slot in either mask reads changed; 0x93 against 146 checks changed1's
        // three slots.
        if (composer2.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirty6 & 0x93) != 146)) {
            // Only RailMode.Expanded counts as expanded; any other mode sends the progress toward
            // 0.
            boolean expanded = (RailMode) state.modeState.getValue() == RailMode.Expanded ? true : false;
            // maxWidth is the larger of the two widths. Example: 240 and 80 give 240; an
            // expandedWidth of 60 with a collapsedWidth of 80 gives 80.
            float maxWidth = ((DimensionHolder) ClampMath.maxOf(new DimensionHolder(expandedWidth), new DimensionHolder(collapsedWidth))).value;

            composer2.startReplaceGroup(1247690474);
            // Target 1.0 when expanded and 0.0 otherwise; the replace group around it keeps the
            // animation's stored state in its own group.
            AnimatedFloat progress = AnimationUtils.animateFloat(expanded ? 1.0F : 0.0F, NavigationRailKt.railExpandSpring, "navigationRailExpandProgress", composer2, 3120, 20);
            composer2.end(false);

            boolean progressChanged = composer2.changed(progress);
            int collapsedWidthBits = dirty4 & 0x380000;
            boolean local21 = collapsedWidthBits == 1048576 | progressChanged;
            Object remembered = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (local21 || remembered == empty) {
                remembered = new RailExpandState(progress, collapsedWidth);
                composer2.updateRememberedValue(remembered);
            }

            RailExpandState expandState = (RailExpandState) remembered;
            FillModifier fillHeight = SizeModifiers.fillMaxHeight;
            // The caller modifier comes first, then full height, then the container color on a
            // rectangle, so the background covers the whole height.
            Modifier background = ModifierSupport.background(modifier.then(fillHeight), containerColor, UiCommons.rectangleShape);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            Modifier startInsets;
            // With insets on, the row is padded for navigation bars and then the display cutout;
            // the distinct replace group keys keep the two branches' groups apart.
            if (applyInsets) {
                composer2.startReplaceGroup(1248468977);
                WeakHashMap viewMap = InsetsHolder.viewMap;
                InsetsValue navigationBars = InsetsSupport.current(composer2).navigationBars;
                Modifier navigationPadded = ModifierSupport.windowInsetsPadding(companion, new SidedInsets(navigationBars, 9));
                InsetsValue displayCutout = InsetsSupport.current(composer2).displayCutout;
                startInsets = ModifierSupport.windowInsetsPadding(navigationPadded, new SidedInsets(displayCutout, 9));
                composer2.end(false);
            } else {
                // The empty group keeps the group structure balanced when insets are off.
                composer2.startReplaceGroup(1248721472);
                composer2.end(false);
                startInsets = companion;
            }

            Modifier rowModifier = background.then(startInsets);
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(UiCommons.rowArrangement, ComposeKeys.rowAlignment, composer2, 0);
            // The row node receives its measure policy, locals, key hash and materialized modifier
            // in this order through ComposeNodeSetter.
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap rowLocals = composer2.currentLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer2, rowModifier);
            NodeFactory.INSTANCE.getClass();
            composer2.startReusableNode();

            // Only the first composition creates the node; later passes reuse the node already in
            // place.
            boolean inserting = composer2.inserting;
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            NodeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, setMeasurePolicy, rowPolicy);
            NodeKey setLocalMap = ComposeKeys.setLocalMap;
            ComposeNodeSetter.set(composer2, setLocalMap, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeKey setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeSetter.set(composer2, setKeyHash, keyHash);
            ComposeNodeSetter.updateKeyHash(composer2);
            NodeKey setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(composer2, setModifier, rowMaterialized);

            // The ExpandLambda is rebuilt when the constant true, collapsedWidth, maxWidth or
            // progress changes, or when the second slot reads 32.
            boolean local14 = composer2.changedBoolean(true) | collapsedWidthBits == 1048576 | composer2.changedFloat(maxWidth) | composer2.changed(progress) | (dirty4 & 0x70) == 32;
            Object expandBlock = composer2.rememberedValue();
            if (local14 || expandBlock == empty) {
                expandBlock = new ExpandLambda(true, collapsedWidth, maxWidth, progress);
                composer2.updateRememberedValue(expandBlock);
            }

            // The column's width comes from the remembered expand block, and its height then fills
            // the row.
            Modifier sized = LayoutModifiers.withBlock(companion, (ModifierBlock) expandBlock).then(fillHeight);

            Modifier edgeInsets;
            // The inset branch adds status bars and the cutout to the column; both branches apply
            // the caller's insets through insetsPadding with true.
            if (applyInsets) {
                composer2.startReplaceGroup(-580904888);
                WeakHashMap viewMap = InsetsHolder.viewMap;
                InsetsValue statusBars = InsetsSupport.current(composer2).statusBars;
                Modifier topPadded = InsetsPaddings.insetsPadding(ModifierSupport.windowInsetsPadding(companion, new SidedInsets(statusBars, 16)), insets, true);
                InsetsValue displayCutout = InsetsSupport.current(composer2).displayCutout;
                edgeInsets = ModifierSupport.windowInsetsPadding(topPadded, new SidedInsets(displayCutout, 32));
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-580584968);
                composer2.end(false);
                edgeInsets = InsetsPaddings.insetsPadding(companion, insets, true);
            }

            // The column modifier is wrapped as a content group before vertical padding is added.
            Modifier columnModifier = InsetsSupport.contentGroup(sized.then(edgeInsets));
            float padding = RailDefaults.basePadding;
            Modifier paddedColumn = Paddings.paddingDefault(columnModifier, 0.0F, 24.0F, 1);
            HorizontalAlignment columnAlignment = ComposeKeys.columnAlignment;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(UiCommons.railArrangement, columnAlignment, composer2, 54);
            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap columnLocals = composer2.currentLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer2, paddedColumn);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            ComposeNodeSetter.set(composer2, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer2, setLocalMap, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer2, setKeyHash, composer2);
            ComposeNodeSetter.set(composer2, setModifier, columnMaterialized);

            // The header group holds the header followed by a 24-high spacer.
            composer2.startReplaceGroup(1555906256);
            int shifted = dirty4 >> 18;
            // Example: label's slot 0x6000000 shifted right by 18 lands at 0x180, the header's
            // third slot; contentDescription's slot 0x30000000 lands at 0xC00, its fourth. State
            // keeps 0xe, and expandState's slot stays zero, so the header compares it itself.
            NavigationRailHeader(state, expandState, label, contentDescription, composer2, dirty4 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            Spacers.spacer(composer2, SizeModifiers.height(companion, 24.0F));
            composer2.end(false);
            composer2.startReplaceGroup(1556441750);
            composer2.end(false);
            // Caller content runs with LocalRailExpandedState bound to expandState, so items
            // inside it take the animated path.
            LocalProviders.provide(NavigationRailKt.LocalRailExpandedState.provides(expandState), ComposableLambdas.remember(1470484876, new ContentLambda(content, (byte) 23), composer2), composer2, 56);
            // end(true) closes the column node; the end(true) further down closes the row.
            composer2.end(true);

            // The divider is 0.75 wide at full height, drawn by a remembered ColorCallback that is
            // rebuilt only when the width or the palette's divider color changes.
            if (showDivider) {
                composer2.startReplaceGroup(-579430621);
                long dividerColor = ((ColorPalette) composer2.consume(ColorSchemes.LocalColors)).dividerColor();
                Modifier dividerModifier = SizeModifiers.width(fillHeight, 0.75F);
                boolean local43 = composer2.changedFloat(0.75F) | composer2.changedLong(dividerColor);
                Object drawBlock = composer2.rememberedValue();
                if (local43 || drawBlock == empty) {
                    drawBlock = new ColorCallback(dividerColor, (byte) 5);
                    composer2.updateRememberedValue(drawBlock);
                }

                Canvases.canvas(0, composer2, (DrawBlock) drawBlock, dividerModifier);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-579391220);
                composer2.end(false);
            }

            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps both original masks so a restart compares the same slots
            // again.
            scope.block = new ChangeSizeContent(state, containerColor, showDivider, applyInsets, collapsedWidth, expandedWidth, label, contentDescription, insets, modifier, content, changed, changed1);
        }
    }

    /**
     * Draws one rail item. Inside an animated rail it delegates to NavigationRailItemContent;
     * otherwise it lays out a selectable column holding the indicator box, icon, spacer and label.
     */
    public static final void NavigationRailItem(boolean selected, ClickAction onClick, IconSource icon, String label, Modifier modifier, boolean alwaysShowLabel, BadgeContent badge, Composer composer, int changed) {
        // getClass on null throws NullPointerException, so a null onClick, icon or label fails
        // before any group is opened.
        onClick.getClass();
        icon.getClass();
        label.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(340836335);
        // Unlike the other methods, every comparison here runs whatever the incoming bits say; the
        // modifier and alwaysShowLabel slots get fixed bits from 0x36000.
        int dirty = changed | (composer2.changedBoolean(selected) ? 4 : 2) | (composer2.changedInstance(onClick) ? 32 : 16) | (composer2.changed(icon) ? 256 : 128) | (composer2.changed(label) ? 2048 : 1024) | 0x36000 | (composer2.changedInstance(badge) ? 0x100000 : 0x80000);

        Modifier modifiers;
        // 0x92493 against 599186 (0x92492) skips the body only when all seven slots read
        // unchanged.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object remembered = composer2.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // A stored interaction source is reused; on first composition the helper supplies one.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeHelpers.newInteractionSource(composer2) : remembered);

            CompositionLocalKey localColors = ColorSchemes.LocalColors;
            long contentColor = ((ColorPalette) composer2.consume(localColors)).contentColor();
            long indicatorColor = ((ColorPalette) composer2.consume(localColors)).indicatorColor();
            FontWeightValue fontWeight = FontWeightValue.LABEL;

            // The IconTint is rebuilt only when the palette's content color changes.
            boolean colorChanged = composer2.changedLong(contentColor);
            Object tintValue = composer2.rememberedValue();
            if (colorChanged || tintValue == empty) {
                tintValue = new IconTint(5, contentColor);
                composer2.updateRememberedValue(tintValue);
            }

            IconTint tint = (IconTint) tintValue;
            RailExpandState expandState = (RailExpandState) composer2.consume(NavigationRailKt.LocalRailExpandedState);

            // Inside an animated rail the item follows the rail's expand progress.
            if (expandState != null) {
                composer2.startReplaceGroup(553194815);
                int shifted = dirty << 3;
                // Example: dirty << 3 moves selected from 0xe to 0x70 and label from 0x1c00 to
                // 0xe000, matching the content method's parameter order; badge's slot 0x380000
                // shifted right by 18 lands in changed1's first slot.
                NavigationRailItemContent(expandState, selected, onClick, icon, label, contentColor, fontWeight, tint, interactionSource, badge, composer2, shifted & 0xe000 | (shifted & 0x70 | 0x30c00000 | shifted & 0x380 | shifted & 0x1c00) | 0x30000, dirty >> 18 & 0xe | 0x30);
                composer2.end(false);

                // This path returns early, so it closes its own restart group; the registered
                // lambda omits modifier and alwaysShowLabel.
                RestartScope scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new RailItemLambda(selected, onClick, icon, label, badge, changed);
                    return;
                }
                return;
            }

            composer2.startReplaceGroup(553644563);
            composer2.end(false);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // In the static path the full-width selectable draws the indication read from
            // LocalIndication itself.
            Modifier selectable = UiCommons.selectable(SizeModifiers.fillMaxWidth(companion, 1.0F), selected, interactionSource, (IndicationValue) composer2.consume(Indications.LocalIndication), true, new RoleValue(4), onClick);
            float padding = RailDefaults.basePadding;
            // A badge, when present, appends a semantics block after the padding.
            Modifier itemModifier = Paddings.paddingDefault(selectable, 0.0F, 12.0F, 1).then(badge != null ? LayoutModifiers.withBlock(companion, new SemanticsBlock((byte) 5)) : companion);
            HorizontalAlignment columnAlignment = ComposeKeys.columnAlignment;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(UiCommons.itemArrangement, columnAlignment, composer2, 54);

            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap columnLocals = composer2.currentLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer2, itemModifier);
            NodeFactory.INSTANCE.getClass();
            composer2.startReusableNode();

            boolean inserting = composer2.inserting;
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            NodeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, setMeasurePolicy, columnPolicy);
            NodeKey setLocalMap = ComposeKeys.setLocalMap;
            ComposeNodeSetter.set(composer2, setLocalMap, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeKey setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeSetter.set(composer2, setKeyHash, keyHash);
            ComposeNodeSetter.updateKeyHash(composer2);
            NodeKey setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(composer2, setModifier, columnMaterialized);

            Modifier indicatorBackground;
            // Only a selected item gets the indicator background; otherwise the box padding sits
            // on the bare companion.
            if (selected) {
                composer2.startReplaceGroup(-214917261);
                indicatorBackground = Indicators.indicatorBackground(companion, indicatorColor, RailDefaults.indicatorCornerRadius, composer2, 390);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-214673167);
                composer2.end(false);
                indicatorBackground = companion;
            }

            Modifier indicatorModifier = Paddings.padding(indicatorBackground, RailDefaults.indicatorHorizontalPadding, RailDefaults.indicatorVerticalPadding);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(ComposeKeys.boxAlignment, false);

            int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap boxLocals = composer2.currentLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer2, indicatorModifier);
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            ComposeNodeSetter.set(composer2, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer2, setLocalMap, boxLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, composer2, setKeyHash, composer2);
            ComposeNodeSetter.set(composer2, setModifier, boxMaterialized);

            Badges.badgedBox(badge, companion, ComposableLambdas.remember(-1946227621, new ButtonContent((TextStyleKey) icon, tint, (byte) 0), composer2), composer2, dirty >> 18 & 0xe | 0x1b0);
            composer2.end(true);

            Spacers.spacer(composer2, SizeModifiers.height(companion, 4.0F));
            // The static label always uses the collapsed size; dirty >> 9 & 0xe moves label's slot
            // from 0x1c00 to the first slot of the text call.
            Texts.text(label, null, contentColor, RailDefaults.labelSizeCollapsed, fontWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer2, dirty >> 9 & 0xe | 0x186000, 0, 261034);
            composer2.end(true);

            // After a full run, the restart lambda receives true and the companion for these two
            // parameters instead of the values passed in.
            alwaysShowLabel = true;
            modifiers = companion;
        } else {
            composer2.skipToGroupEnd();
            modifiers = modifier;
        }

        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationRailItemLambda(selected, onClick, icon, label, modifiers, alwaysShowLabel, badge, changed);
        }
    }

    /**
     * Builds an outer selectable box containing a layout whose remembered policy, made from
     * progress and expandState, places the children tagged indicator, icon and label.
     */
    public static final void NavigationRailItemContent(RailExpandState expandState, boolean selected, ClickAction onClick, IconSource icon, String label, long color, FontWeightValue fontWeight, IconTint tint, InteractionSource interactionSource, BadgeContent badge, Composer composer, int changed, int changed1) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1511739745);

        int dirty1;
        if ((changed & 6) == 0) {
            boolean expandState2 = (composer2.changed(expandState)) ? true : false;
            dirty1 = changed | (expandState2 ? 4 : 2);
        } else {
            dirty1 = changed;
        }

        if ((changed & 0x30) == 0) {
            boolean selected2 = composer2.changedBoolean(selected) ? true : false;
            dirty1 |= selected2 ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            boolean onClick2 = composer2.changedInstance(onClick) ? true : false;
            dirty1 |= onClick2 ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            boolean icon2 = composer2.changed(icon) ? true : false;
            dirty1 |= icon2 ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            boolean label2 = composer2.changed(label) ? true : false;
            dirty1 |= label2 ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            boolean trueChanged = composer2.changedBoolean(true) ? true : false;
            dirty1 |= trueChanged ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            boolean color2 = composer2.changedLong(color) ? true : false;
            dirty1 |= color2 ? 1048576 : 524288;
        }

        if ((changed & 0xc00000) == 0) {
            boolean fontWeight2 = composer2.changed(fontWeight) ? true : false;
            dirty1 |= fontWeight2 ? 8388608 : 4194304;
        }

        if ((changed & 0x6000000) == 0) {
            boolean tint2 = composer2.changed(tint) ? true : false;
            dirty1 |= tint2 ? 67108864 : 33554432;
        }

        int dirty4 = dirty1;
        if ((changed & 0x30000000) == 0) {
            boolean interactionSource2 = composer2.changed(interactionSource) ? true : false;
            dirty4 |= interactionSource2 ? 536870912 : 268435456;
        }

        int dirty5;
        if ((changed1 & 6) == 0) {
            boolean badge2 = composer2.changedInstance(badge) ? true : false;
            dirty5 = changed1 | (badge2 ? 4 : 2);
        } else {
            dirty5 = changed1;
        }

        int dirty6 = dirty5;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if ((changed1 & 0x30) == 0) {
            boolean companion2 = composer2.changed(companion) ? true : false;
            dirty6 |= companion2 ? 32 : 16;
        }

        // The second half checks changed1's badge and modifier bits with 0x13 against 18.
        if (composer2.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirty6 & 0x13) != 18)) {
            long indicatorColor = ((ColorPalette) composer2.consume(ColorSchemes.LocalColors)).indicatorColor();
            IndicationValue indication = (IndicationValue) composer2.consume(Indications.LocalIndication);
            ObservableState progress = expandState.progress;

            // The selectable passes a null indication, so press feedback is drawn only by the
            // indicator box further down, inside its clip shape.
            Modifier itemModifier = UiCommons.selectable(SizeModifiers.fillMaxWidth(companion, 1.0F), selected, interactionSource, null, true, new RoleValue(4), onClick)
                    .then(badge != null ? LayoutModifiers.withBlock(companion, new SemanticsBlock((byte) 5)) : companion);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(ComposeKeys.boxAlignment, false);

            int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap boxLocals = composer2.currentLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer2, itemModifier);
            NodeFactory.INSTANCE.getClass();
            composer2.startReusableNode();

            boolean inserting = composer2.inserting;
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            NodeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, setMeasurePolicy, boxPolicy);
            NodeKey setLocalMap = ComposeKeys.setLocalMap;
            ComposeNodeSetter.set(composer2, setLocalMap, boxLocals);
            Integer keyHash = boxKeyHash;
            NodeKey setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeSetter.set(composer2, setKeyHash, keyHash);
            ComposeNodeSetter.updateKeyHash(composer2);
            NodeKey setModifier = ComposeKeys.setModifier;
            ComposeNodeSetter.set(composer2, setModifier, boxMaterialized);

            Modifier contentModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean progressChanged = composer2.changed(progress);
            int expandStateBits = dirty4 & 0xe;
            // The measure policy is rebuilt when the progress object changes or expandState's slot
            // reads 4.
            boolean local21 = progressChanged | expandStateBits == 4;
            Object remembered = composer2.rememberedValue();
            if (local21 || remembered == ComposerCompanion.EMPTY) {
                remembered = new SwitchedMeasure(progress, expandState, (byte) 1);
                composer2.updateRememberedValue(remembered);
            }

            LayoutPolicy itemPolicy = (LayoutPolicy) remembered;
            int itemKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap itemLocals = composer2.currentLocalMap();
            Modifier itemMaterialized = ModifierUtils.materialize(composer2, contentModifier);
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            ComposeNodeSetter.set(composer2, setMeasurePolicy, itemPolicy);
            ComposeNodeSetter.set(composer2, setLocalMap, itemLocals);
            ComposeHelpers.setKeyHash(itemKeyHash, composer2, setKeyHash, composer2);
            ComposeNodeSetter.set(composer2, setModifier, itemMaterialized);

            // layoutId tags are the names the measure policy uses to find its three children, so
            // they must match it.
            Modifier indicatorModifier = ModifierUtils.clip(UiCommons.layoutId(companion, "indicator"), NavigationRailKt.indicatorShape);

            Modifier indicatorBackground;
            if (selected) {
                composer2.startReplaceGroup(579250662);
                indicatorBackground = Indicators.indicatorBackground(companion, indicatorColor, RailDefaults.indicatorCornerRadius, composer2, 390);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(579533692);
                composer2.end(false);
                indicatorBackground = companion;
            }

            // The indication is applied after the clip and background, so feedback is confined to
            // the indicator shape.
            Boxes.box(Indications.indication(indicatorModifier.then(indicatorBackground), interactionSource, indication), composer2, 0);
            Badges.badgedBox(badge, UiCommons.layoutId(companion, "icon"), ComposableLambdas.remember(156767030, new ButtonContent((TextStyleKey) icon, tint, (byte) 1), composer2), composer2, dirty6 & 0xe | 0x1b0);

            Modifier labelModifier = UiCommons.layoutId(companion, "label");
            int shifted = dirty4 >> 12;
            // Example: label's slot 0xe000 >> 9 becomes 0x70, color's slot 0x380000 >> 12 becomes
            // 0x380, and fontWeight's slot 0x1c00000 >> 12 becomes 0x1c00; 0x6000 fixes the
            // modifier slot.
            NavigationRailItemLabel(expandState, label, color, fontWeight, labelModifier, composer2, expandStateBits | 0x6000 | dirty4 >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00);

            // The first end closes the inner layout node and the second closes the outer box.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            RailItemContentLambda lambda = new RailItemContentLambda(expandState, selected, onClick, icon, label, color, fontWeight, tint, interactionSource, badge, changed, changed1);
            scopeUpdate.block = lambda;
        }
    }

    /**
     * Draws an item label whose font size follows the rail's expand progress.
     */
    public static final void NavigationRailItemLabel(RailExpandState expandState, String label, long color, FontWeightValue fontWeight, Modifier modifier, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(906709860);

        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer2.changed(expandState) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty1 |= composer2.changed(label) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty1 |= composer2.changedLong(color) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty1 |= composer2.changed(fontWeight) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty1 |= composer2.changed(modifier) ? 16384 : 8192;
        }

        // 0x2493 against 9362 (0x2492) skips the body only when all five slots read unchanged.
        if (composer2.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // The label size moves between the collapsed and expanded sizes with the rail's progress.
            float progress = ClampMath.clamp(((Number) expandState.progress.getValue()).floatValue(), 0.0F, 1.0F);
            // Example: if the collapsed and expanded sizes were 12 and 16, a progress of 0.25
            // would give 12 + 0.25 * 4 = 13.
            float fontSize = ClampMath.lerp(TextUnits.value(RailDefaults.labelSizeCollapsed), TextUnits.value(RailDefaults.labelSizeExpanded), progress);
            // The mask moves label from 0x70 to 0xe, modifier from 0xe000 to 0x70, keeps color at
            // 0x380 and moves fontWeight from 0x1c00 to 0x380000.
            Texts.text(label, modifier, color, Texts.packUnit(4294967296L, fontSize), fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, dirty1 >> 3 & 0xe | dirty1 >> 9 & 0x70 | dirty1 & 0x380 | dirty1 << 9 & 0x380000, 24960, 241576);
        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            RailItemLabelLambda labelLambda = new RailItemLabelLambda(expandState, label, color, fontWeight, modifier, changed);
            scope.block = labelLambda;
        }
    }
}
