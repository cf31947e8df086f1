/*
 * Composable building blocks for segmented lists, where each row's top and bottom corner radii
 * depend on its position so that a run of rows reads as one rounded group. Every public composable
 * follows the same pattern: open a restart group, fold per-parameter change flags into dirty
 * bitmasks, then either run the body or skip to the group end, and finally register an object
 * holding the current arguments so the scope can recompose alone. Corner shapes travel through
 * LocalSegmentedShapes. SegmentedIconList, SegmentedProgressIndicator and SegmentedIndicator
 * provide a shape per position, and the row renderers consume it, falling back to
 * SegmentedTokens.defaultShapes when nothing is provided. Higher-level rows turn strings and
 * callbacks into content lambdas and remembered click handlers, take default colors from
 * SegmentedColors, and delegate to SegmentedSwitchItem, SegmentedListItemBox or
 * SegmentedListItemContent.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.RestartRecomposeScope.NodeHandle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function2;

/**
 * Static-only holder. Being abstract, it cannot be instantiated directly, and every member is used
 * through the class name.
 */
public abstract class SegmentedButtonDefaults {
    /**
     * Composition local carrying the KeycodeCategory shapes for the current segment. Containers
     * supply a value per item through create(...) inside provideLocals. Renderers read it with
     * consume and treat null as nothing provided, substituting SegmentedTokens.defaultShapes(0, 1,
     * ...) in a separately keyed group.
     */
    public static final ValueFactory LocalSegmentedShapes = new ValueFactory(new SettingsProviderFactory((byte)18),(byte)0);
    /**
     * Outer-edge corner radius, passed to cornerRadii and animateDp. It is used for the top of the
     * first row and the bottom of the last row of a group.
     */
    public static final float LargeRadius = 24.0F;
    /**
     * Inner-edge corner radius for row edges that touch a neighbour. Middle rows get it on both
     * their top and bottom edges.
     */
    public static final float SmallRadius = 6.0F;

    /**
     * Draws an icon inside a square of size 36, clipped to a radius-12 rounded shape and filled
     * with the theme's secondaryContainer color. The icon itself is size 20 and tinted
     * onSecondaryContainer. index carries the caller's change flags: slot 0 (bits 1-3) is icon and
     * slot 1 (bits 4-6) is label.
     */
    public static final void SegmentedIcon(TextStyleKey icon, String label, Composer composer, int index) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(74488399);
        // Slot 0 is always recomputed here: 4 means icon differs from the last composition and 2
        // means it is the same. Slot 1 is computed only when the caller left its bits at 0
        // (uncertain), so a caller that already knows label's state is trusted.
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | index;
        if ((index & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and the low bit of slots 0 and 1. The pattern 18 means
        // both slots are same or static with no forced run. Only then is the body skipped and the
        // previous output kept via skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorSpec companion = ColorSpec.INSTANCE;
            Modifier clipped = UiUtils.clip(ColorPainter.size(companion, 36.0F), ColorsProvider.roundedShape(12.0F));
            ValueFactory themeLocal = SpoofDialogs.localSpoofTheme;
            Modifier background = ObjectEquals.background(clipped,
                    ((TypographyHolder) composerImpl.consume(themeLocal)).styles.secondaryContainer, Alignment2.RECTANGLE);
            MeasurePolicy measurePolicy = ColorHelper.measurePolicy(ComposeKeys.CENTER, false);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts, so they describe this call site. They are applied to the node only after
            // createNode/useNode below.
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = UiUtils.materialize(composerImpl, background);
            ComposerSingletons.DEFAULT.getClass();
            // Emits one layout node. On first composition (inserting) a new node is created;
            // otherwise the existing node is reused and only the setters below update it. The same
            // sequence recurs for every node in this class.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerFunctions.Constructor);
            } else {
                composerImpl.useNode();
            }
            Composer_skikoKt.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            Composer_skikoKt.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            Composer_skikoKt.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
            // initializeNode runs between the key-hash setter and the modifier setter. Moving the
            // modifier setter ahead of it would change the order in which the node receives its
            // state.
            Composer_skikoKt.initializeNode(composerImpl);
            Composer_skikoKt.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            // Forwards the icon and label bits in place (0xe and 0x70) and marks the child's third
            // slot static (0x180), since the size modifier passed there is a fixed value rather
            // than a tracked parameter.
            DividerCard.show(icon, label, ColorPainter.size(companion, 20.0F),
                    ((TypographyHolder) composerImpl.consume(themeLocal)).styles.onSecondaryContainer, composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            // endGroup(true) closes the node group opened by startReusableNode, so the node and
            // its single child are complete before the restart group ends.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The handler object is
        // built from the icon, the label and the original flags so that rerun receives the same
        // inputs.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new IconLambda(icon, label, index, (byte) 2);
        }
    }

