/*
 * Holds the bodies of many small composable lambdas in one class and picks which one to run from a
 * byte given at construction. Each call receives a composer and a change mask, asks shouldExecute
 * whether the body must run, and otherwise calls skipToGroupEnd. Running bodies read theme colors
 * and the layout direction from composition locals, keep values in the composer's remembered
 * slots, and hand icons, strings and modifiers to shared render helpers. Two branches build vector
 * icons once and cache them in static fields. Two others emit layout nodes directly and must close
 * every group they open.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * Each instance runs exactly one body, chosen by classId. Every branch takes the same two
 * arguments and returns the same Unit, so callers can treat all instances alike.
 */
public final class ScreenContentLambda5 implements SuspendFunction2 {
    /**
     * Values 0 to 28 have their own branch. Any other value, including a negative byte, falls to
     * the default branch.
     */
    public final byte classId;

    public ScreenContentLambda5(byte classId) {
        this.classId = classId;
    }

    /**
     * composerObj must be a Composer2 and changedObj a boxed Integer. Each branch casts them, so
     * other types throw ClassCastException, and a null changedObj throws NullPointerException when
     * unboxed.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte classId = this.classId;
        // Node factory passed to createNode in the branches that emit layout nodes while
        // inserting.
        NodeFactory layoutMeasurer = ComposerFunctions.nodeFactory;
        // Compared by identity with rememberedValue() to detect a slot in which nothing has been
        // stored yet.
        Object composableCache = EmptyColor.EMPTY;
        // Passed as the first argument to every modifier builder below: size, fillMaxWidth,
        // padding, applyTransformer and materialize.
        ColorSpec colorSpec = ColorSpec.INSTANCE;
        // Every branch returns this one instance, including the branches that render nothing.
        Unit unit = Unit.INSTANCE;
        // classId selects which composable body this instance renders
        switch (classId) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Low two bits of the mask: only the value 2 makes parametersChanged false, while
                // 0, 1 and 3 make it true. For example, changed = 6 gives 6 & 3 = 2 and so false;
                // changed = 7 gives 3 and so true. Every branch repeats this decoding.
                boolean parametersChanged = (changed & 3) != 2;
                // Bit 0 is passed to shouldExecute as a separate argument alongside the flag
                // computed above.
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd instead
                // of emitting anything.
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Current layout direction, read from the composition local keyed by
                    // ProfileModeKey.LAYOUT_DIRECTION.
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(ProfileModeKey.LAYOUT_DIRECTION);
                    // Records the direction's ordinal with the composer. The result is true when
                    // it differs from the ordinal recorded at this slot on the previous pass, such
                    // as a switch from left-to-right to right-to-left.
                    boolean directionChanged = composer2.changed(layoutDirection.ordinal());
                    Object rememberedValue = composer2.rememberedValue();
                    // A new callback is built when the direction changed or the slot is still
                    // empty, so the transformer always matches the current direction. Otherwise
                    // the stored instance is reused across passes.
                    if (directionChanged || rememberedValue == composableCache) {
                        // The byte argument is 3 here; branches 17 and 26 repeat this pattern with
                        // 4 and 5.
                        rememberedValue = new ProfileModeCallback(layoutDirection, (byte) 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to Transformer, so whatever is stored in this
                    // slot must implement it.
                    Modifier modifier = TextStyles.applyTransformer(colorSpec, (Transformer) rememberedValue);
                    // Draws the icon from CoroutineLauncher.getBackIcon() with the transformed
                    // modifier, tinted with color slot 33 of the palette provided under
                    // ContentAlpha.contentAlphaKey.
                    CardLayout.render(CoroutineLauncher.getBackIcon(), null, modifier, ((ColorPalette) composer2.consume(ContentAlpha.contentAlphaKey)).getColorSlot33(), composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Collects everything the node setters need before the node is opened: the box
                    // measure policy for ComposeKeys.alignmentKey, the compound key hash, the
                    // current locals map and the materialized modifier.
                    ColorScheme2 boxMeasurePolicy = ColorHelper.boxMeasurePolicy(ComposeKeys.alignmentKey, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    Alignment currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = UiUtils.materialize(composer2, colorSpec);
                    ComposerSingletons.INSTANCE.getClass();
                    // Opens a node group that is paired with the endGroup(true) below. Every early
                    // return between the two would leave that group open.
                    composer2.startReusableNode();
                    // On the inserting pass a new node is created from the factory; on later
                    // passes the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(layoutMeasurer);
                    } else {
                        composer2.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals map and hash, then
                    // endSet, then the modifier. Branch 3 repeats the same sequence.
                    ComposeHelper.set(composer2, ComposeKeys.measurePolicyKey, boxMeasurePolicy);
                    ComposeHelper.set(composer2, ComposeKeys.compositionLocalsKey, currentCompositionLocalMap);
                    // The hash is autoboxed because set takes an object value.
                    Integer boxedHashCode = hashCode;
                    ComposeHelper.set(composer2, ComposeKeys.compositeHashKey, boxedHashCode);
                    ComposeHelper.endSet(composer2);
                    ComposeHelper.set(composer2, ComposeKeys.modifierKey, materialize);
                    LostValue.of("Alignment2.renderPlaceholder");
                    // Closes the box node. Nothing is emitted inside it here.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Renders IconToggle at size 100 with the tint taken from the colors of the
                    // theme provided under SpoofDialogs.localSpoofTheme.
                    IconToggle.render(ColorPainter.size(colorSpec, 100.0f), ((TypographyHolder) composer2.consume(SpoofDialogs.localSpoofTheme)).colors.tint, 0L, 0L, 0.0f, 0.0f, null, LostValue.of("FilterHelper.defaultTint"), composer2, 12582918, 124);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    StateHolder stateHolder = SulogUtilsKt.rememberStateHolder(composer2);
                    Object rememberedValue = composer2.rememberedValue();
                    // Unlike the direction branches, this slot is filled only once, when it still
                    // holds the empty sentinel; later passes keep the stored value.
                    if (rememberedValue == composableCache) {
                        rememberedValue = LostValue.of("SupplierLambda mode 8 (the back handler action)");
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    LostValue.of("ActionRunner.BackHandlerDefaults");
                    // The outer box spans the full width (fraction 1.0) and is aligned by
                    // ComposeKeys.alignmentKeyAlt.
                    Modifier fillMaxWidth = ColorPainter.fillMaxWidth(colorSpec, 1.0f);
                    ColorScheme2 boxMeasurePolicy = ColorHelper.boxMeasurePolicy(ComposeKeys.alignmentKeyAlt, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    Alignment currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = UiUtils.materialize(composer2, fillMaxWidth);
                    ComposerSingletons.INSTANCE.getClass();
                    // Opens the outer box node. It stays open while the nested row is emitted
                    // inside it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutMeasurer);
                    } else {
                        composer2.useNode();
                    }
                    // The four keys are held in locals because the nested row below writes the
                    // same keys.
                    ComposeKeyTag measurePolicyKey = ComposeKeys.measurePolicyKey;
                    ComposeHelper.set(composer2, measurePolicyKey, boxMeasurePolicy);
                    ComposeKeyTag compositionLocalsKey = ComposeKeys.compositionLocalsKey;
                    ComposeHelper.set(composer2, compositionLocalsKey, currentCompositionLocalMap);
                    Integer boxedHashCode = hashCode;
                    ComposeKeyTag compositeHashKey = ComposeKeys.compositeHashKey;
                    ComposeHelper.set(composer2, compositeHashKey, boxedHashCode);
                    ComposeHelper.endSet(composer2);
                    ComposeKeyTag modifierKey = ComposeKeys.modifierKey;
                    ComposeHelper.set(composer2, modifierKey, materialize);
                    // Second, nested node: a row using Alignment2.horizontalArrangement and the
                    // vertical alignment key, set up with the same start, create-or-use and setter
                    // sequence as the box.
                    RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Alignment2.horizontalArrangement, ComposeKeys.verticalAlignmentKey, composer2, 54);
                    // Read again rather than reusing hashCode, so the row stores the composer's
                    // hash as it stands inside the box.
                    int rowHashCode = Long.hashCode(composer2.compoundKeyHash);
                    Alignment rowLocalMap = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = UiUtils.materialize(composer2, colorSpec);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutMeasurer);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, measurePolicyKey, rowMeasurePolicy);
                    ComposeHelper.set(composer2, compositionLocalsKey, rowLocalMap);
                    // The row stores its hash through setCompositeHash instead of the box's
                    // separate set and endSet calls.
                    CommonHelpers.setCompositeHash(rowHashCode, composer2, compositeHashKey, composer2);
                    ComposeHelper.set(composer2, modifierKey, rowModifier);
                    // The row's first child is an indeterminate spinner tinted with palette slot
                    // 33.
                    ActionRunner.InfiniteSpinner(null, ((ColorPalette) composer2.consume(ContentAlpha.contentAlphaKey)).getColorSlot33(), 0.0f, 0.0f, 0.0f, composer2, 0, 29);
                    // Padding of 12 is given as the first value, which separates the text from the
                    // spinner.
                    Modifier textModifier = BoxLayout.padding(colorSpec, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Second child: the R.string.processing text in DefaultColors.defaultStyle.
                    Coroutines.Text(ResourcesKt.getStringResource(R.string.processing, composer2), textModifier, 0L, 0L, DefaultColors.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572912, 0, 262076);
                    // The two endGroup calls close the row first and then the box, the reverse of
                    // the order in which they were opened. Dropping either one would leave a group
                    // open.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Plain text from a string resource with every other argument left at its
                    // default. Branches 5, 6, 7, 13 and 23 repeat this with other strings.
                    TextComposable2.render(ResourcesKt.getStringResource(R.string.download_dialog_title, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Same text pattern as branch 4, with the download dialog message.
                    TextComposable2.render(ResourcesKt.getStringResource(R.string.download_dialog_msg, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Same text pattern, with the dynamic manager title.
                    TextComposable2.render(ResourcesKt.getStringResource(R.string.dynamic_manager_title, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Same text pattern, with the search apps label.
                    TextComposable2.render(ResourcesKt.getStringResource(R.string.search_apps, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // The icon is cached in a static field, so the vector is built only the first
                    // time a pass reaches this point; every later pass reuses the stored instance.
                    TextStyleKey textStyleKey = DensityOwner.cachedBackIcon;
                    if (textStyleKey == null) {
                        // A 24 by 24 vector in a 24 by 24 viewport, named by the first argument.
                        // This branch passes true where branch 9 passes false.
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor = new SolidColor(-72057594037927936L);
                        // Trace of the arrow path: from (20, 11) left to (7.83, 11), up to (13.42,
                        // 5.41) and (12, 4), down to the tip at (4, 12), out to (12, 20) and
                        // (13.41, 18.59), back to (7.83, 13), right to (20, 13), then up 2 to the
                        // starting point before close.
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Adds the finished path, filled with the solid color at full alpha.
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        textStyleKey = vectorBuilder.build();
                        // Stored before rendering, so this pass and all later ones share the same
                        // icon.
                        DensityOwner.cachedBackIcon = textStyleKey;
                    }
                    // The icon is rendered with no label.
                    DividerCard.render(textStyleKey, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Same build-once cache as branch 8, kept in DelayHelper.cachedCloseIcon.
                    TextStyleKey textStyleKey2 = DelayHelper.cachedCloseIcon;
                    if (textStyleKey2 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(-72057594037927936L);
                        // After createRange, the lineTo calls visit each notch and arm end of the
                        // cross in turn, such as the centre notch at (12, 10.59), and finish back
                        // at (19, 6.41) before close.
                        PathBuilder createRange = CommonHelpers.createRange(19.0f, 6.41f, 17.59f, 5.0f);
                        createRange.lineTo(12.0f, 10.59f);
                        createRange.lineTo(6.41f, 5.0f);
                        createRange.lineTo(5.0f, 6.41f);
                        createRange.lineTo(10.59f, 12.0f);
                        createRange.lineTo(5.0f, 17.59f);
                        createRange.lineTo(6.41f, 19.0f);
                        createRange.lineTo(12.0f, 13.41f);
                        createRange.lineTo(17.59f, 19.0f);
                        createRange.lineTo(19.0f, 17.59f);
                        createRange.lineTo(13.41f, 12.0f);
                        createRange.lineTo(19.0f, 6.41f);
                        createRange.close();
                        VectorBuilder.addPath$default(vectorBuilder2, createRange.nodes, 0, solidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        textStyleKey2 = vectorBuilder2.build();
                        DelayHelper.cachedCloseIcon = textStyleKey2;
                    }
                    // Unlike branch 8, this passes the platform cancel string, so the icon is
                    // labelled.
                    DividerCard.render(textStyleKey2, ResourcesKt.getStringResource(android.R.string.cancel, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Branches 10 and 11 are identical: they draw the same icon tinted with
                    // palette slot 35.
                    CardLayout.render(LostValue.of("DelayHelper.getIcon()"), null, null, ((ColorPalette) composer2.consume(ContentAlpha.contentAlphaKey)).getColorSlot35(), composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    CardLayout.render(LostValue.of("DelayHelper.getIcon()"), null, null, ((ColorPalette) composer2.consume(ContentAlpha.contentAlphaKey)).getColorSlot35(), composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Branches 12 and 28 are identical: the icon is labelled with
                    // R.string.save_log.
                    DividerCard.render(LostValue.of("IconCache.getSaveIcon()"), ResourcesKt.getStringResource(R.string.save_log, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Same text pattern as branch 4, with the close label.
                    TextComposable2.render(ResourcesKt.getStringResource(R.string.close, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Close icon from ComposableLambdaCache.getClose(), shown without a label.
                    DividerCard.render(ComposableLambdaCache.getClose(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Unlike the other icon branches, this one passes a size modifier of 40 and
                    // tints with palette slot 2.
                    CardLayout.render(LostValue.of("DensityOwner.getIcon()"), null, ColorPainter.size(colorSpec, 40.0f), ((ColorPalette) composer2.consume(ContentAlpha.contentAlphaKey)).getColorSlot2(), composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                // Renders nothing. When the body should run there is nothing to emit, and
                // otherwise it only skips. Branches 19 to 22 behave identically.
                if (!composer2.shouldExecute(changedBit, parametersChanged)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(ProfileModeKey.LAYOUT_DIRECTION);
                    boolean directionChanged = composer2.changed(layoutDirection.ordinal());
                    Object rememberedValue = composer2.rememberedValue();
                    if (directionChanged || rememberedValue == composableCache) {
                        // Same direction-keyed callback as branch 0, built with byte 4.
                        rememberedValue = new ProfileModeCallback(layoutDirection, (byte) 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Modifier modifier = TextStyles.applyTransformer(colorSpec, (Transformer) rememberedValue);
                    CardLayout.render(CoroutineLauncher.getBackIcon(), null, modifier, ((ColorPalette) composer2.consume(ContentAlpha.contentAlphaKey)).getColorSlot33(), composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Unlike branches 12 and 28, this one uses CardLayout with palette slot 33
                    // while keeping the save_log label.
                    CardLayout.render(LostValue.of("CollectionUtil.getIcon()"), ResourcesKt.getStringResource(R.string.save_log, composer2), null, ((ColorPalette) composer2.consume(ContentAlpha.contentAlphaKey)).getColorSlot33(), composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (!composer2.shouldExecute(changedBit, parametersChanged)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (!composer2.shouldExecute(changedBit, parametersChanged)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (!composer2.shouldExecute(changedBit, parametersChanged)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (!composer2.shouldExecute(changedBit, parametersChanged)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Same text pattern, with the extension section title.
                    TextComposable2.render(ResourcesKt.getStringResource(R.string.extension_section_title, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    DividerCard.render(LostValue.of("ComposeHelper.getIcon()"), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Right-arrow icon from BackEventMapper, labelled with
                    // R.string.extension_open_details.
                    DividerCard.render(BackEventMapper.getKeyboardArrowRightIcon(), ResourcesKt.getStringResource(R.string.extension_open_details, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(ProfileModeKey.LAYOUT_DIRECTION);
                    boolean directionChanged = composer2.changed(layoutDirection.ordinal());
                    Object rememberedValue = composer2.rememberedValue();
                    if (directionChanged || rememberedValue == composableCache) {
                        // Same direction-keyed callback as branch 0, built with byte 5.
                        rememberedValue = new ProfileModeCallback(layoutDirection, (byte) 5);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Modifier modifier = TextStyles.applyTransformer(colorSpec, (Transformer) rememberedValue);
                    CardLayout.render(CoroutineLauncher.getBackIcon(), null, modifier, ((ColorPalette) composer2.consume(ContentAlpha.contentAlphaKey)).getColorSlot33(), composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Unlabelled icon tinted with palette slot 33.
                    CardLayout.render(LostValue.of("IconCache.getIcon()"), null, null, ((ColorPalette) composer2.consume(ContentAlpha.contentAlphaKey)).getColorSlot33(), composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    DividerCard.render(LostValue.of("IconCache.getSaveIcon()"), ResourcesKt.getStringResource(R.string.save_log, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(changedBit, parametersChanged)) {
                    // Reached for any classId outside 0 to 28. Renders the icon from
                    // ThemeRenderer.refreshIcon() without a label.
                    DividerCard.render(ThemeRenderer.refreshIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
