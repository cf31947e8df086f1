/*
 * Stands in for several composable lambdas in one class: caseId picks the branch of invoke, arg
 * carries that branch's input, and enabled is its on/off switch. Cases 0, 1, 4, 5 and 7 cast arg
 * and pass it, together with enabled, to another render function. Cases 2, 3 and 6 and the default
 * build UI in place through the Composer2: they first ask shouldExecute whether the call may be
 * skipped, and call skipToGroupEnd if it can. The UI-building cases open a group or node before
 * emitting children and close each one with end in reverse order, so every start must stay paired
 * with its end.
 */
package unnamed;

import com.melnonix.ultra.R;

import java.util.List;
import kotlin.Unit;

public final class ComposeContentLambda4 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; values other than 0 to 7 fall through to the default
     * switch-item case.
     */
    public final byte caseId;
    /**
     * Its runtime type must match caseId: UiModifier for 0, SuspendFunction2 for 1, LabelNode for
     * 2, ColorScheme4 for 3, DragHandler for 4, StatusModel for 5, a List of ValuePair for 6,
     * ItemState for 7, and a Callback otherwise. A mismatch throws ClassCastException in invoke.
     */
    public final Object arg;
    public final boolean enabled;

    /**
     * Builds the animated icon-box variant, case 3.
     */
    public ComposeContentLambda4(ColorScheme4 arg, boolean enabled) {
        this.caseId = 3;
        this.arg = arg;
        this.enabled = enabled;
    }


    @Override
    public final Object invoke(Object composerObj, Object changed) {
        byte caseId = this.caseId;
        NodeFactory nodeFactory = ComposerFunctions.ROOT_FACTORY;
        ColorSpec modifier = ColorSpec.INSTANCE;
        // enabled as 0 or 1, the form read by the simple cases and the colour checks.
        int flag = this.enabled ? 1 : 0;
        Unit unit = UnitResult.INSTANCE;
        Object arg = this.arg;

        switch (caseId) {
            case 0: {
                UiModifier modifierArg = (UiModifier) arg;
                ComposerHandle composerArg = (ComposerHandle) composerObj;
                ((Integer) changed).getClass();
                Combiner.render(modifierArg, composerArg, ComposeUtils.spreadBits(1), flag);
                return unit;
            }

            case 1: {
                SuspendFunction2 block = (SuspendFunction2) arg;
                ComposerHandle composerArg = (ComposerHandle) composerObj;
                ((Integer) changed).getClass();
                ComposableLambdas.renderToggleSection(flag != 0, block, composerArg, ComposeUtils.spreadBits(1));
                return unit;
            }

            case 2: {
                LabelNode label = (LabelNode) arg;
                ComposerHandle composerArg = (ComposerHandle) composerObj;
                int changedFlags = (Integer) changed;
                // When the low two bits equal 2, shouldExecute may skip: changed 2 gives false,
                // while changed 3 or 0 gives true. Bit 0 is passed separately.
                boolean notSkippable = (changedFlags & 3) != 2;
                Composer2 composer = (Composer2) composerArg;
                if (composer.shouldExecute(changedFlags & 1, notSkippable)) {
                    ContentAlphaKey paletteKey;
                    long containerColor;
                    // Each colour choice runs in its own keyed group so the composer can tell the
                    // enabled and disabled branches apart. Enabled reads palette slot 14,
                    // otherwise slot 1.
                    if (flag != 0) {
                        composer.startGroup(1480099510);
                        paletteKey = PaletteLocals.localPalette;
                        containerColor = ((ColorPalette) composer.consume(paletteKey)).getColorSlot14();
                    } else {
                        composer.startGroup(1480100941);
                        paletteKey = PaletteLocals.localPalette;
                        containerColor = ((ColorPalette) composer.consume(paletteKey)).getColorSlot1();
                    }
                    composer.end(false);
                    long contentColor;
                    // The content colour follows the same split, slot 15 when enabled and slot 2
                    // otherwise, reusing the palette key set above.
                    if (flag != 0) {
                        composer.startGroup(1480103544);
                        contentColor = ((ColorPalette) composer.consume(paletteKey)).getColorSlot15();
                    } else {
                        composer.startGroup(1480105039);
                        contentColor = ((ColorPalette) composer.consume(paletteKey)).getColorSlot2();
                    }
                    composer.end(false);
                    // The label content is remembered under a fixed key as a ContainerLabel
                    // wrapping the LabelNode.
                    TextStyles.container(
                            null,
                            containerColor,
                            contentColor,
                            ComposableLambdas.rememberLambda(
                                    877973945,
                                    new ContainerLabel(label, (byte) 4),
                                    composer
                            ),
                            composer,
                            3072,
                            1
                    );
                } else {
                    // Skipping leaves this group's previous output unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                // Resting scale; when enabled, the inner box animates to 1.1 instead.
                float baseScale = 1.0F;
                ColorScheme4 scheme = (ColorScheme4) arg;
                ComposerHandle composerArg = (ComposerHandle) composerObj;
                int changedFlags = (Integer) changed;
                boolean notSkippable = (changedFlags & 3) != 2;
                Composer2 composer = (Composer2) composerArg;
                if (composer.shouldExecute(changedFlags & 1, notSkippable)) {

                    AlignmentValue alignment = UiConstants.boxAlignment;
                    // Outer box: its measure policy comes from the shared box alignment, and its
                    // hash and locals are read before the node starts.
                    LayoutPolicy policy = BoxLayout.measurePolicy(alignment, false);

                    int hash = Long.hashCode(composer.compoundHash);
                    LocalValueMap locals = composer.currentLocals();

                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposerLocals.companion.getClass();

                    // A new node is created while the composer is inserting and reused on
                    // recomposition; either path must run before the setters below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeKeyTag setMeasurePolicy = UiConstants.setMeasurePolicy;
                    // Applies measure policy, locals and composite hash, then the materialized
                    // modifier, to the current node.
                    ComposeNodeSetter.update(composer, setMeasurePolicy, policy);

                    ComposeKeyTag setLocals = UiConstants.setLocalMap;
                    ComposeNodeSetter.update(composer, setLocals, locals);

                    Integer hashValue = hash;
                    ComposeKeyTag setHash = UiConstants.setCompositeHash;
                    ComposeNodeSetter.update(composer, setHash, hashValue);

                    ComposeNodeSetter.applyHash(composer);

                    ComposeKeyTag setModifier = UiConstants.setModifier;
                    ComposeNodeSetter.update(composer, setModifier, materialized);

                    // Sizes the clickable area to 48.
                    UiModifier iconModifier = SizeModifiers.size(modifier, 48.0F);

                    // A new ColorBlock is made only when scheme differs from last time or nothing
                    // is stored yet, so the click callback stays the same object across
                    // recompositions.
                    boolean schemeChanged = composer.changed(scheme);
                    Object onClick = composer.rememberedValue();
                    Object empty = ComposeEmpty.EMPTY;
                    if (schemeChanged || onClick == empty) {
                        onClick = new ColorBlock(scheme, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback onClickCallback = (Callback) onClick;

                    FocusFinder2.clickableBox(6, composer, onClickCallback, iconModifier);
                    boolean on = this.enabled;

                    // Animates between 1.0 and 1.1 as enabled flips.
                    AnimatedFloat scale = AnimationUtils.animateFloat(on ? 1.1F : baseScale, null, null, composer, 0, 30);

                    boolean scaleChanged = composer.changed(scale);
                    Object layerBlock = composer.rememberedValue();
                    // The layer block is rebuilt only when the animated value object changes, so
                    // the layer keeps following the current animation.
                    if (scaleChanged || layerBlock == empty) {
                        layerBlock = new ScaleBlock(scale, (byte) 3);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Callback layerCallback = (Callback) layerBlock;

                    // The inner box carries the scaled layer. Its policy, hash, locals and
                    // modifier are read fresh because the composer is now inside the outer node.
                    UiModifier scaledModifier = TextStyles.withLayer(modifier, layerCallback);
                    LayoutPolicy innerPolicy = BoxLayout.measurePolicy(alignment, false);
                    int innerHash = Long.hashCode(composer.compoundHash);
                    LocalValueMap innerLocals = composer.currentLocals();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, scaledModifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter.update(composer, setMeasurePolicy, innerPolicy);
                    ComposeNodeSetter.update(composer, setLocals, innerLocals);
                    HashCombiner.setCompositeHash(innerHash, composer, setHash, composer);
                    ComposeNodeSetter.update(composer, setModifier, innerMaterialized);

                    // Two animatedVisibility calls with opposite conditions: IconContentLambda
                    // variant 0 shows while enabled and variant 1 while not. Each fades and scales
                    // in and out, so flipping enabled crossfades the two icons.
                    LayoutHelpers.animatedVisibility(
                            on,
                            null,
                            AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.scaleIn(null, 5)),
                            AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.scaleOut(null, 5)),
                            null,
                            ComposableLambdas.rememberLambda(
                                    -1251439937,
                                    new IconContentLambda(scheme, (byte) 0),
                                    composer
                            ),
                            composer,
                            200064
                    );

                    LayoutHelpers.animatedVisibility(
                            !on,
                            null,
                            AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.scaleIn(null, 5)),
                            AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.scaleOut(null, 5)),
                            null,
                            ComposableLambdas.rememberLambda(
                                    1401824232,
                                    new IconContentLambda(scheme, (byte) 1),
                                    composer
                            ),
                            composer,
                            200064
                    );
                    // Closes the inner box node, then the outer one; dropping either call leaves
                    // the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                DragHandler handler = (DragHandler) arg;
                ComposerHandle composerArg = (ComposerHandle) composerObj;
                ((Integer) changed).getClass();
                CoroutineLauncher.render(handler, flag != 0, composerArg, ComposeUtils.spreadBits(1));
                return unit;
            }

            case 5: {
                StatusModel status = (StatusModel) arg;
                ComposerHandle composerArg = (ComposerHandle) composerObj;
                ((Integer) changed).getClass();
                BackEventMapper.render(status, flag != 0, composerArg, ComposeUtils.spreadBits(1));
                return unit;
            }

            case 6: {
                ComposeKeyTag setModifier = UiConstants.setModifier;
                ComposeKeyTag setHash = UiConstants.setCompositeHash;
                ComposeKeyTag setLocals = UiConstants.setLocalMap;
                ComposeKeyTag setMeasurePolicy = UiConstants.setMeasurePolicy;
                Iterable iterable = (List) arg;
                ComposerHandle composerArg = (ComposerHandle) composerObj;
                int changedFlags = (Integer) changed;
                boolean notSkippable = (changedFlags & 3) != 2;
                int skipBit = changedFlags & 1;
                Composer2 composer = (Composer2) composerArg;
                if (composer.shouldExecute(skipBit, notSkippable)) {
                    // The column fills the width, is padded by 20 and spaces its children by 12.
                    UiModifier paddedModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F);
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ByteArgs((byte) 1));
                    ColumnPolicy columnPolicy = RememberUtils.columnPolicy(spacing, UiConstants.columnAlignment, composer, 6);
                    int hash = Long.hashCode(composer.compoundHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposerLocals.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.update(composer, setLocals, locals);
                    HashCombiner.setCompositeHash(hash, composer, setHash, composer);
                    ComposeNodeSetter.update(composer, setModifier, materialized);
                    // When enabled, the title uses ResultUtils.text with the scheme holder's
                    // headline style; otherwise it uses TextComposable2.text with the theme's
                    // title style. Each runs in its own group.
                    if (flag != 0) {
                        composer.startGroup(-2029158078);
                        ResultUtils.text("SuSFS", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((SchemeStateHolder) composer.consume(PropertyCopier.local)).headlineStyle(), composer, 6, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startGroup(-2029155708);
                        TextComposable2.text("SuSFS", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(SpoofDialogs.localTheme)).styles.titleStyle, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                    // One group wraps the whole loop, so a change in the list's length stays
                    // inside it.
                    composer.startGroup(-2029152700);
                    // Each pair's first and second must be Strings; an empty list leaves only the
                    // title in the column.
                    for (ValuePair entry : (Iterable<ValuePair>) iterable) {
                        String label = (String) entry.first;
                        String value = (String) entry.second;
                        // Each pair becomes a full-width row with 16 between label and value, both
                        // texts given TextSizeSpec(1.0F, true).
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        SpacedArrangement rowSpacing = new SpacedArrangement(16.0F, true, new ByteArgs((byte) 1));
                        RowPolicy rowPolicy = BoxLayoutHelper.rowPolicy(rowSpacing, UiConstants.rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposerLocals.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.update(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.update(composer, setLocals, rowLocals);
                        HashCombiner.setCompositeHash(rowHash, composer, setHash, composer);
                        ComposeNodeSetter.update(composer, setModifier, rowMaterialized);
                        // When enabled, the label takes palette slot 38 and the value keeps the
                        // defaults; otherwise the label uses the theme's muted colour and the
                        // value uses its body style.
                        if (flag != 0) {
                            composer.startGroup(-1432043336);
                            ResultUtils.text(label, new TextSizeSpec(1.0F, true), ((ColorPalette) composer.consume(PaletteLocals.localPalette)).getColorSlot38(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                            ResultUtils.text(value, new TextSizeSpec(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1431835047);
                            TextSizeSpec weight = new TextSizeSpec(1.0F, true);
                            ContentAlphaKey themeKey = SpoofDialogs.localTheme;
                            TextComposable2.text(label, weight, ((TypographyHolder) composer.consume(themeKey)).colors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                            TextComposable2.text(value, new TextSizeSpec(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(themeKey)).styles.bodyStyle, composer, 0, 0, 131068);
                            composer.end(false);
                        }
                        // Closes this row's node before the next entry starts.
                        composer.end(true);
                    }
                    // Closes the loop group and then the column node, the reverse of their opening
                    // order.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                ItemState item = (ItemState) arg;
                ComposerHandle composerArg = (ComposerHandle) composerObj;
                ((Integer) changed).getClass();
                ItemRow.render(item, flag != 0, composerArg, ComposeUtils.spreadBits(1));
                return unit;
            }

            // Any other caseId renders a switch item from the temporary-root title and summary
            // strings, passing enabled and the Callback in arg to SwitchItem.render.
            default: {
                Callback onChange = (Callback) arg;
                ComposerHandle composerArg = (ComposerHandle) composerObj;
                int changedFlags = (Integer) changed;
                boolean notSkippable = (changedFlags & 3) != 2;
                int skipBit = changedFlags & 1;
                Composer2 composer = (Composer2) composerArg;
                if (composer.shouldExecute(skipBit, notSkippable)) {
                    SwitchItem.render(UiResources.defaultIcon(), UiResources.string(R.string.temporary_root_title, composer), UiResources.string(R.string.temporary_root_switch_summary, composer), null, this.enabled, false, onChange, composer, 0, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for any case; arg must match the type invoke expects for caseId.
     */
    public ComposeContentLambda4(byte caseId, int flags, Object arg, boolean enabled) {
        this.caseId = caseId;
        this.arg = arg;
        this.enabled = enabled;
    }

    /**
     * Fixes case 0; any non-zero enabledFlag counts as enabled.
     */
    public ComposeContentLambda4(UiModifier modifier, int flags, int enabledFlag) {
        this.caseId = 0;
        this.arg = modifier;
        this.enabled = enabledFlag != 0;
    }

    /**
     * Fixes case 1, handing content on to the toggle section.
     */
    public ComposeContentLambda4(boolean enabled, SuspendFunction2 content, int flags) {
        this.caseId = 1;
        this.enabled = enabled;
        this.arg = content;
    }

    /**
     * Lets the caller pick caseId with the parameters in another order; arg must match that case's
     * type.
     */
    public ComposeContentLambda4(
            boolean enabled,
            Object arg,
            byte caseId
    ) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.arg = arg;
    }
}