    /**
     * Switch-style row with a headline, optional supporting text and a trailing control,
     * delegating to SegmentedSwitchItem. The row and its trailing ConditionalContent share one
     * remembered interaction source. In index2, bit 0x4 means colors was omitted and must come
     * from SegmentedColors.
     */
    public static final void SegmentedListItem(String headline, String supportingText, SegmentedColorSet colors,
            boolean checked, boolean enabled, Transformer onClick, Composer composer, int index, int index2) {
        // Calling getClass() on headline and onClick throws NullPointerException at once if either
        // is null, before any group is opened.
        headline.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1647767441);
        int dirty = index | (composerImpl.changed(headline) ? 4 : 2) | (composerImpl.changed(supportingText) ? 32 : 16);
        int colorsFlag;
        SegmentedColorSet currentColors;
        // Colors is compared only when the caller supplied it. When defaulted, its slot is marked
        // same (128) here, and the real value is computed inside the defaults block below.
        if ((index2 & 4) == 0) {
            currentColors = colors;
            if (composerImpl.changed(colors)) {
                colorsFlag = 256;
            } else {
                colorsFlag = 128;
            }
        } else {
            currentColors = colors;
            colorsFlag = 128;
        }
        // checked uses bits 2048/1024 (slot 3), enabled is forced static with 0x6000 (slot 4), and
        // onClick uses changedInstance for slot 5, so a new lambda instance counts as a change
        // even if it behaves the same.
        int dirty1 = dirty | colorsFlag | (composerImpl.changed(checked) ? 2048 : 1024) | 0x6000
                | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        // Mask 0x12493 keeps the force bit and the low bit of slots 0-5. 74898 is that mask
        // without the force bit, so the body is skipped only when all six slots are same or
        // static.
        if (composerImpl.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            composerImpl.startDefaults();
            // Low bit of index set means this is a recomposition. If the stored defaults are still
            // valid, the defaults group is skipped and the earlier colors are kept, so its slot
            // bits are cleared (~0x380) to uncertain instead of claiming same.
            if ((index & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((index2 & 4) != 0) {
                    dirty1 &= ~0x380;
                }
            } else {
                if ((index2 & 4) != 0) {
                    // SegmentedColors reads composition locals, so defaulted colors must be
                    // computed inside the startDefaults/endDefaults pair to be stored and skipped
                    // with the defaults group.
                    currentColors = SegmentedColors(composerImpl);
                    dirty1 &= ~0x380;
                }
                enabled = true;
            }
            composerImpl.endDefaults();
            // The HapticFeedback from ProfileModeKey.mode is captured by the click wrapper. Its
            // identity is one of the keys that rebuild that wrapper.
            HapticFeedback modeSlot = (HapticFeedback) composerImpl.consume(ProfileModeKey.mode);
            // Remembered slots are matched by position, so these rememberedValue calls must keep
            // the same order on every run. On first composition the slot holds EMPTY, and a source
            // is obtained from rememberInteractionSource instead.
            Object remembered = composerImpl.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? ComposeSupport.rememberInteractionSource(composerImpl) : remembered);
            ComposeContent supportingContent;
            // A null supportingText leaves the supporting slot null. The two branches use group
            // keys that differ by one so the composer never reuses the content slot of one branch
            // for the other.
            if (supportingText == null) {
                composerImpl.startReplaceableGroup(1459599484);
                composerImpl.endGroup(false);
                supportingContent = null;
            } else {
                composerImpl.startReplaceableGroup(1459599485);
                supportingContent = ComposableLambdaCache.rememberKeyedState(1862102379,
                        new TextContentLambda(supportingText, (byte) 4), composerImpl);
                composerImpl.endGroup(false);
            }
            // The click wrapper is rebuilt when the haptic object changed by identity or when
            // onClick's slot-5 bits equal 131072 (changed). Otherwise the remembered instance is
            // reused, so SegmentedSwitchItem receives the same callback object across
            // recompositions.
            boolean invalid = composerImpl.changedInstance(modeSlot) | (dirty1 & 0x70000) == 131072;
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid || clickHandler == empty) {
                clickHandler = new OnClickLambda(modeSlot, onClick, (byte) 3);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // Flag packing for the child. dirty1 << 6 & 0xe000 moves slot 2 (colors) to the
            // child's slot 4 (colors), and dirty1 >> 9 & 0xe moves slot 3 (checked) to slot 0. The
            // constant marks other child slots static. The headline and trailing contents are
            // keyed remembered lambdas, so their identity is stable between runs.
            SegmentedSwitchItem(checked, (Transformer) clickHandler, null, enabled, currentColors, interactionSource,
                    ComposableLambdaCache.rememberKeyedState(1745933375, new TextContentLambda(headline, (byte) 5), composerImpl),
                    supportingContent,
                    ComposableLambdaCache.rememberKeyedState(1775245058,
                            new ConditionalContent(checked, enabled, interactionSource, (byte) 1), composerImpl),
                    composerImpl, dirty1 << 6 & 0xe000 | (dirty1 >> 9 & 0xe | 0x301b0c00));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a rerun handler with currentColors, so a later recomposition of this scope
        // keeps the colors resolved during defaults instead of the raw argument.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new SegmentedListItemUpdater(headline, supportingText, currentColors, checked, enabled,
                    onClick, index, index2, (byte) 1);
        }
    }

    /**
     * Renders a vertical stack of segments described by a builder callback. The builder fills a
     * SegmentedProgressBuilder, and each entry becomes a keyed segment whose alpha, corner radii,
     * gap and z-order animate with its completed state. Bit 0 of index2 defaults modifier and bit
     * 1 defaults label.
     */
    public static final void SegmentedProgressIndicator(Modifier modifier, String label, Transformer builder,
            Composer composer, int index, int index2) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
        builder.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1355114814);
        int modifierDefault = index2 & 1;
        int dirty;
        Modifier currentModifier;
        // Defaulted modifier: slot 0 is marked static (6) without comparing. The actual default
        // value is substituted only once the body runs.
        if (modifierDefault != 0) {
            dirty = index | 6;
            currentModifier = modifier;
        } else if ((index & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | index;
        } else {
            currentModifier = modifier;
            dirty = index;
        }
        int labelDefault = index2 & 2;
        int dirty1;
        String currentLabel;
        if (labelDefault != 0) {
            dirty1 = dirty | 0x30;
            currentLabel = label;
        } else {
            currentLabel = label;
            dirty1 = dirty | (composerImpl.changed(label) ? 32 : 16);
        }
        // The builder slot is compared only when the caller left slot 2 uncertain. changedInstance
        // compares by identity, so a fresh lambda every call counts as changed.
        if ((index & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(builder) ? 256 : 128;
        }
        NodeHandle scope;
        ContentLambda5 updater;
        // Mask 0x93 keeps the force bit and the low bits of slots 0-2. 146 means all three are
        // same or static, the only case in which the segments are not rebuilt.
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            ColorSpec companion = ColorSpec.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (labelDefault != 0) {
                currentLabel = "";
            }
            // A new builder is filled on every run of the body, so the entries always reflect what
            // the callback adds now. No entry list survives from an earlier run.
            SegmentedProgressBuilder progressBuilder = new SegmentedProgressBuilder();
            builder.apply2(progressBuilder);
            ArrayList entries = progressBuilder.entry;
            // With no entries, nothing is emitted. The restart group is closed here and the method
            // returns before any node starts, while still registering a rerun handler so a later
            // change to builder can show segments.
            if (entries.isEmpty()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    updater = new ContentLambda5(RealModifier.of(currentModifier), currentLabel, builder, index, index2, (byte) 0);
                    scope.handler = updater;
                    return;
                }
                return;
            }
            // Outer column: the label (if any) sits above an inner stack node that holds the
            // segments.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignment2.TOP, ComposeKeys.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = UiUtils.materialize(composerImpl, currentModifier);
            ComposerSingletons.DEFAULT.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = ComposerFunctions.Constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer_skikoKt.set(composerImpl, setMeasurePolicy, columnPolicy);
            Composer_skikoKt.set(composerImpl, setLocalMap, localMap);
            ComposeSupport.setCompositeKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
            Composer_skikoKt.set(composerImpl, setModifier, materialized);
            // A non-empty label is drawn in the theme's labelStyle and primary color. Its bits
            // come from slot 1 (dirty1 >> 3 & 0xe). An empty label still opens and closes its own
            // keyed group so the slot layout after it stays aligned.
            if (currentLabel.length() > 0) {
                composerImpl.startReplaceableGroup(-1498356933);
                ValueFactory themeLocal = SpoofDialogs.localSpoofTheme;
                TextAppearance labelStyle = ((TypographyHolder) composerImpl.consume(themeLocal)).typography.labelStyle;
                long labelColor = ((TypographyHolder) composerImpl.consume(themeLocal)).styles.primary;
                TransientContentView.transientContentView(currentLabel, PaddingKt.padding(companion, 16.0F, 0.0F, 0.0F, 8.0F, 6),
                        labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composerImpl, dirty1 >> 3 & 0xe | 0x30, 0, 131064);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1498117334);
                composerImpl.endGroup(false);
            }
            // Two springs with identical settings: alphaSpring drives each entry's alpha, and
            // shapeSpring drives the radii and gap of every segment.
            SpringSpec alphaSpring = ComposeUtils.createSpringSpec(0.9F, 800.0F, null, 4);
            SpringSpec shapeSpring = ComposeUtils.createSpringSpec(0.9F, 800.0F, null, 4);
            composerImpl.startReplaceableGroup(1752795979);
            // One animated alpha per entry, with target 1 for completed entries and 0 otherwise.
            // The list is consumed by the stack's measure policy and by each segment's
            // graphics-layer block below.
            ArrayList alphaStates = new ArrayList<>(CollectionHelper.sizeOrDefault(entries, 10));
            int size = entries.size();
            int position = 0;
            int itemIndex = 0;
            while (true) {
                float targetAlpha = 0.0F;
                if (position >= size) {
                    break;
                }
                Object element = entries.get(position);
                position++;
                int nextIndex = itemIndex + 1;
                // Guards the running index against wrapping negative after Integer.MAX_VALUE
                // entries. throwIndexOverflow is expected not to return, and the following throw
                // only satisfies the compiler.
                if (itemIndex < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                EntryState entry = (EntryState) element;
                // Movable groups keyed by entry.key keep each entry's animation state attached to
                // that entry if the builder reorders entries, instead of leaving it with a list
                // position.
                composerImpl.startMovableGroup(-989000130, entry.key);
                if (entry.isCompleted) {
                    targetAlpha = 1.0F;
                }
                AnimatedState alpha = AnimationUtils.animateFloat(targetAlpha, alphaSpring, "SegmentedProgress", composerImpl, 3120, 20);
                composerImpl.endGroup(false);
                alphaStates.add(alpha);
                itemIndex = nextIndex;
            }
            composerImpl.endGroup(false);
            // first and last shown entries get the large corner radius
            int size1 = entries.size();
            // firstVisible ends as the index of the first completed entry, or -1 when no entry is
            // completed. Example: completed flags [false, true, false, true, false] give
            // firstVisible = 1.
            int scan = 0;
            int firstVisible = 0;
            while (true) {
                if (scan >= size1) {
                    firstVisible = -1;
                    break;
                }
                Object element = entries.get(scan);
                scan++;
                if (((EntryState) element).isCompleted) {
                    break;
                }
                firstVisible++;
            }
            // Walks backward from the end. After previous(), nextIndex() is the index of the
            // element just returned, so lastVisible is the last completed index (3 in the example
            // above), or -1 when none is completed.
            ListIterator iterator = entries.listIterator(entries.size());
            int lastVisible;
            while (true) {
                if (!iterator.hasPrevious()) {
                    lastVisible = -1;
                    break;
                }
                if (((EntryState) iterator.previous()).isCompleted) {
                    lastVisible = iterator.nextIndex();
                    break;
                }
            }
            // The stack's measure policy is remembered and rebuilt whenever alphaStates is a
            // different list instance by identity. It is then installed on the inner node.
            boolean statesChanged = composerImpl.changedInstance(alphaStates);
            Object policy = composerImpl.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            if (statesChanged || policy == empty) {
                policy = new SegmentedListMeasurePolicy(alphaStates);
                composerImpl.updateRememberedValue(policy);
            }
            MeasurePolicy stackPolicy = (MeasurePolicy) policy;
            int hashCode1 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier materialized1 = UiUtils.materialize(composerImpl, companion);
            ComposerSingletons.DEFAULT.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer_skikoKt.set(composerImpl, setMeasurePolicy, stackPolicy);
            Composer_skikoKt.set(composerImpl, setLocalMap, localMap1);
            ComposeSupport.setCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            Composer_skikoKt.set(composerImpl, setModifier, materialized1);
            // One replaceable group wraps all segment groups, and it is closed by endNodes
            // together with the open nodes.
            composerImpl.startReplaceableGroup(1788379532);
            int size2 = entries.size();
            int segmentIndex = 0;
            int position2 = 0;
            while (position2 < size2) {
                Object element = entries.get(position2);
                position2++;
                int nextIndex = segmentIndex + 1;
                if (segmentIndex < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                EntryState entry = (EntryState) element;
                composerImpl.startMovableGroup(-1644297254, entry.key);
                int isFirst;
                // With no completed entry, the first and last positions fall back to index 0 and
                // size - 1. Example over 5 entries with firstVisible 1 and lastVisible 3: entry 1
                // animates its top radius to 24 and gap to 0, entry 3 its bottom radius to 24, and
                // every other edge to 6 with the full segment gap.
                if (firstVisible == -1 ? segmentIndex == 0 : segmentIndex == firstVisible) {
                    isFirst = 1;
                } else {
                    isFirst = 0;
                }
                int isLast = (lastVisible == -1 ? segmentIndex == entries.size() - 1 : segmentIndex == lastVisible) ? 1 : 0;
                float small = SegmentedButtonDefaults.SmallRadius;
                float large = SegmentedButtonDefaults.LargeRadius;
                AnimatedState topRadius = AnimationUtils.animateDp(isFirst != 0 ? large : small, shapeSpring, "SegmentedTopRadius", null, composerImpl, 432, 8);
                AnimatedState bottomRadius = AnimationUtils.animateDp(isLast != 0 ? large : small, shapeSpring, "SegmentedBottomRadius", null, composerImpl, 432, 8);
                AnimatedState gap = AnimationUtils.animateDp(isFirst != 0 ? 0.0F : SegmentedTokens.segmentGap, shapeSpring, "SegmentedGap", null, composerImpl, 432, 8);
                float topStart = ((DpValue) topRadius.getValue()).value;
                float topEnd = ((DpValue) topRadius.getValue()).value;
                float bottomStart = ((DpValue) bottomRadius.getValue()).value;
                // Both top corners take topRadius and both bottom corners take bottomRadius, so
                // each segment is symmetric left to right and only its top and bottom edges
                // differ.
                RoundedCornerShape shape = ColorsProvider.cornerRadii(topStart, topEnd, ((DpValue) bottomRadius.getValue()).value, bottomStart);
                // Completed entries stack above the others with z = size - index, so earlier
                // completed entries are highest. Other entries get -index. With 5 entries:
                // completed index 1 → 4 and index 3 → 2; incomplete index 0 → 0, 2 → -2 and 4 →
                // -4.
                Modifier layered = ZIndexModifier.zIndex(companion, entry.isCompleted ? entries.size() - segmentIndex : -(float) segmentIndex);
                // The graphics-layer block is built from the alpha list and this index, so it is
                // rebuilt when either changes and otherwise reused from the slot.
                boolean layerChanged = composerImpl.changedInstance(alphaStates) | composerImpl.changed(segmentIndex);
                Object layerBlock = composerImpl.rememberedValue();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new GraphicsLayerBlock(alphaStates, segmentIndex, (byte) 2);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                Modifier itemModifier = ComposeEffects.graphicsLayer(layered, (Transformer) layerBlock);
                MeasurePolicy boxPolicy = ColorHelper.measurePolicy(ComposeKeys.TOP_START, false);
                int hashCode2 = Long.hashCode(composerImpl.currentCompositeKeyHash);
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = UiUtils.materialize(composerImpl, itemModifier);
                ComposerSingletons.DEFAULT.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Composer_skikoKt.set(composerImpl, setMeasurePolicy, boxPolicy);
                Composer_skikoKt.set(composerImpl, setLocalMap, localMap2);
                ComposeSupport.setCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                Composer_skikoKt.set(composerImpl, setModifier, materialized2);
                ColorScheme2 colorScheme = SegmentedTokens.colorScheme;
                // The segment's shapes are the default token shapes with this segment's animated
                // rounded shape swapped in. They reach the segment content through
                // LocalSegmentedShapes, so renderers inside pick them up.
                KeycodeCategory shapes = KeycodeCategory.copyWith(SegmentedTokens.defaultShapes(0, 1, composerImpl, 3126), shape);
                CollectionUtil.provideLocals(SegmentedButtonDefaults.LocalSegmentedShapes.create(shapes),
                        ComposableLambdaCache.rememberKeyedState(2030781303, new SegmentItemContent(gap, entry, (byte) 15), composerImpl),
                        composerImpl, 56);
                // Closes the box node (true) and then the movable group for this entry (false), in
                // the reverse order of opening.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                segmentIndex = nextIndex;
            }
            ComposeSupport.endNodes(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The rerun handler on the normal path uses the same argument set as the empty-entries
        // path, but with a different tag byte.
        updater = new ContentLambda5(RealModifier.of(currentModifier), currentLabel, builder, index, index2, (byte) 1);
        scope.handler = updater;
    }

    /**
     * Column with an optional label followed by an inner column of content items. Each item
     * receives a position-based shape from SegmentedShape(itemIndex, list.size()) through
     * LocalSegmentedShapes, so only the first item gets the large top radius and only the last
     * gets the large bottom radius.
     */
    public static final void SegmentedIconList(Modifier modifier, String label, List list, Composer composer, int index, int index2) {
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(510113900);
        int modifierDefault = index2 & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = index | 6;
            currentModifier = modifier;
        } else if ((index & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | index;
        } else {
            currentModifier = modifier;
            dirty = index;
        }
        int labelDefault = index2 & 2;
        int dirty1;
        String currentLabel;
        if (labelDefault != 0) {
            dirty1 = dirty | 0x30;
            currentLabel = label;
        } else {
            currentLabel = label;
            dirty1 = dirty | (composerImpl.changed(label) ? 32 : 16);
        }
        int dirty2 = dirty1 | 0x180;
        if ((index & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(list) ? 2048 : 1024;
        }
        // Mask 0x493 keeps the force bit and the low bits of slots 0-3. 1170 means all four are
        // same or static, and only then is the column reused unchanged.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ColorSpec companion = ColorSpec.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (labelDefault != 0) {
                currentLabel = "";
            }
            // An empty list emits nothing: the restart group closes early and the method returns,
            // still registering a rerun handler for when items arrive.
            if (list.isEmpty()) {
                NodeHandle scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.handler = new IconListUpdater(currentModifier, currentLabel, list, index, index2, (byte) 0);
                    return;
                }
                return;
            }
            androidx.compose.foundation.layout.Arrangement.Vertical top = Alignment2.TOP;
            HorizontalAlignment start = ComposeKeys.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = UiUtils.materialize(composerImpl, currentModifier);
            ComposerSingletons.DEFAULT.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = ComposerFunctions.Constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            Composer_skikoKt.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            Composer_skikoKt.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            Composer_skikoKt.set(composerImpl, setKeyHash, keyHash);
            Composer_skikoKt.initializeNode(composerImpl);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            Composer_skikoKt.set(composerImpl, setModifier, materialized);
            if (currentLabel.length() > 0) {
                composerImpl.startReplaceableGroup(-442985603);
                ValueFactory themeLocal = SpoofDialogs.localSpoofTheme;
                TextAppearance labelStyle = ((TypographyHolder) composerImpl.consume(themeLocal)).typography.labelStyle;
                long labelColor = ((TypographyHolder) composerImpl.consume(themeLocal)).styles.primary;
                TransientContentView.transientContentView(currentLabel, PaddingKt.padding(companion, 16.0F, 0.0F, 0.0F, 8.0F, 6),
                        labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composerImpl, dirty2 >> 3 & 0xe | 0x30, 0, 131064);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-442746004);
                composerImpl.endGroup(false);
            }
            // The items sit in their own column spaced 2 apart. Its measure policy is computed
            // separately from the outer column's.
            ColumnMeasurePolicy itemsPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 1)), start, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier materialized1 = UiUtils.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer_skikoKt.set(composerImpl, setMeasurePolicy, itemsPolicy);
            Composer_skikoKt.set(composerImpl, setLocalMap, localMap1);
            ComposeSupport.setCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            Composer_skikoKt.set(composerImpl, setModifier, materialized1);
            composerImpl.startReplaceableGroup(-1497245117);
            Iterator iterator = list.iterator();
            int itemIndex = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                ComposeContent content = (ComposeContent) element;
                // Example with 3 items: index 0 gets top 24 and bottom 6, index 1 gets 6 and 6,
                // and index 2 gets 6 and 24. A single item gets 24 on both edges.
                KeycodeCategory shapes = SegmentedShape(itemIndex, list.size(), composerImpl, 0);
                CollectionUtil.provideLocals(SegmentedButtonDefaults.LocalSegmentedShapes.create(shapes),
                        ComposableLambdaCache.rememberKeyedState(1450835556, new SegmentWrapper(content, (byte) 15), composerImpl),
                        composerImpl, 56);
                itemIndex = nextIndex;
            }
            ComposeSupport.endNodes(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new IconListUpdater(currentModifier, currentLabel, list, index, index2, (byte) 1);
        }
    }

    /**
     * Dropdown row that shows an optional icon, a headline, an optional subtitle and a trailing
     * summary built from items and the selected index. A menu of items is shown while menuVisible
     * is true, and its choice flows to callback. In index2, bit 0x1 defaults icon, 0x4 subtitle
     * and 0x20 expanded; expanded defaults to true.
     */
    public static final void SegmentedButtonRow(TextStyleKey icon, String label, String subtitle, List items,
            SegmentedColorSet colors, boolean expanded, int row, Transformer callback, Composer composer, int index,
            int index2) {
        label.getClass();
        items.getClass();
        callback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(253448438);
        int iconDefault = index2 & 1;
        int dirty;
        TextStyleKey currentIcon;
        if (iconDefault != 0) {
            dirty = index | 6;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirty = index | (composerImpl.changed(icon) ? 4 : 2);
        }
        int dirty1 = dirty | (composerImpl.changed(label) ? 32 : 16);
        int subtitleDefault = index2 & 4;
        int dirty2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty2 = dirty1 | 0x180;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirty2 = dirty1 | (composerImpl.changed(subtitle) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composerImpl.changed(items) ? 2048 : 1024);
        int expandedDefault = index2 & 0x20;
        // Defaulted expanded marks slot 5 static and slot 4 same (0x32000). Slot 6 is always
        // static (0x180000). row (slot 7) is compared by value and callback (slot 8) by identity.
        int dirty4 = (expandedDefault != 0 ? dirty3 | 0x32000 : dirty3 | 0x2000 | (composerImpl.changed(expanded) ? 131072 : 65536))
                | 0x180000 | (composerImpl.changed(row) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(callback) ? 67108864 : 33554432);
        boolean currentExpanded;
        SegmentedColorSet currentColors;
        // Mask 0x2492493 covers the force bit and slots 0-8. 38347922 is the all-same-or-static
        // pattern without the force bit.
        if (composerImpl.shouldExecute(dirty4 & 1, (0x2492493 & dirty4) != 38347922)) {
            composerImpl.startDefaults();
            ComposeContent subtitleContent = null;
            int dirty5;
            if ((index & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentColors = colors;
                dirty5 = dirty4 & ~0xe000;
            } else {
                // In the defaults path, icon and subtitle become null and expanded becomes true.
                // colors is taken from SegmentedColors in this path; the skip path keeps the
                // passed value.
                currentIcon = iconDefault != 0 ? null : currentIcon;
                currentSubtitle = subtitleDefault != 0 ? null : currentSubtitle;
                currentColors = SegmentedColors(composerImpl);
                expanded = expandedDefault != 0 ? true : expanded;
                dirty5 = dirty4 & ~0xe000;
            }
            composerImpl.endDefaults();
            HapticFeedback modeSlot = (HapticFeedback) composerImpl.consume(ProfileModeKey.mode);
            Object remembered = composerImpl.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            // menuVisible starts false and survives recompositions in its remembered slot. Its
            // value decides whether the menu is shown, and both the row click handler and the
            // dismiss callback are built around it.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            StateHolder menuVisible = (StateHolder) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            // anchorOffset holds a Milliseconds value starting at 0. It is shared between the
            // input callback on the box and the menu call below, which reads its current value.
            if (remembered1 == empty) {
                remembered1 = StateFactory.mutableStateOf(new Milliseconds(0L));
                composerImpl.updateRememberedValue(remembered1);
            }
            StateHolder anchorOffset = (StateHolder) remembered1;
            boolean isEmpty = items.isEmpty();
            boolean hasItems = !isEmpty;
            // selected is row clamped into the item range, or -1 for an empty list. Example with 3
            // items: row 7 gives 2, row -1 gives 0 and row 1 stays 1.
            int selected = !isEmpty ? ClampMath.clamp(row, 0, items.size() - 1) : -1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateProvider(anchorOffset, (byte) 6);
                composerImpl.updateRememberedValue(remembered2);
            }
            Transformer positionCallback = (Transformer) remembered2;
            positionCallback.getClass();
            LazyState offsetState = anchorOffset;
            // The remembered StateProvider around anchorOffset is wrapped in a ModifierCallback
            // and passed to detectInput, which is keyed on Unit so the detector is not restarted
            // by recomposition.
            ModifierCallback modifierCallback = new ModifierCallback(positionCallback, (byte) 0);
            Modifier anchorModifier = InputModifiers.detectInput(ColorSpec.INSTANCE, Unit.INSTANCE, modifierCallback);
            MeasurePolicy boxPolicy = ColorHelper.measurePolicy(ComposeKeys.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = UiUtils.materialize(composerImpl, anchorModifier);
            ComposerSingletons.DEFAULT.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerFunctions.Constructor);
            } else {
                composerImpl.useNode();
            }
            Composer_skikoKt.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            Composer_skikoKt.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            Composer_skikoKt.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
            Composer_skikoKt.initializeNode(composerImpl);
            Composer_skikoKt.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            Supplier onClick;
            // The row is clickable only while expanded. The click wrapper captures the haptic
            // object and menuVisible and is rebuilt only when the haptic object changes. When not
            // expanded, onClick is null.
            if (expanded) {
                composerImpl.startReplaceableGroup(402849881);
                boolean modeChanged = composerImpl.changedInstance(modeSlot);
                Object clickHandler = composerImpl.rememberedValue();
                if (modeChanged || clickHandler == empty) {
                    clickHandler = new BooleanSupplier(modeSlot, menuVisible, (byte) 0);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                onClick = (Supplier) clickHandler;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(403052961);
                composerImpl.endGroup(false);
                onClick = null;
            }
            ComposeContent leadingContent;
            if (currentIcon == null) {
                composerImpl.startReplaceableGroup(403153990);
                composerImpl.endGroup(false);
                leadingContent = null;
            } else {
                composerImpl.startReplaceableGroup(403153991);
                leadingContent = ComposableLambdaCache.rememberKeyedState(56389202,
                        new IconContentLambda(currentIcon, label, (byte) 1), composerImpl);
                composerImpl.endGroup(false);
            }
            // Both subtitle branches open a group here and share the single endGroup that follows.
            // Adding an endGroup inside one branch would unbalance the groups.
            if (currentSubtitle == null) {
                composerImpl.startReplaceableGroup(403280625);
            } else {
                composerImpl.startReplaceableGroup(403280626);
                subtitleContent = ComposableLambdaCache.rememberKeyedState(608007205,
                        new TextComposable(currentSubtitle, (byte) 29), composerImpl);
            }
            composerImpl.endGroup(false);
            ComposeContent headlineContent = ComposableLambdaCache.rememberKeyedState(1473390350,
                    new TextContentLambda(label, (byte) 0), composerImpl);
            currentExpanded = expanded;
            ComposeContent trailingContent = ComposableLambdaCache.rememberKeyedState(1983518493,
                    new DropdownTrailingContent(hasItems, selected, items, currentExpanded), composerImpl);
            // currentExpanded is passed as the row's enabled flag and onClick as its pressable. A
            // null onClick sends SegmentedListItemContent down its non-pressable branch. dirty5 >>
            // 6 & 0x1c00 moves slot 5 (expanded) to the child's slot 3 (enabled).
            SegmentedListItemContent(null, onClick, currentExpanded, currentColors, null, headlineContent, null,
                    subtitleContent, leadingContent, trailingContent, composerImpl, dirty5 >> 6 & 0x1c00 | 0x180000, 6, 165);
            boolean visible = (Boolean) menuVisible.getValue();
            Object dismiss = composerImpl.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateCallback(menuVisible, (byte) 22);
                composerImpl.updateRememberedValue(dismiss);
            }
            // The menu receives the current visibility, the remembered dismiss callback, the
            // anchor value and a keyed content lambda that captures items, selected, the haptic
            // object, callback and menuVisible.
            MotionHelper.animatedVisibility(visible, (Supplier) dismiss, ((Milliseconds) offsetState.getValue()).value,
                    ComposableLambdaCache.rememberKeyedState(299276010,
                            new ListCallback(items, selected, modeSlot, callback, menuVisible, (byte) 1), composerImpl),
                    composerImpl, 3120);
            // Closes the box node that hosts both the row and the menu.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            currentColors = colors;
            currentExpanded = expanded;
        }
        // The rerun handler keeps the resolved icon, subtitle, colors and expanded, so a later
        // rerun does not redo defaulting from the raw arguments.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new DispatchLambda3(currentIcon, label, currentSubtitle, items, currentColors,
                    currentExpanded, row, callback, index, index2);
        }
    }

    /**
     * Provides the shape for position index out of maxValue items to content through
     * LocalSegmentedShapes, without emitting a node of its own.
     */
    public static final void SegmentedIndicator(int index, int maxValue, ComposeContent content, Composer composer, int index2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-78660579);
        int dirty;
        if ((index2 & 6) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | index2;
        } else {
            dirty = index2;
        }
        if ((index2 & 0x30) == 0) {
            dirty |= composerImpl.changed(maxValue) ? 32 : 16;
        }
        if ((index2 & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x7e forwards slots 0 and 1 (index and maxValue) to SegmentedShape in the
            // same positions, so the shape lookup sees the same change state as this call.
            KeycodeCategory shapes = SegmentedShape(index, maxValue, composerImpl, dirty & 0x7e);
            CollectionUtil.provideLocals(LocalSegmentedShapes.create(shapes),
                    ComposableLambdaCache.rememberKeyedState(981942493, new ContentWrapper(content, (byte) 27), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new SegmentedIndicatorUpdater(index, maxValue, content, index2);
        }
    }

    /**
     * Fills the available width with a surface shaped by the provided segment shape (or the token
     * defaults when none is provided) in the theme's onSurface color, and draws content inside it.
     * Slot 0 is forced static (index | 6), so only the caller's slot-1 bits affect skipping.
     */
    public static final void SegmentedBackground(Modifier modifier, ComposeContent content, Composer composer, int index) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(278882033);
        int dirty = index | 6;
        Modifier currentModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            KeycodeCategory shapes = (KeycodeCategory) composerImpl.consume(LocalSegmentedShapes);
            // The null and non-null branches open groups with different keys and share the
            // endGroup after them, so the defaultShapes call keeps its own slots apart from the
            // other branch.
            if (shapes == null) {
                composerImpl.startReplaceableGroup(1717666790);
                ColorScheme2 colorScheme = SegmentedTokens.colorScheme;
                shapes = SegmentedTokens.defaultShapes(0, 1, composerImpl, 3126);
            } else {
                composerImpl.startReplaceableGroup(1717665302);
            }
            composerImpl.endGroup(false);
            ColorSpec companion = ColorSpec.INSTANCE;
            Modifier fillWidth = ColorPainter.fraction(companion, 1.0F);
            long color = ((TypographyHolder) composerImpl.consume(SpoofDialogs.localSpoofTheme)).styles.onSurface;
            CompositionLocals.surface(fillWidth, shapes.shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaCache.rememberKeyedState(603586188, new ContentWrapper(content, (byte) 28), composerImpl),
                    composerImpl, 12582912, 120);
            currentModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new DialogContent2(currentModifier, content, index, (byte) 1);
        }
    }

    /**
     * Core row renderer. It resolves defaults, reads the segment shape from LocalSegmentedShapes
     * and renders through ListItemRenderer. With a non-null pressable, it adds an interaction
     * source, a press-scale animation and a press-keyed effect, then calls renderPressable;
     * otherwise it calls renderPlain with no press handling. Default bits in index3: 0x1 modifier,
     * 0x2 pressable, 0x8 enabled, 0x10 colors, 0x20 interaction, 0x80, 0x100, 0x200 and 0x400 for
     * the four trailing content slots.
     */
    public static final void SegmentedListItemContent(Modifier modifier, Supplier pressable, boolean enabled,
            SegmentedColorSet colors, MutableInteractionSource interaction, ComposeContent label,
            ComposeContent leadingConstraints, ComposeContent trailingConstraints, ComposeContent size,
            ComposeContent offset, Composer composer, int index, int index2, int index3) {
        ModelProvider2 verticalAlignment = ComposeKeys.CENTER_VERTICALLY;
        label.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-236795876);
        int modifierDefault = index3 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = index | 6;
        } else if ((index & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | index;
        } else {
            dirty = index;
        }
        int pressableDefault = index3 & 2;
        Supplier currentPressable;
        if (pressableDefault != 0) {
            dirty |= 0x30;
            currentPressable = pressable;
        } else if ((index & 0x30) == 0) {
            currentPressable = pressable;
            dirty |= composerImpl.changedInstance(pressable) ? 32 : 16;
        } else {
            currentPressable = pressable;
        }
        // Slot 2 has no parameter of its own and is always marked static. enabled lives in slot 3
        // (0xc00), colors in slot 4 and interaction in slot 5.
        int dirty1 = dirty | 0x180;
        int enabledDefault = index3 & 8;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((index & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        SegmentedColorSet currentColors;
        if ((index & 0x6000) == 0) {
            int colorsFlag;
            if ((index3 & 0x10) == 0) {
                currentColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty1 |= colorsFlag;
        } else {
            currentColors = colors;
        }
        int interactionDefault = index3 & 0x20;
        MutableInteractionSource currentInteraction;
        if (interactionDefault != 0) {
            dirty1 |= 0x30000;
            currentInteraction = interaction;
        } else if ((0x30000 & index) == 0) {
            currentInteraction = interaction;
            dirty1 |= composerImpl.changed(interaction) ? 131072 : 65536;
        } else {
            currentInteraction = interaction;
        }
        if ((0x180000 & index) == 0) {
            dirty1 |= composerImpl.changedInstance(label) ? 1048576 : 524288;
        }
        int leadingDefault = index3 & 0x80;
        if (leadingDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((index & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(leadingConstraints) ? 8388608 : 4194304;
        }
        int trailingDefault = index3 & 0x100;
        if (trailingDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((index & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(trailingConstraints) ? 67108864 : 33554432;
        }
        int sizeDefault = index3 & 0x200;
        if (sizeDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((index & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(size) ? 536870912 : 268435456;
        }
        int offsetDefault = index3 & 0x400;
        // Slots run out after ten parameters, so offset's flags live in index2 and dirty2 starting
        // again at slot 0.
        int dirty2;
        if (offsetDefault != 0) {
            dirty2 = index2 | 6;
        } else if ((index2 & 6) == 0) {
            dirty2 = index2 | (composerImpl.changedInstance(offset) ? 4 : 2);
        } else {
            dirty2 = index2;
        }
        Modifier currentModifier;
        ComposeContent currentSize;
        ComposeContent currentOffset;
        ComposeContent currentLeading;
        ComposeContent currentTrailing;
        // The body is skipped only when both words are all same or static. Mask 0x12492493 covers
        // the force bit and ten slots in dirty1, and (dirty2 & 3) == 2 means offset is same with
        // no force bit.
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            composerImpl.startDefaults();
            // On recomposition with valid defaults, the passed values are used as given, and only
            // the colors slot is cleared to uncertain if colors was defaulted.
            if ((index & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((index3 & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                }
                currentModifier = modifier;
                currentLeading = leadingConstraints;
                currentSize = size;
                currentTrailing = trailingConstraints;
                currentOffset = offset;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ColorSpec.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if (pressableDefault != 0) {
                    currentPressable = null;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((index3 & 0x10) != 0) {
                    currentColors = SegmentedColors(composerImpl);
                    dirty1 &= ~0xe000;
                }
                if (interactionDefault != 0) {
                    currentInteraction = null;
                }
                currentLeading = leadingDefault != 0 ? null : leadingConstraints;
                if (trailingDefault != 0) {
                    currentTrailing = null;
                } else {
                    currentTrailing = trailingConstraints;
                }
                currentSize = sizeDefault != 0 ? null : size;
                if (offsetDefault != 0) {
                    currentOffset = null;
                } else {
                    currentOffset = offset;
                }
            }
            composerImpl.endDefaults();
            ValueFactory shapesLocal = SegmentedButtonDefaults.LocalSegmentedShapes;
            if (currentPressable != null) {
                composerImpl.startReplaceableGroup(-2049037785);
                Object empty = EmptyColor.EMPTY;
                MutableInteractionSource interactionSource;
                // Uses the caller's interaction source when given; otherwise it uses one
                // remembered in this group. Either way, the pressed state read next comes from the
                // source actually passed to the renderer.
                if (currentInteraction == null) {
                    composerImpl.startReplaceableGroup(-2049025633);
                    Object remembered = composerImpl.rememberedValue();
                    interactionSource = (MutableInteractionSource) (remembered == empty
                            ? ComposeSupport.rememberInteractionSource(composerImpl) : remembered);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(72449080);
                    composerImpl.endGroup(false);
                    interactionSource = currentInteraction;
                }
                LazyState pressed = InteractionStates.collectIsPressed(interactionSource, composerImpl, 0);
                // Scale animates to 0.97 while pressed and back to 1.0 on a spring. The value read
                // below is applied to both axes of the modifier.
                AnimatedState pressScale = AnimationUtils.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                        ComposeUtils.createSpringSpec(0.5F, 400.0F, null, 4),
                        "SegmentedListItemPressScale", composerImpl, 3120, 20);
                HapticFeedback modeSlot = (HapticFeedback) composerImpl.consume(ProfileModeKey.mode);
                Boolean pressedValue = (Boolean) pressed.getValue();
                pressedValue.getClass();
                // The effect is launched keyed on the pressed boolean, so it restarts each time
                // the press state flips. The effect object itself is rebuilt only when the
                // pressed-state holder or the haptic object changes.
                boolean effectChanged = composerImpl.changed(pressed) | composerImpl.changedInstance(modeSlot);
                Object effect = composerImpl.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new DispatchContinuation(modeSlot, pressed, null, (byte) 21);
                    composerImpl.updateRememberedValue(effect);
                }
                ComposeEffects.launchedEffect(composerImpl, (Function2) effect, pressedValue);
                KeycodeCategory shapes = (KeycodeCategory) composerImpl.consume(shapesLocal);
                if (shapes == null) {
                    composerImpl.startReplaceableGroup(72478097);
                    ColorScheme2 colorScheme = SegmentedTokens.colorScheme;
                    shapes = SegmentedTokens.defaultShapes(0, 1, composerImpl, 3126);
                } else {
                    composerImpl.startReplaceableGroup(72476609);
                }
                composerImpl.endGroup(false);
                float scale = ((Number) pressScale.getValue()).floatValue();
                Modifier scaled = Coroutines.scale(currentModifier, scale, scale);
                // The two int arguments remap this call's 3-bit slots into the renderer's
                // parameter order. Each term moves one slot; for example, shifted & 0xe takes slot
                // 1 (pressable) to slot 0, the renderer's first parameter.
                int shifted = dirty1 >> 3;
                ListItemRenderer.renderPressable(currentPressable, shapes, scaled, enabled, currentSize, currentOffset,
                        currentLeading, currentTrailing, verticalAlignment, currentColors, null, null, interactionSource,
                        label, composerImpl,
                        shifted & 0xe | 0x6000000 | dirty1 & 0x1c00 | dirty1 >> 15 & 0xe000 | dirty2 << 15 & 0x70000
                        | shifted & 0x380000 | 0x1c00000 & shifted | dirty1 << 21 & 0x70000000,
                        dirty1 >> 9 & 0x70 | shifted & 0x70000);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2047746511);
                KeycodeCategory shapes = (KeycodeCategory) composerImpl.consume(shapesLocal);
                if (shapes == null) {
                    composerImpl.startReplaceableGroup(72493329);
                    ColorScheme2 colorScheme = SegmentedTokens.colorScheme;
                    shapes = SegmentedTokens.defaultShapes(0, 1, composerImpl, 3126);
                } else {
                    composerImpl.startReplaceableGroup(72491841);
                }
                composerImpl.endGroup(false);
                int shifted = dirty1 >> 6;
                // Same remapping for renderPlain's order. For example, dirty1 << 3 & 0x70 moves
                // slot 0 (modifier) to slot 1, since shapes comes first in that call.
                ListItemRenderer.renderPlain(shapes, currentModifier, enabled, currentSize, currentOffset,
                        currentLeading, currentTrailing, verticalAlignment, currentColors, null, null, label,
                        composerImpl,
                        dirty1 << 3 & 0x70 | 0xc00000 | dirty1 >> 3 & 0x380 | dirty1 >> 18 & 0x1c00 | dirty2 << 12 & 0xe000
                        | shifted & 0x70000 | shifted & 0x380000 | dirty1 << 12 & 0xe000000,
                        dirty1 >> 15 & 0x70);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentTrailing = trailingConstraints;
            currentSize = size;
            currentLeading = leadingConstraints;
            currentOffset = offset;
        }
        // The rerun handler keeps the resolved slot contents, while pressable, enabled and
        // interaction are passed as currently held.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new SegmentedListItemContentUpdater(currentModifier, currentPressable, enabled, currentColors,
                    currentInteraction, label, currentLeading, currentTrailing, currentSize, currentOffset, index, index2,
                    index3);
        }
    }

    /**
     * Selectable row. checked and onClick go to ListItemRenderer.renderSelectable together with
     * the segment shape from LocalSegmentedShapes or the token defaults. Default bits in index3:
     * 0x8 enabled, 0x10 colors, 0x400 offset and 0x800 trailing.
     */
    public static final void SegmentedListItemBox(boolean checked, Supplier onClick, Modifier modifier, boolean enabled,
            SegmentedColorSet colors, ComposeContent leadingConstraints, ComposeContent trailingConstraints,
            ComposeContent size, ComposeContent offset, Supplier trailing, Composer composer,
            int index, int index2, int index3) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1801005784);
        int dirty;
        if ((index & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | index;
        } else {
            dirty = index;
        }
        if ((index & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        int enabledDefault = index3 & 8;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((index & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        SegmentedColorSet currentColors;
        if ((index & 0x6000) == 0) {
            int colorsFlag;
            if ((index3 & 0x10) == 0) {
                currentColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty1 |= colorsFlag;
        } else {
            currentColors = colors;
        }
        int dirty2 = dirty1 | 0x30000;
        // Slots 5 and 7 are forced static (0x30000 and 0xc00000). leadingConstraints,
        // trailingConstraints and size are compared by identity in slots 6, 8 and 9.
        int dirty3 = ((0x180000 & index) == 0 ? dirty2 | (composerImpl.changedInstance(leadingConstraints) ? 1048576 : 524288) : dirty2) | 0xc00000;
        if ((0x6000000 & index) == 0) {
            dirty3 |= composerImpl.changedInstance(trailingConstraints) ? 67108864 : 33554432;
        }
        if ((index & 0x30000000) == 0) {
            dirty3 |= composerImpl.changedInstance(size) ? 536870912 : 268435456;
        }
        int offsetDefault = index3 & 0x400;
        int dirty4;
        ComposeContent currentOffset;
        if (offsetDefault != 0) {
            dirty4 = 6;
            currentOffset = offset;
        } else {
            currentOffset = offset;
            if ((index2 & 6) == 0) {
                dirty4 = index2 | (composerImpl.changedInstance(offset) ? 4 : 2);
            } else {
                dirty4 = index2;
            }
        }
        int trailingDefault = index3 & 0x800;
        int dirty5;
        Supplier currentTrailing;
        if (trailingDefault != 0) {
            dirty5 = dirty4 | 0x30;
            currentTrailing = trailing;
        } else {
            currentTrailing = trailing;
            dirty5 = dirty4 | (composerImpl.changedInstance(trailing) ? 32 : 16);
        }
        Modifier currentModifier;
        // dirty3 covers slots 0-9. dirty5 carries offset (slot 0) and trailing (slot 1), and mask
        // 0x13 against 18 requires both to be same or static before skipping.
        if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirty5 & 0x13) != 18)) {
            composerImpl.startDefaults();
            if ((index & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((index3 & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
                currentModifier = modifier;
            } else {
                enabled = enabledDefault != 0 ? true : enabled;
                if ((index3 & 0x10) != 0) {
                    currentColors = SegmentedColors(composerImpl);
                    dirty3 &= ~0xe000;
                }
                if (offsetDefault != 0) {
                    currentOffset = null;
                }
                ColorSpec companion = ColorSpec.INSTANCE;
                if (trailingDefault != 0) {
                    currentTrailing = null;
                    currentModifier = companion;
                } else {
                    currentModifier = companion;
                }
            }
            composerImpl.endDefaults();
            KeycodeCategory shapes = (KeycodeCategory) composerImpl.consume(SegmentedButtonDefaults.LocalSegmentedShapes);
            if (shapes == null) {
                composerImpl.startReplaceableGroup(105284285);
                ColorScheme2 colorScheme = SegmentedTokens.colorScheme;
                shapes = SegmentedTokens.defaultShapes(0, 1, composerImpl, 3126);
            } else {
                composerImpl.startReplaceableGroup(105282797);
            }
            composerImpl.endGroup(false);
            ModelProvider2 verticalAlignment = ComposeKeys.CENTER_VERTICALLY;
            int shifted = dirty3 << 3;
            // dirty3 & 0xe and dirty3 & 0x70 pass checked and onClick through in place. The
            // remaining terms move each slot to where renderSelectable receives that value, and
            // dirty5 << 18 & 0x380000 places the trailing supplier.
            ListItemRenderer.renderSelectable(checked, onClick, shapes, currentModifier, enabled, size, currentOffset,
                    trailingConstraints, verticalAlignment, currentTrailing, currentColors, null, null,
                    leadingConstraints, composerImpl,
                    0x30000000 | dirty3 & 0xe | dirty3 & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | dirty3 >> 12 & 0x70000
                    | dirty5 << 18 & 0x380000 | 0x1c00000 & dirty3 | 0xe000000 & dirty3,
                    dirty5 >> 3 & 0xe | dirty3 >> 6 & 0x380 | dirty3 & 0x70000 | dirty3 & 0x380000);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new CompositionContentLambda(checked, onClick, currentModifier, enabled, currentColors,
                    leadingConstraints, trailingConstraints, size, currentOffset, currentTrailing, index, index2, index3);
        }
    }

    /**
     * Toggle row rendered with ListItemRenderer.renderToggleable, taking its shape from
     * LocalSegmentedShapes or the token defaults. It has no default mask: every slot's state comes
     * from index or a fresh comparison, and only the low bit of index decides whether the defaults
     * group is skipped.
     */
    public static final void SegmentedSwitchItem(boolean checked, Transformer onCheckedChange, Modifier modifier,
            boolean enabled, SegmentedColorSet colors, MutableInteractionSource interactionSource, ComposeContent headline,
            ComposeContent supporting, ComposeContent trailing, Composer composer, int index) {
        onCheckedChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1114176199);
        int dirty;
        if ((index & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | index;
        } else {
            dirty = index;
        }
        int dirty1 = ((index & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onCheckedChange) ? 32 : 16) : dirty) | 0x180;
        if ((index & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((index & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & index) == 0) {
            dirty1 |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        // Slot 7 is forced static (0xc00000). headline, supporting and trailing are compared by
        // identity, so new lambda objects always force a rerender.
        int dirty2 = ((index & 0x180000) == 0 ? dirty1 | (composerImpl.changedInstance(headline) ? 1048576 : 524288) : dirty1) | 0xc00000;
        if ((0x6000000 & index) == 0) {
            dirty2 |= composerImpl.changedInstance(supporting) ? 67108864 : 33554432;
        }
        if ((index & 0x30000000) == 0) {
            dirty2 |= composerImpl.changedInstance(trailing) ? 536870912 : 268435456;
        }
        Modifier currentModifier;
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composerImpl.startDefaults();
            if ((index & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                currentModifier = ColorSpec.INSTANCE;
            }
            composerImpl.endDefaults();
            KeycodeCategory shapes = (KeycodeCategory) composerImpl.consume(SegmentedButtonDefaults.LocalSegmentedShapes);
            if (shapes == null) {
                composerImpl.startReplaceableGroup(1276493852);
                ColorScheme2 colorScheme = SegmentedTokens.colorScheme;
                shapes = SegmentedTokens.defaultShapes(0, 1, composerImpl, 3126);
            } else {
                composerImpl.startReplaceableGroup(1276492364);
            }
            composerImpl.endGroup(false);
            ModelProvider2 verticalAlignment = ComposeKeys.CENTER_VERTICALLY;
            int shifted = dirty2 << 3;
            // checked and onCheckedChange keep their slots (0xe and 0x70). The constants mark
            // renderer slots that receive fixed values, such as the alignment and the null
            // arguments.
            ListItemRenderer.renderToggleable(checked, onCheckedChange, shapes, currentModifier, enabled, trailing,
                    supporting, verticalAlignment, colors, null, null, interactionSource, headline, composerImpl,
                    dirty2 & 0xe | 0x30000000 | dirty2 & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | dirty2 >> 12 & 0x70000 | 0x180000
                    | 0x1c00000 & dirty2 | 0xe000000 & dirty2, dirty2 >> 6 & 0x380 | 6 | dirty2 & 0x70000 | dirty2 & 0x380000);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new SegmentedSwitchItemUpdater(checked, onCheckedChange, currentModifier, enabled, colors,
                    interactionSource, headline, supporting, trailing, index);
        }
    }

    /**
     * Selectable row with a headline, optional supporting text and a trailing indicator built from
     * selected and enabled, rendered through SegmentedListItemBox. onClick is wrapped together
     * with the haptic object before it is handed down.
     */
    public static final void SegmentedSelectableItem(String headline, String supportingText, SegmentedColorSet colors,
            boolean selected, boolean enabled, Supplier onClick, Composer composer, int index, int index2) {
        headline.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-26880992);
        int dirty = index | (composerImpl.changed(headline) ? 4 : 2);
        int supportingDefault = index2 & 2;
        int dirty1;
        String currentSupporting;
        if (supportingDefault != 0) {
            dirty1 = dirty | 0x30;
            currentSupporting = supportingText;
        } else {
            currentSupporting = supportingText;
            dirty1 = dirty | (composerImpl.changed(supportingText) ? 32 : 16);
        }
        // Slot 2 (colors) is marked same (0x80) without comparing and enabled is forced static
        // (0x6000). selected (slot 3) and onClick (slot 5) are compared.
        int dirty2 = dirty1 | 0x80 | (composerImpl.changed(selected) ? 2048 : 1024) | 0x6000
                | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        SegmentedColorSet currentColors;
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composerImpl.startDefaults();
            ComposeContent supportingContent = null;
            int dirty3;
            if ((index & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentColors = colors;
                dirty3 = dirty2 & ~0x380;
            } else {
                currentSupporting = supportingDefault != 0 ? null : currentSupporting;
                currentColors = SegmentedColors(composerImpl);
                dirty3 = dirty2 & ~0x380;
                enabled = true;
            }
            composerImpl.endDefaults();
            HapticFeedback modeSlot = (HapticFeedback) composerImpl.consume(ProfileModeKey.mode);
            if (currentSupporting == null) {
                composerImpl.startReplaceableGroup(-1946977939);
            } else {
                composerImpl.startReplaceableGroup(-1946977938);
                supportingContent = ComposableLambdaCache.rememberKeyedState(1438758022,
                        new TextContentLambda(currentSupporting, (byte) 1), composerImpl);
            }
            composerImpl.endGroup(false);
            // The wrapper is rebuilt when the haptic object changes or onClick's slot 5 reports
            // changed (131072). Otherwise the remembered wrapper keeps the box's onClick stable.
            boolean invalid = composerImpl.changedInstance(modeSlot) | (dirty3 & 0x70000) == 131072;
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid || clickHandler == EmptyColor.EMPTY) {
                clickHandler = new SelectClickLambda(modeSlot, onClick, (byte) 4);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // dirty3 >> 9 & 0xe moves slot 3 (selected) to the box's slot 0. The headline content
            // is passed in the leadingConstraints position, the supporting content in
            // trailingConstraints and the indicator in size.
            SegmentedListItemBox(selected, (Supplier) clickHandler, null, enabled, currentColors,
                    ComposableLambdaCache.rememberKeyedState(-220209614, new TextContentLambda(headline, (byte) 2), composerImpl),
                    supportingContent,
                    ComposableLambdaCache.rememberKeyedState(2022066767, new SelectionIndicatorContent(selected, enabled), composerImpl),
                    null, null, composerImpl, dirty3 >> 9 & 0xe | 0x30180c00, 0, 3236);
        } else {
            composerImpl.skipToGroupEnd();
            currentColors = colors;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new SegmentedListItemUpdater(headline, currentSupporting, currentColors, selected, enabled,
                    onClick, index, index2, (byte) 0);
        }
    }

    /**
     * Toggle row built on SegmentedListItemContent: an optional icon as leading content, the
     * headline, optional supporting text, and a trailing control from ConditionalContent that
     * shares the remembered interaction source. In index2, bit 0x1 defaults icon and 0x20 defaults
     * enabled.
     */
    public static final void SegmentedToggleItem(TextStyleKey icon, String headline, String supportingText,
            SegmentedColorSet colors, boolean checked, boolean enabled, Transformer onCheckedChange, Composer composer,
            int index, int index2) {
        headline.getClass();
        onCheckedChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1694007886);
        int iconDefault = index2 & 1;
        int dirty;
        TextStyleKey currentIcon;
        if (iconDefault != 0) {
            dirty = index | 6;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirty = index | (composerImpl.changed(icon) ? 4 : 2);
        }
        int dirty1 = dirty | (composerImpl.changed(headline) ? 32 : 16) | (composerImpl.changed(supportingText) ? 256 : 128)
                | 0x400 | (composerImpl.changed(checked) ? 16384 : 8192);
        int enabledDefault = index2 & 0x20;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x30000;
        } else {
            dirty2 = dirty1 | (composerImpl.changed(enabled) ? 131072 : 65536);
        }
        int dirty3 = dirty2 | (composerImpl.changedInstance(onCheckedChange) ? 1048576 : 524288);
        SegmentedColorSet currentColors;
        // Mask 0x92493 covers the force bit and slots 0-6. 599186 is the all-same-or-static
        // pattern, so changing checked, enabled or onCheckedChange forces a run.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            composerImpl.startDefaults();
            int dirty4;
            if ((index & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty4 = dirty3 & ~0x1c00;
                currentColors = colors;
            } else {
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                currentColors = SegmentedColors(composerImpl);
                dirty4 = dirty3 & ~0x1c00;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            HapticFeedback modeSlot = (HapticFeedback) composerImpl.consume(ProfileModeKey.mode);
            Object remembered = composerImpl.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? ComposeSupport.rememberInteractionSource(composerImpl) : remembered);
            ComposeContent leadingContent;
            if (currentIcon == null) {
                composerImpl.startReplaceableGroup(323904148);
                composerImpl.endGroup(false);
                leadingContent = null;
            } else {
                composerImpl.startReplaceableGroup(323904149);
                leadingContent = ComposableLambdaCache.rememberKeyedState(-1642471753,
                        new IconContentLambda(currentIcon, headline, (byte) 0), composerImpl);
                composerImpl.endGroup(false);
            }
            ComposeContent supportingContent;
            if (supportingText == null) {
                composerImpl.startReplaceableGroup(324219263);
                composerImpl.endGroup(false);
                supportingContent = null;
            } else {
                composerImpl.startReplaceableGroup(324219264);
                supportingContent = ComposableLambdaCache.rememberKeyedState(1148079206,
                        new TextComposable(supportingText, (byte) 27), composerImpl);
                composerImpl.endGroup(false);
            }
            // The wrapper captures checked as well as the callback, so it is rebuilt when
            // onCheckedChange changes (slot 6 = 1048576), the haptic object changes, or checked
            // changes (slot 4 = 16384). Otherwise it would hand out a stale checked value.
            boolean invalid = (dirty4 & 0x380000) == 1048576 | composerImpl.changedInstance(modeSlot) | (dirty4 & 0xe000) == 16384;
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid || clickHandler == empty) {
                clickHandler = new ToggleClickLambda(modeSlot, onCheckedChange, checked, (byte) 6);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // The row receives the wrapper as its pressable and the shared source as its
            // interaction. dirty4 >> 6 & 0x1c00 moves slot 5 (enabled) to the row's slot 3.
            SegmentedListItemContent(null, (Supplier) clickHandler, enabled, currentColors, interactionSource,
                    ComposableLambdaCache.rememberKeyedState(-1841896068, new TextComposable(headline, (byte) 28), composerImpl),
                    null, supportingContent, leadingContent,
                    ComposableLambdaCache.rememberKeyedState(1511042765,
                            new ConditionalContent(checked, enabled, interactionSource, (byte) 0), composerImpl),
                    composerImpl, dirty4 >> 6 & 0x1c00 | 0x1b0000, 6, 133);
        } else {
            composerImpl.skipToGroupEnd();
            currentColors = colors;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new SegmentedToggleItemUpdater(currentIcon, headline, supportingText, currentColors, checked,
                    enabled, onCheckedChange, index, index2);
        }
    }

    /**
     * Text field row. All field settings are packed into a TextFieldContent lambda, which is
     * hosted as the label of a SegmentedListItemContent whose press action is built from the
     * remembered focus handle. Default bits in index4: 0x10 enabled, 0x20 readOnly, 0x100
     * keyboardOptions, 0x800 maxLines, 0x1000 minLines, 0x20000 innerContent, 0x100000
     * supportingContent and 0x200000 isError.
     */
    public static final void SegmentedTextFieldItem(Modifier modifier, String label, String value,
            Transformer onValueChange, boolean enabled, boolean readOnly, SegmentedColorSet colors, TextAppearance textStyle,
            KeyboardConfig keyboardOptions, KeyboardActionSet keyboardActions, boolean singleLine, int maxLines,
            int minLines, TextTransformation visualTransformation, Transformer onTextLayout,
            MutableInteractionSource interactionSource, LibraryValue cursorBrush, ComposeContent innerContent,
            ComposeContent supportingContent, boolean isError, Composer composer, int index, int index2, int index3,
            int index4) {
        value.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1081811797);
        int dirty = index | 6;
        if ((index & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((index & 0x180) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        if ((index & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int enabledDefault = index4 & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((index & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        int readOnlyDefault = index4 & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((index & 0x30000) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 131072 : 65536;
        }
        // Slots 6 and 7 are marked same without comparing (0x80000 and 0x400000), so changes to
        // colors and textStyle alone do not count here.
        if ((index & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        int instanceChangedFlag = 4194304;
        if ((index & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        int keyboardDefault = index4 & 0x100;
        KeyboardConfig currentKeyboard;
        if (keyboardDefault != 0) {
            dirty |= 0x6000000;
            currentKeyboard = keyboardOptions;
        } else {
            currentKeyboard = keyboardOptions;
            if ((index & 0x6000000) == 0) {
                dirty |= composerImpl.changed(keyboardOptions) ? 67108864 : 33554432;
            }
        }
        int dirty1 = dirty | 0x30000000;
        int changedBit = 4;
        int dirty2 = (index2 & 6) == 0 ? index2 | (composerImpl.changed(singleLine) ? 4 : 2) : index2;
        int maxLinesFlag;
        // maxLines is compared only when not defaulted. A defaulted maxLines is marked same (16)
        // because its value is derived from singleLine during defaults.
        if ((index4 & 0x800) == 0 && composerImpl.changed(maxLines)) {
            maxLinesFlag = 32;
        } else {
            maxLinesFlag = 16;
        }
        int dirty3 = dirty2 | maxLinesFlag;
        int minLinesDefault = index4 & 0x1000;
        if (minLinesDefault != 0) {
            dirty3 |= 0x180;
        } else if ((index2 & 0x180) == 0) {
            dirty3 |= composerImpl.changed(minLines) ? 256 : 128;
        }
        int dirty4 = dirty3 | 0xb6c00;
        int innerDefault = index4 & 0x20000;
        if (innerDefault != 0) {
            dirty4 = dirty3 | 0xcb6c00;
        } else if ((index2 & 0xc00000) == 0) {
            dirty4 |= composerImpl.changedInstance(innerContent) ? 8388608 : instanceChangedFlag;
        }
        int dirty5 = dirty4 | 0x36000000;
        int supportingDefault = index4 & 0x100000;
        int dirty6;
        if (supportingDefault != 0) {
            dirty6 = index3 | 6;
        } else if ((index3 & 6) == 0) {
            dirty6 = index3 | (!composerImpl.changedInstance(supportingContent) ? 2 : changedBit);
        } else {
            dirty6 = index3;
        }
        int errorDefault = index4 & 0x200000;
        if (errorDefault != 0) {
            dirty6 |= 0x30;
        } else if ((index3 & 0x30) == 0) {
            dirty6 |= composerImpl.changed(isError) ? 32 : 16;
        }
        int resolvedMinLines = 1;
        TextAppearance currentStyle;
        KeyboardActionSet currentActions;
        Modifier currentModifier;
        TextTransformation currentTransformation;
        Transformer currentOnTextLayout;
        MutableInteractionSource currentInteraction;
        LibraryValue currentBrush;
        ComposeContent currentInner;
        ComposeContent currentSupporting;
        SegmentedColorSet currentColors;
        // Three flag words are checked: dirty1 and dirty5 each cover ten slots with mask
        // 0x12492493, and dirty6 covers supportingContent and isError with 0x13. Any slot not same
        // or static forces a run.
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378
                || (dirty5 & 0x12492493) != 306783378 || (dirty6 & 0x13) != 18)) {
            composerImpl.startDefaults();
            Object empty = EmptyColor.EMPTY;
            SegmentedColorSet resolvedColors;
            if ((index & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentModifier = modifier;
                resolvedColors = colors;
                currentStyle = textStyle;
                currentActions = keyboardActions;
                currentTransformation = visualTransformation;
                currentOnTextLayout = onTextLayout;
                currentInteraction = interactionSource;
                currentBrush = cursorBrush;
                currentInner = innerContent;
                currentSupporting = supportingContent;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                resolvedColors = SegmentedColors(composerImpl);
                ValueFactory themeLocal = SpoofDialogs.localSpoofTheme;
                currentStyle = ((TypographyHolder) composerImpl.consume(themeLocal)).typography.bodyStyle;
                if (keyboardDefault != 0) {
                    currentKeyboard = KeyboardConfig.DEFAULT;
                }
                currentActions = KeyboardActionSet.DEFAULT;
                // A defaulted maxLines follows singleLine: true gives 1, false gives
                // Integer.MAX_VALUE.
                if ((index4 & 0x800) != 0) {
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                // minLines is 1 unless supplied. resolvedMinLines carries the value into the
                // assignment at the end of the defaults block.
                if (minLinesDefault == 0) {
                    resolvedMinLines = minLines;
                }
                currentTransformation = TextTransformations.NONE;
                // The default text-layout callback is remembered once, so the field receives the
                // same object on every recomposition.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new TextLayoutCallback((byte) 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnTextLayout = (Transformer) remembered;
                Object remembered1 = composerImpl.rememberedValue();
                currentInteraction = (MutableInteractionSource) (remembered1 == empty
                        ? ComposeSupport.rememberInteractionSource(composerImpl) : remembered1);
                SolidBrush brush = new SolidBrush(((TypographyHolder) composerImpl.consume(themeLocal)).styles.primary);
                if (innerDefault != 0) {
                    currentInner = ComposeEffects.DEFAULT_CONTENT;
                } else {
                    currentInner = innerContent;
                }
                if (supportingDefault != 0) {
                    currentSupporting = null;
                } else {
                    currentSupporting = supportingContent;
                }
                ColorSpec companion = ColorSpec.INSTANCE;
                if (errorDefault != 0) {
                    isError = false;
                    minLines = resolvedMinLines;
                    currentBrush = brush;
                    currentModifier = companion;
                } else {
                    currentBrush = brush;
                    currentModifier = companion;
                    minLines = resolvedMinLines;
                }
            }
            composerImpl.endDefaults();
            // The bring-into-view handle, the coroutine scope and the focus handle each live in
            // their own remembered slot, created once on first composition. Their order must stay
            // fixed because slots are matched by position.
            Object requester = composerImpl.rememberedValue();
            if (requester == empty) {
                requester = new BringIntoViewHandle();
                composerImpl.updateRememberedValue(requester);
            }
            BringIntoViewHandle bringIntoView = (BringIntoViewHandle) requester;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            Object focusValue = composerImpl.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusHandle();
                composerImpl.updateRememberedValue(focusValue);
            }
            FocusHandle focusRequester = (FocusHandle) focusValue;
            // The field modifier is the caller's (or defaulted) modifier with bring-into-view and
            // focus-request behaviour attached. It is passed to the row, not to the inner field.
            Modifier fieldModifier = FocusModifiers.focusRequester(BringIntoViewModifiers.bringIntoView(currentModifier, bringIntoView), focusRequester);
            Object clickValue = composerImpl.rememberedValue();
            if (clickValue == empty) {
                clickValue = new FocusClickLambda(focusRequester, (byte) 2);
                composerImpl.updateRememberedValue(clickValue);
            }
            Supplier focusClick = (Supplier) clickValue;
            currentColors = resolvedColors;
            // The field content lambda is keyed and remembered, so the row receives a stable
            // content object while capturing every resolved setting, including the focus handle,
            // the scope and the bring-into-view handle.
            ComposeContent fieldContent = ComposableLambdaCache.rememberKeyedState(355393923,
                    new TextFieldContent(label, isError, currentColors, value, onValueChange, focusRequester,
                            coroutineScope, bringIntoView, enabled, readOnly, currentStyle, currentKeyboard,
                            currentActions, singleLine, maxLines, minLines, currentTransformation, currentOnTextLayout,
                            currentInteraction, currentBrush, currentInner),
                    composerImpl);
            // dirty6 << 24 & 0xe000000 moves supportingContent's slot 0 to the row's slot 8
            // (trailingConstraints). The constant and the default mask 172 mark the unused row
            // slots as defaulted.
            SegmentedListItemContent(fieldModifier, focusClick, false, currentColors, null, fieldContent, null,
                    currentSupporting, null, null, composerImpl, dirty6 << 24 & 0xe000000 | 0x30180030, 6, 172);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentColors = colors;
            currentStyle = textStyle;
            currentOnTextLayout = onTextLayout;
            currentInteraction = interactionSource;
            currentBrush = cursorBrush;
            currentInner = innerContent;
            currentSupporting = supportingContent;
            currentActions = keyboardActions;
            currentTransformation = visualTransformation;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new SegmentedTextFieldItemUpdater(currentModifier, label, value, onValueChange, enabled,
                    readOnly, currentColors, currentStyle, currentKeyboard, currentActions, singleLine, maxLines,
                    minLines, currentTransformation, currentOnTextLayout, currentInteraction, currentBrush,
                    currentInner, currentSupporting, isError, index, index2, index3, index4);
        }
    }

    /**
     * Builds the row color set. It starts from the token colors for the current theme styles and
     * copies in content colors derived from the palette's onSurface, the palette accent, and
     * zero-component colors for the remaining slots. When LocalThemeName holds a non-empty name, a
     * further copy overrides several slots with the palette highlight at 0.85 alpha and the accent
     * at 0.9 alpha.
     */
    public static final SegmentedColorSet SegmentedColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1289673753);
        ColorScheme2 colorScheme = SegmentedTokens.colorScheme;
        // contentColor and contentColor1 come from identical calls and fill two separate slots of
        // the copy.
        long contentColor = ThemeColors.contentColorFor(Palette.current(composerImpl).onSurface, composerImpl);
        long contentColor1 = ThemeColors.contentColorFor(Palette.current(composerImpl).onSurface, composerImpl);
        long accent = Palette.current(composerImpl).accent;
        ColorSpaceSpec colorSpace = ColorSpaces.DEFAULT;
        long transparent1 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent2 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent3 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent4 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent5 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent6 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent7 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent8 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent9 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent10 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent11 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent12 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent13 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent14 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent15 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent16 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent17 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent18 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent19 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent20 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long transparent21 = ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        SegmentedColorSet colors = SegmentedTokens.colors(((TypographyHolder) composerImpl.consume(SpoofDialogs.localSpoofTheme)).styles)
                .copy(contentColor, transparent1, transparent2, transparent3, transparent4, accent, contentColor1,
                transparent5, transparent6, transparent7, transparent8, transparent9, transparent10, transparent11,
                transparent12, transparent13, transparent14, transparent15, transparent16, transparent17,
                transparent18, transparent19, transparent20, transparent21);
        // Both return paths close the replaceable group opened on entry. Any new return added here
        // must also call endGroup, or the composer's group stack is left unbalanced.
        if (((CharSequence) composerImpl.consume(ThemeColors.LocalThemeName)).length() == 0) {
            composerImpl.endGroup(false);
            return colors;
        }
        SegmentedColorSet adjusted = SegmentedColorSet.copyWithDefaults(colors, 0L, 0L, 0L, 0L, 0L, 0L,
                ColorUtils.withAlpha(Palette.current(composerImpl).highlight, 0.85F),
                ColorUtils.withAlpha(Palette.current(composerImpl).accent, 0.9F),
                ColorUtils.withAlpha(Palette.current(composerImpl).accent, 0.9F),
                ColorUtils.withAlpha(Palette.current(composerImpl).accent, 0.9F),
                ColorUtils.withAlpha(Palette.current(composerImpl).accent, 0.9F), 16773247);
        composerImpl.endGroup(false);
        return adjusted;
    }

    /**
     * Returns the token shapes for position index of count, with a rounded shape whose top is
     * LargeRadius only for index 0 and whose bottom is LargeRadius only for index count - 1.
     * Example: index 2 of 3 gives top 6 and bottom 24, and index 0 of 1 gives 24 on both. The
     * change bits for index and count pass through in their slots, and slot 3 is marked static
     * (0xc00).
     */
    public static final KeycodeCategory SegmentedShape(int index, int count, Composer composer, int changed) {
        ColorScheme2 colorScheme = SegmentedTokens.colorScheme;
        KeycodeCategory categories = SegmentedTokens.defaultShapes(index, count, composer, changed & 0x70 | (changed & 0xe | 0xc00));
        float small = SegmentedButtonDefaults.SmallRadius;
        float large = SegmentedButtonDefaults.LargeRadius;
        float top;
        if (index == 0) {
            top = large;
        } else {
            top = small;
        }
        // small is reused as the bottom radius. It is raised to large only for the last position,
        // so the caller's order of index and count decides which row ends the group.
        if (index == count - 1) {
            small = large;
        }
        return KeycodeCategory.copyWith(categories, ColorsProvider.cornerRadii(top, top, small, small));
    }

    /**
     * A segmented card with a click action and content between a start and an end slot ({@code ComposeLambda6}
     * case 11). Its body is lost (no file holds it) and nothing builds that case.
     */
    public static void SegmentedCard(Object modifier, Supplier onClick, boolean selected, Object p3, Object p4,
            Object content, Object p6, Object p7, Object start, Object end, Composer composer, int changed,
            int changed1, int defaults) {
        throw new IllegalStateException("SegmentedButtonDefaults.SegmentedCard: composable lost");
    }

    /**
     * A group of rows under an optional header (ComposeLambda2 kinds 4 and 24: modifier, header, row contents); the
     * composable is lost.
     */
    public static void group(Object modifier, String header, java.util.List items, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("SegmentedButtonDefaults.group: composable lost");
    }
}
