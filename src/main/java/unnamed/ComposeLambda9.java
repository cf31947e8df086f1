/*
 * Packs many small UI bodies behind one two-argument callback. A constructor stores a kind byte
 * and up to five captured objects. Each call to invoke casts those objects to the types its kind
 * expects and emits that kind's composition. Kinds 4, 7 and 9 forward straight to another
 * composable with fixed flags. The other kinds first test the incoming int flags, then open layout
 * nodes, cache callbacks in remembered slots and draw button rows, lists, a collapsible settings
 * header, a module card and a mount-path form. Cached state lives in the composer's remembered
 * slots, in the captured StoreOwner's map and in the static arrow icon that kind 2 writes.
 */
package unnamed;

import android.os.Bundle;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

// Composable lambda holding up to five captured values; kind selects the body that runs.
public final class ComposeLambda9 implements Lambda2 {
    /**
     * Chooses the branch in invoke. Values 0 through 10 have their own bodies, and any other byte,
     * negatives included, falls through to the default mount-path form. It is set once by a
     * constructor and never changes afterwards.
     */
    public final byte kind;
    /**
     * The five captured slots are untyped Objects, and each branch casts them to the types it
     * needs. An object of the wrong type for the chosen kind therefore fails with
     * ClassCastException only when invoke runs, not when the instance is built. Which slot holds
     * which value differs per kind, so check the constructor before moving a slot.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * Typed constructor for kind 4. It stores data in A, bottomSheet in B, searchQuery in C,
     * colorSchemeParams in D and buttonContentParams in E, matching the reads in case 4. The
     * trailing int marker is neither stored nor read.
     */
    public ComposeLambda9(RepoData data, Lambda0 searchQuery, ColorScheme2 colorSchemeParams, ButtonContent2 buttonContentParams, ButtonState bottomSheet, int marker) {
        this.kind = 4;
        capturedA = data;
        capturedC = searchQuery;
        capturedD = colorSchemeParams;
        capturedE = buttonContentParams;
        capturedB = bottomSheet;
    }

    /**
     * Typed constructor for kind 7. It keeps the parameter order, modifier through diffChecker, in
     * slots A through E. The marker argument is ignored.
     */
    public ComposeLambda9(UiModifier modifier, Natives.Profile item, Lambda1 onExecute, Lambda0 onSetTemplate, Lambda1 diffChecker, int marker) {
        this.kind = 7;
        capturedA = modifier;
        capturedB = item;
        capturedC = onExecute;
        capturedD = onSetTemplate;
        capturedE = diffChecker;
    }

    /**
     * Typed constructor for kind 9. It puts modifier in A, item in B, icon in C, onClick in D and
     * modifier1 in E. Case 9 reads them back as B, C, A, D, E, which is this constructor's own
     * parameter order, before passing them on.
     */
    public ComposeLambda9(ButtonIcon item, ComposeContent icon, UiModifier modifier, ShapeOutline onClick, IconButtonSpec modifier1, int marker) {
        this.kind = 9;
        capturedB = item;
        capturedC = icon;
        capturedA = modifier;
        capturedD = onClick;
        capturedE = modifier1;
    }

    /**
     * General constructor. It copies the arguments to A through E unchanged and takes kind from
     * the caller, so the kinds without a typed constructor are built here. The kind value is not
     * range-checked: an unknown value simply reaches the default branch.
     */
    public ComposeLambda9(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, byte kind) {
        this.kind = kind;
        capturedA = arg0;
        capturedB = arg1;
        capturedC = arg2;
        capturedD = arg3;
        capturedE = arg4;
    }

    /**
     * p1 is the composer and p2 the boxed int of change flags. The (int) cast unboxes p2, so a
     * non-Integer p2 throws in every branch that reads it. Kinds 4, 7 and 9 never read p2.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns this same Unit value, so callers expecting a Kotlin function result
        // always get Unit.
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                UiModifier modifier = (UiModifier) capturedA;
                ButtonState state = (ButtonState) capturedB;
                ArrayList moduleState = (ArrayList) capturedC;
                TabScrollState screenState = (TabScrollState) capturedD;
                RenderMode navHost = (RenderMode) capturedE;
                BaseComposer composer = (BaseComposer) p1;
                // changed is false only when the low two bits of the flags are exactly binary 10.
                // For example, flags 2 or 6 give false, while 0, 1 or 3 give true. Bit 0 is passed
                // on separately. When shouldExecute returns false, the else path calls
                // skipToGroupEnd and nothing new is emitted. Every flag-checking branch below uses
                // this same test.
                int mod5 = (int) p2;
                boolean changed = (mod5 & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(mod5 & 1, changed)) {
                    // The background stays 0L when a state is present; only the null-state path
                    // computes a colour.
                    long bgRes = 0L;
                    if (state != null) {
                        // The two paths open groups under different fixed keys and close each one
                        // at once. The composer can therefore tell which path ran, even though the
                        // non-null path emits nothing inside its group.
                        composer2.startReplaceableGroup(-1206083973);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1206083388);
                        // Reads backgroundColor from the palette supplied through
                        // ColorPaletteLocals.LOCAL_PALETTE and passes it, with the composer,
                        // through ColorUtils.adjustTone to get the item background.
                        bgRes = ColorUtils.adjustTone(((ColorPalette) composer2.consume(ColorPaletteLocals.LOCAL_PALETTE)).backgroundColor(), composer2);
                        composer2.endGroup(false);
                    }
                    // The content is cached as a remembered lambda under a fixed key. It captures
                    // the module list, the scroll state and the render mode, and becomes the
                    // content slot of NavigationItem.
                    ComposeContent rememberedValueState = ComposableLambdas.rememberLambda(1265783447, new ModuleListContent(moduleState, screenState, navHost, (byte) 0), composer2);
                    // NavigationItem gets the captured modifier, the background computed above,
                    // two false flags, a null and the cached content.
                    NavigationItems.NavigationItem(modifier, bgRes, false, false, null, rememberedValueState, composer2, 196608, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ReadableState holder = (ReadableState) capturedA;
                DensityProvider backendDensity = (DensityProvider) capturedB;
                DensityProvider frontendDensity = (DensityProvider) capturedC;
                Lambda0 onSave = (Lambda0) capturedD;
                Lambda1 onCancel = (Lambda1) capturedE;
                Object composer = p1;
                int mod5 = (int) p2;
                boolean changed = (mod5 & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(mod5 & 1, changed)) {
                    ModifierCompanion spacerSpec2 = ModifierCompanion.INSTANCE;
                    // The outer column's height is bounded between 0 and 500. The weighted list
                    // and the button row below share that bounded height.
                    UiModifier padding = SizeModifiers.heightIn(spacerSpec2, 0.0f, 500.0f, 1);
                    ColumnPolicy rememberedValue = RememberHelper.columnPolicy(Alignment2.TOP, ComposeKeys.COLUMN_START, composer2, 0);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode because they are written into the node straight after it is
                    // created or reused.
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap compositionLocalMap = composer2.currentCompositionLocalScope();
                    UiModifier strVar1 = UiUtils.materialize(composer2, padding);
                    UiNode.COMPANION.getClass();
                    // Node pattern used throughout: startNode, then createNode while inserting for
                    // the first time or useNode when the node already exists. After that the
                    // measure policy, locals and key hash are written, syncNode runs and the
                    // modifier is set. The node stays open for children until a matching
                    // endGroup(true). This branch opens two nodes and closes both at its end, so
                    // adding or removing one side alone unbalances the groups.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKeyTag bg = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeHelper.update(composer2, bg, rememberedValue);
                    ComposeKeyTag bg2 = ComposeKeys.SET_LOCALS;
                    ComposeHelper.update(composer2, bg2, compositionLocalMap);
                    ComposeKeyTag bg3 = ComposeKeys.SET_KEY_HASH;
                    Integer integer = hashCode;
                    ComposeHelper.update(composer2, bg3, integer);
                    ComposeHelper.syncNode(composer2);
                    ComposeKeyTag bg4 = ComposeKeys.SET_MODIFIER;
                    // The SET_MODIFIER write goes through LayoutShortcuts.setModifierWithWeight
                    // with weight 1.0f and false. The WeightModifier it returns becomes the lazy
                    // column's modifier.
                    WeightModifier ob1 = LayoutShortcuts.setModifierWithWeight(composer2, strVar1, bg4, 1.0f, false);
                    // The operator is | rather than ||, so all three changed calls run on every
                    // pass even when an earlier one is already true. The list-content lambda is
                    // rebuilt only when holder, backendDensity or frontendDensity changes.
                    boolean changedState = (composer2.changed(holder) | composer2.changed(backendDensity)) | composer2.changed(frontendDensity);
                    Object rememberedValueState = composer2.rememberedValue();
                    // EmptyColor.EMPTY marks an unfilled slot. On first composition the object is
                    // therefore created even though no input reports a change.
                    if (changedState || rememberedValueState == EmptyColor.EMPTY) {
                        rememberedValueState = new DensityListContent(holder, frontendDensity, backendDensity, (byte) 7);
                        composer2.updateRememberedValue(rememberedValueState);
                    }
                    // The cached lambda is the list content. The nulls and falses leave the other
                    // lazyColumn options at the values the callee chooses.
                    LazyLists.lazyColumn(ob1, null, null, false, null, null, null, false, null, (Lambda1) rememberedValueState, composer2, 0, 510);
                    // A 12 spacer separates the list from the button row.
                    SwitchRow.spacer(composer2, SizeModifiers.height(spacerSpec2, 12.0f));
                    // The button row gets 24 of horizontal padding and 0 vertical, and is laid out
                    // with the spaced top-aligned row policy below.
                    UiModifier boxRow = BoxLayout.paddingSymmetric(spacerSpec2, 24.0f, 0.0f, 2);
                    MeasurePolicyValue boxMeasurePolicy = BoxLayoutHelper.rowPolicy(Alignment2.SPACED, ComposeKeys.ROW_TOP, composer2, 6);
                    int hashCode1 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap localMap = composer2.currentCompositionLocalScope();
                    UiModifier modifier = UiUtils.materialize(composer2, boxRow);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.update(composer2, bg, boxMeasurePolicy);
                    ComposeHelper.update(composer2, bg2, localMap);
                    ComposeKeyTag bg6 = ComposeKeys.SET_KEY_HASH;
                    // In this second node the key hash is written through
                    // LayoutShortcuts.setKeyHash, in place of the update and syncNode pair used
                    // for the outer column.
                    LayoutShortcuts.setKeyHash(hashCode1, composer2, bg6, composer2);
                    ComposeKeyTag bg7 = ComposeKeys.SET_MODIFIER;
                    ComposeHelper.update(composer2, bg7, modifier);
                    // android.R.string.cancel is the platform's own cancel label, so it needs no
                    // entry in the app's resources.
                    String cancelText = ResourcesKt.stringResource(android.R.string.cancel, composer2);
                    // Both buttons carry WeightModifier(1.0f, true), giving them the same weight
                    // in the row.
                    WeightModifier ob2 = new WeightModifier(1.0f, true);
                    // The cancel button's action is a ButtonSpec built from the value captured as
                    // onSave, plus frontendDensity and backendDensity. It is cached until one of
                    // those three changes.
                    boolean changedState2 = (composer2.changed(onSave) | composer2.changed(frontendDensity)) | composer2.changed(backendDensity);
                    Object rememberedValueState2 = composer2.rememberedValue();
                    if (changedState2 || rememberedValueState2 == EmptyColor.EMPTY) {
                        rememberedValueState2 = new ButtonSpec(onSave, frontendDensity, backendDensity, (byte) 3);
                        composer2.updateRememberedValue(rememberedValueState2);
                    }
                    DialogButtons.textButton(cancelText, (Lambda0) rememberedValueState2, ob2, false, 0.0f, 0.0f, 0.0f, null, null, null, null, composer2, 0, 4088);
                    // A 20-wide spacer sits between the two buttons.
                    SwitchRow.spacer(composer2, SizeModifiers.width(spacerSpec2, 20.0f));
                    // True when the list held by holder already contains frontendDensity's current
                    // value. For example, list ["a","b"] with value "b" gives true, and value "c"
                    // gives false. The result goes to the confirm button in the boolean position
                    // where the cancel button passes false. Holder's value must be a List, or the
                    // cast throws.
                    boolean needsOverwrite = ((List) holder.getValue()).contains(frontendDensity.getValue());
                    String confirmText = ResourcesKt.stringResource(R.string.confirm, composer2);
                    WeightModifier ob3 = new WeightModifier(1.0f, true);
                    // Button colours come from ColorPalette2.buttonColors with both colour
                    // arguments 0L. They are passed only to the confirm button.
                    Unit2 colors = ColorPalette2.buttonColors(0L, 0L, composer2, 15);
                    // The confirm action is ButtonSpec2 over the value captured as onCancel,
                    // frontendDensity and onSave. It is rebuilt when any of those three changes.
                    boolean changedState3 = (composer2.changed(onCancel) | composer2.changed(frontendDensity)) | composer2.changed(onSave);
                    Object rememberedValueState3 = composer2.rememberedValue();
                    if (changedState3 || rememberedValueState3 == EmptyColor.EMPTY) {
                        rememberedValueState3 = new ButtonSpec2(onCancel, frontendDensity, onSave, (byte) 1);
                        composer2.updateRememberedValue(rememberedValueState3);
                    }
                    DialogButtons.textButton(confirmText, (Lambda0) rememberedValueState3, ob3, needsOverwrite, 0.0f, 0.0f, 0.0f, colors, null, null, null, composer2, 0, 3952);
                    // The first endGroup(true) closes the button row and the second closes the
                    // outer column, matching the two startNode calls.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DensityProvider contentResState = (DensityProvider) capturedA;
                BackgroundSource repoState = (BackgroundSource) capturedB;
                ActionTarget consoleScrolling = (ActionTarget) capturedC;
                BackgroundSource layoutConfig = (BackgroundSource) capturedD;
                BackgroundSource outputAutoScroll = (BackgroundSource) capturedE;
                Object composer = p1;
                int mod5 = (int) p2;
                boolean changed = (mod5 & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(mod5 & 1, changed)) {
                    // The same top arrangement and start alignment are reused for the inner text
                    // column further down.
                    Object buttonShape = Alignment2.TOP;
                    HorizontalAlignment horizontalBias = ComposeKeys.COLUMN_START;
                    ColumnPolicy rememberedValue = RememberHelper.columnPolicy(buttonShape, horizontalBias, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap localMap = composer2.currentCompositionLocalScope();
                    // The outer column materializes the bare ModifierCompanion, so it gets no size
                    // or padding of its own.
                    UiModifier modifier = UiUtils.materialize(composer2, ModifierCompanion.INSTANCE);
                    UiNode.COMPANION.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKeyTag bg = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeHelper.update(composer2, bg, rememberedValue);
                    ComposeKeyTag bg2 = ComposeKeys.SET_LOCALS;
                    ComposeHelper.update(composer2, bg2, localMap);
                    ComposeKeyTag bg3 = ComposeKeys.SET_KEY_HASH;
                    Integer integer = hashCode;
                    ComposeHelper.update(composer2, bg3, integer);
                    ComposeHelper.syncNode(composer2);
                    ComposeKeyTag bg4 = ComposeKeys.SET_MODIFIER;
                    ComposeHelper.update(composer2, bg4, modifier);
                    // The header row fills the full width and is clipped to a rounded shape built
                    // from radii 24, 24, 0 and 0.
                    UiModifier rowRow = UiUtils.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ColorSpec2.rounded(24.0f, 24.0f, 0.0f, 0.0f));
                    // StateAction2 wraps contentResState, the same state later read for the arrow
                    // and for visibility. The click action is rebuilt only when that state object
                    // changes.
                    boolean changedState = composer2.changed(contentResState);
                    Object rememberedValueState = composer2.rememberedValue();
                    if (changedState || rememberedValueState == EmptyColor.EMPTY) {
                        rememberedValueState = new StateAction2(contentResState, (byte) 23);
                        composer2.updateRememberedValue(rememberedValueState);
                    }
                    // Padding of 16 is applied around the clickable, clipped row, and the result
                    // becomes the header row's modifier.
                    UiModifier view = BoxLayout.paddingAll(TextStyles.clickable(rowRow, false, null, null, null, (Lambda0) rememberedValueState, 15), 16.0f);
                    AlignmentLocal alignmentLocal = ComposeKeys.ROW_CENTER;
                    // The header row uses START arrangement with ROW_CENTER vertical alignment, so
                    // icon, text and arrow line up on one centre line.
                    MeasurePolicyValue boxMeasurePolicy = BoxLayoutHelper.rowPolicy(Alignment2.START, alignmentLocal, composer2, 48);
                    int hashCode1 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap localMap2 = composer2.currentCompositionLocalScope();
                    UiModifier modifier2 = UiUtils.materialize(composer2, view);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKeyTag bg6 = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeHelper.update(composer2, bg6, boxMeasurePolicy);
                    ComposeKeyTag bg7 = ComposeKeys.SET_LOCALS;
                    ComposeHelper.update(composer2, bg7, localMap2);
                    ComposeKeyTag bg8 = ComposeKeys.SET_KEY_HASH;
                    LayoutShortcuts.setKeyHash(hashCode1, composer2, bg8, composer2);
                    ComposeKeyTag bg9 = ComposeKeys.SET_MODIFIER;
                    ComposeHelper.update(composer2, bg9, modifier2);
                    VectorIcon localPtr = ResourcesKt.leadingIcon();
                    ValueFactory valueFactory = SpoofDialogs.LOCAL_THEME;
                    // The leading icon is tinted with variantColor from the theme read through
                    // SpoofDialogs.LOCAL_THEME. The same local is consumed again for each text and
                    // icon below.
                    DividerCard.show(localPtr, null, null, ((TypographyHolder) composer2.consume(valueFactory)).colors.variantColor, composer2, 48, 4);
                    // A 12 gap separates the leading icon from the text column.
                    SwitchRow.spacer(composer2, SizeModifiers.width(ModifierCompanion.INSTANCE, 12.0f));
                    // The text column carries weight 1.0f inside the header row, placed between
                    // the leading icon and the trailing arrow.
                    WeightModifier ob1 = new WeightModifier(1.0f, true);
                    ColumnPolicy rememberedValue2 = RememberHelper.columnPolicy(buttonShape, horizontalBias, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap localMap3 = composer2.currentCompositionLocalScope();
                    UiModifier modifier3 = UiUtils.materialize(composer2, ob1);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.update(composer2, bg6, rememberedValue2);
                    ComposeHelper.update(composer2, bg7, localMap3);
                    LayoutShortcuts.setKeyHash(hashCode2, composer2, bg8, composer2);
                    ComposeHelper.update(composer2, bg9, modifier3);
                    // The title uses titleStyle, MEDIUM weight and mainColor. The summary below
                    // uses bodyStyle and variantColor.
                    String backgroundLabel = ResourcesKt.stringResource(R.string.settings_background_appearance, composer2);
                    TextSpec fontFamily = ((TypographyHolder) composer2.consume(valueFactory)).typography.titleStyle;
                    FontWeightSpec textStyle = FontWeightSpec.MEDIUM;
                    TypographyHolder holder = (TypographyHolder) composer2.consume(valueFactory);
                    TextComposable2.show(backgroundLabel, null, holder.colors.mainColor, 0L, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, fontFamily, composer2, 1572864, 0, 131002);
                    String backgroundSummary = ResourcesKt.stringResource(R.string.settings_background_appearance_summary, composer2);
                    TextSpec fontFamily2 = ((TypographyHolder) composer2.consume(valueFactory)).typography.bodyStyle;
                    TypographyHolder holder2 = (TypographyHolder) composer2.consume(valueFactory);
                    TextComposable2.show(backgroundSummary, null, holder2.colors.variantColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontFamily2, composer2, 0, 0, 131066);
                    // Closes the inner text column. The arrow icon that follows is added to the
                    // header row.
                    composer2.endGroup(true);
                    // The state's value is cast to boolean, so contentResState must hold a
                    // Boolean.
                    boolean isExpanded = (boolean) contentResState.getValue();
                    // The expanded arrow icon is built once and cached
                    VectorIcon icon = isExpanded ? LazyLists.arrowUpIcon : ArrowIcons.arrowDownIcon();
                    // The up arrow lives in the static field LazyLists.arrowUpIcon, shared by
                    // every instance, while the down arrow is fetched from
                    // ArrowIcons.arrowDownIcon() on each pass. The up arrow is built only when the
                    // expanded state finds that field null. It is then drawn as one closed path on
                    // a 24 by 24 canvas and stored, so later expanded passes skip the builder.
                    if (isExpanded && icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        FillColor fillColor = new FillColor(-72057594037927936L);
                        PathCommands pathBuilder = LayoutShortcuts.startPath(8.12f, 14.71f, 12.0f, 10.83f);
                        pathBuilder.relLineTo(3.88f, 3.88f);
                        pathBuilder.relCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.relCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.absLineTo(12.7f, 8.71f);
                        pathBuilder.relCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.absLineTo(6.7f, 13.3f);
                        pathBuilder.relCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.relCurveTo(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder.closePath();
                        // The path nodes collected above are added with the fill colour. build()
                        // then produces the VectorIcon that is stored and drawn.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fillColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.build();
                        LazyLists.arrowUpIcon = icon;
                    }
                    TypographyHolder holder3 = (TypographyHolder) composer2.consume(valueFactory);
                    // The chosen arrow is drawn with the same variantColor tint as the leading
                    // icon.
                    DividerCard.show(icon, null, null, holder3.colors.variantColor, composer2, 48, 4);
                    // Closes the header row.
                    composer2.endGroup(true);
                    // Visibility is read from the same state as the arrow, so the arrow direction
                    // and the animated body change together.
                    boolean isVisible = (boolean) contentResState.getValue();
                    // Entering combines expand with fade, and exiting combines shrink with fade.
                    // Both specs are created anew on every executed pass.
                    EnterSpec enter = AnimationSpecs.enterExpand(null, 15).combine(AnimationSpecs.enterFade(null, 3));
                    ExitSpec exit = AnimationSpecs.exitShrink(null, 15).combine(AnimationSpecs.exitFade(null, 3));
                    // The expandable body is a remembered lambda under a fixed key. It captures
                    // repoState, consoleScrolling, layoutConfig and outputAutoScroll.
                    ComposeContent contentComposable = ComposableLambdas.rememberLambda(194144280, new ComposeLambda5(repoState, consoleScrolling, layoutConfig, outputAutoScroll, (byte) 12), composer2);
                    // animatedVisibility runs with IdLazyListScope.INSTANCE as its receiver,
                    // showing the cached body while the state is true.
                    BoxLayout.animatedVisibility(IdLazyListScope.INSTANCE, isVisible, null, enter, exit, null, contentComposable, composer2, 1600518, 18);
                    // Closes the outer column, the last of the three nodes opened in this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ScaffoldHolder scaffoldState = (ScaffoldHolder) capturedA;
                ButtonIcon itemState = (ButtonIcon) capturedB;
                // actionExecutor stays an untyped Object and is compared with changedInstance, not
                // changed.
                Object actionExecutor = capturedC;
                InputState apkPath = (InputState) capturedD;
                Lambda0 onPick = (Lambda0) capturedE;
                Object composer = p1;
                int mod5 = (int) p2;
                boolean changed = (mod5 & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(mod5 & 1, changed)) {
                    ApkFieldDefaults emptyValue = ApkFieldDefaults.INSTANCE;
                    // The ApkPathCallback is rebuilt when the actionExecutor instance or apkPath
                    // changes; otherwise the cached callback is reused.
                    boolean changedState = composer2.changedInstance(actionExecutor) | composer2.changed(apkPath);
                    Object rememberedValueState = composer2.rememberedValue();
                    if (changedState || rememberedValueState == EmptyColor.EMPTY) {
                        rememberedValueState = new ApkPathCallback(actionExecutor, apkPath, (byte) 0);
                        composer2.updateRememberedValue(rememberedValueState);
                    }
                    // Content and trailing slots are remembered lambdas under fixed keys.
                    // PickContent wraps onPick and Query wraps scaffoldState.
                    ComposeContent contentComposable = ComposableLambdas.rememberLambda(1986539909, new PickContent(onPick, (byte) 3), composer2);
                    ComposeContent trailingContent = ComposableLambdas.rememberLambda(44430854, new Query(scaffoldState, (byte) 19), composer2);
                    // show is called on ApkFieldDefaults.INSTANCE with the scaffold state, item
                    // state, cached callback, TextStyles.DEFAULT_OPTION and the two lambdas. The
                    // remaining arguments are null or false.
                    emptyValue.show(scaffoldState, itemState, (Lambda1) rememberedValueState, null, false, null, TextStyles.DEFAULT_OPTION, contentComposable, trailingContent, null, null, null, null, null, null, composer2, 918552576, 0, 1047672);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RepoData data = (RepoData) capturedA;
                ColorScheme2 colorScheme = (ColorScheme2) capturedD;
                ButtonState bottomSheet = (ButtonState) capturedB;
                BaseComposer composer = (BaseComposer) p1;
                // No flag test here. p2 is ignored and ComposeUtils.changedFlags(1) is passed to
                // repoContent in its place, with the slots read back in constructor order.
                RepoScreens.repoContent(data, (Lambda0) capturedC, colorScheme, (ButtonContent2) capturedE, bottomSheet, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 5: {
                StoreOwner moduleViewModelStoreOwner = (StoreOwner) capturedA;
                ModuleInfo moduleMetadata = (ModuleInfo) capturedB;
                IconState iconMetadata = (IconState) capturedC;
                ButtonRowState buttonState = (ButtonRowState) capturedD;
                ModuleState2 installState = (ModuleState2) capturedE;
                Object composer = p1;
                int mod5 = (int) p2;
                boolean changed = (mod5 & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(mod5 & 1, changed)) {
                    // moduleMetadata.key selects the store, so modules with equal keys share one
                    // ModuleStoreOwner.
                    Object IS_VIEWMODEL = moduleMetadata.key;
                    LocalViewModelStoreOwner defaults = LocalViewModelStoreOwner.INSTANCE;
                    StoreOwner holder = moduleViewModelStoreOwner;
                    ViewModelStoreOwner context = (ViewModelStoreOwner) composer2.consume(ViewTreeOwners.localViewModelStoreOwner);
                    SavedStateRegistryOwner viewModelStoreOwner = composer2.consume(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());
                    // holder.stores is the captured StoreOwner's LinkedHashMap. The
                    // lookup-or-create runs on every executed pass, before the remember check.
                    // Each key therefore keeps one store across recompositions, and across any
                    // instances that capture the same holder.
                    LinkedHashMap scopeFactory = holder.stores;
                    Object moduleStoreOwner = scopeFactory.get(IS_VIEWMODEL);
                    if (moduleStoreOwner == null) {
                        moduleStoreOwner = new ModuleStoreOwner();
                        scopeFactory.put(IS_VIEWMODEL, moduleStoreOwner);
                    }
                    ModuleStoreOwner store = (ModuleStoreOwner) moduleStoreOwner;

                    // The owner object is rebuilt when holder, the key, the ViewModelStoreOwner
                    // local or the saved-state owner changes. The store is not a key itself, but
                    // it is derived from holder and key.
                    boolean changedState = ((composer2.changed(holder) | composer2.changed(IS_VIEWMODEL)) | composer2.changed(context)) | composer2.changed(viewModelStoreOwner);
                    Object rememberedValueState = composer2.rememberedValue();
                    if (changedState || rememberedValueState == EmptyColor.EMPTY) {
                        // With a saved-state owner, the scoped variant also receives that owner's
                        // registry and lifecycle. Without one, the no-scope variant gets only
                        // store, factory, extras and bundle.
                        if (viewModelStoreOwner != null) {
                            // Extras and factory both come from the ViewModelStoreOwner local read
                            // above.
                            CreationExtras extras = ComposeHelper.extrasOf(context);
                            ViewModelProvider.Factory factory = ComposeHelper.factoryOf(context);
                            // Arrays.copyOf of an empty array gives an empty array, so the bundle
                            // is built from zero key-value pairs.
                            Bundle bundle = UiUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            ModuleViewModelWithScope moduleViewModelWithScope = new ModuleViewModelWithScope(
                                    viewModelStoreOwner.getSavedStateRegistry(),
                                    store,
                                    viewModelStoreOwner.getLifecycle(),
                                    factory,
                                    extras,
                                    bundle
                            );
                            rememberedValueState = moduleViewModelWithScope;
                            composer2.updateRememberedValue(rememberedValueState);
                        } else {
                            CreationExtras extras = ComposeHelper.extrasOf(context);
                            ViewModelProvider.Factory factory = ComposeHelper.factoryOf(context);
                            Bundle bundle = UiUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            rememberedValueState = new ModuleViewModelNoScope(store, factory, extras, bundle);
                            composer2.updateRememberedValue(rememberedValueState);
                        }
                    }
                    // Both variants are cast to ViewModelStoreOwner, so each must implement it.
                    ViewModelStoreOwner moduleValue = (ViewModelStoreOwner) rememberedValueState;

                    // The card body is a remembered lambda under a fixed key. It captures the
                    // icon, button and install states and the module metadata.
                    ComposeContent cardContent = ComposableLambdas.rememberLambda(-1597870785, new ModuleCardContent(iconMetadata, buttonState, installState, moduleMetadata, (byte) 21), composer2);

                    // provideOwner receives the owner chosen above along with the card content.
                    SettingsRow.provideOwner(moduleValue, cardContent, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                UiModifier modifier = (UiModifier) capturedA;
                DensityProvider effectiveTouchTargetFrag = (DensityProvider) capturedB;
                ComposeContent modeButtons = (ComposeContent) capturedC;
                SavedTextCard isSaved = (SavedTextCard) capturedD;
                Lambda0 viewModel = (Lambda0) capturedE;
                Object composer = p1;
                int mod5 = (int) p2;
                boolean changed = (mod5 & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(mod5 & 1, changed)) {
                    // This slot has no input keys. SizeObserver is created only when the slot is
                    // empty and then reused, so it keeps the first effectiveTouchTargetFrag even
                    // if a later pass captures a different one.
                    Object rememberedValueState = composer2.rememberedValue();
                    if (rememberedValueState == EmptyColor.EMPTY) {
                        rememberedValueState = new SizeObserver(effectiveTouchTargetFrag, (byte) 24);
                        composer2.updateRememberedValue(rememberedValueState);
                    }
                    // The cached observer is attached through onPlaced to the caller's modifier,
                    // and that combined modifier is what the box node materializes.
                    UiModifier strVar1 = TextStyles.onPlaced(modifier, (Lambda1) rememberedValueState);
                    // The box uses BOX_TOP_START alignment with the flag true.
                    BoxPolicy boxMeasurePolicy = ScrollTheme.boxPolicy(ComposeKeys.BOX_TOP_START, true);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap localMap = composer2.currentCompositionLocalScope();
                    UiModifier modifier2 = UiUtils.materialize(composer2, strVar1);
                    UiNode.COMPANION.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKeyTag bg = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeHelper.update(composer2, bg, boxMeasurePolicy);
                    ComposeKeyTag bg2 = ComposeKeys.SET_LOCALS;
                    ComposeHelper.update(composer2, bg2, localMap);
                    ComposeKeyTag bg3 = ComposeKeys.SET_KEY_HASH;
                    Integer integer = hashCode;
                    ComposeHelper.update(composer2, bg3, integer);
                    ComposeHelper.syncNode(composer2);
                    ComposeKeyTag bg4 = ComposeKeys.SET_MODIFIER;
                    ComposeHelper.update(composer2, bg4, modifier2);
                    // Both children are emitted inside the one box node in this order. First
                    // modeButtons is invoked with flags 0, then isSaved.content is called with
                    // viewModel and 6.
                    modeButtons.invoke(composer2, 0);
                    isSaved.content(viewModel, composer2, 6);
                    // Closes the box opened above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiModifier modifier = (UiModifier) capturedA;
                Natives.Profile item = (Natives.Profile) capturedB;
                Lambda1 onExecute = (Lambda1) capturedC;
                Lambda0 onSetTemplate = (Lambda0) capturedD;
                Lambda1 diffChecker = (Lambda1) capturedE;
                BaseComposer composer = (BaseComposer) p1;
                // Forwards directly to profileContent with the slots in constructor order and
                // fixed ComposeUtils.changedFlags(1). p2 is not read.
                ProfileModifiers.profileContent(modifier, item, onExecute, onSetTemplate, diffChecker, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 8: {
                List textList = (List) capturedA;
                DensityProvider editingItem = (DensityProvider) capturedB;
                List targetedTypes = (List) capturedC;
                Lambda1 onAdd = (Lambda1) capturedD;
                DensityProvider onShowDraft = (DensityProvider) capturedE;
                Object composer = p1;
                int mod5 = (int) p2;
                boolean changed = (mod5 & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(mod5 & 1, changed)) {
                    ModifierCompanion spacerSpec2 = ModifierCompanion.INSTANCE;
                    // Same frame as kind 1: a column bounded to 500 high, a weighted lazy list, a
                    // 12 spacer and a padded button row. Only the cached actions and the confirm
                    // label differ.
                    UiModifier padding = SizeModifiers.heightIn(spacerSpec2, 0.0f, 500.0f, 1);
                    ColumnPolicy rememberedValue = RememberHelper.columnPolicy(Alignment2.TOP, ComposeKeys.COLUMN_START, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap compositionLocalMap = composer2.currentCompositionLocalScope();
                    UiModifier strVar1 = UiUtils.materialize(composer2, padding);
                    UiNode.COMPANION.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKeyTag bg = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeHelper.update(composer2, bg, rememberedValue);
                    ComposeKeyTag bg2 = ComposeKeys.SET_LOCALS;
                    ComposeHelper.update(composer2, bg2, compositionLocalMap);
                    ComposeKeyTag bg3 = ComposeKeys.SET_KEY_HASH;
                    Integer integer = hashCode;
                    ComposeHelper.update(composer2, bg3, integer);
                    ComposeHelper.syncNode(composer2);
                    ComposeKeyTag bg4 = ComposeKeys.SET_MODIFIER;
                    WeightModifier ob1 = LayoutShortcuts.setModifierWithWeight(composer2, strVar1, bg4, 1.0f, false);
                    // ListSelectAction over textList and editingItem. textList is compared by
                    // instance.
                    boolean changedState = composer2.changedInstance(textList) | composer2.changed(editingItem);
                    Object rememberedValueState = composer2.rememberedValue();
                    if (changedState || rememberedValueState == EmptyColor.EMPTY) {
                        rememberedValueState = new ListSelectAction(textList, editingItem, (byte) 2);
                        composer2.updateRememberedValue(rememberedValueState);
                    }
                    LazyLists.lazyColumn(ob1, null, null, false, null, null, null, false, null, (Lambda1) rememberedValueState, composer2, 0, 510);
                    SwitchRow.spacer(composer2, SizeModifiers.height(spacerSpec2, 12.0f));
                    UiModifier boxRow = BoxLayout.paddingSymmetric(spacerSpec2, 24.0f, 0.0f, 2);
                    MeasurePolicyValue boxMeasurePolicy = BoxLayoutHelper.rowPolicy(Alignment2.SPACED, ComposeKeys.ROW_TOP, composer2, 6);
                    int hashCode1 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap localMap = composer2.currentCompositionLocalScope();
                    UiModifier modifier = UiUtils.materialize(composer2, boxRow);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.update(composer2, bg, boxMeasurePolicy);
                    ComposeHelper.update(composer2, bg2, localMap);
                    ComposeKeyTag bg6 = ComposeKeys.SET_KEY_HASH;
                    LayoutShortcuts.setKeyHash(hashCode1, composer2, bg6, composer2);
                    ComposeKeyTag bg7 = ComposeKeys.SET_MODIFIER;
                    ComposeHelper.update(composer2, bg7, modifier);
                    String cancelText = ResourcesKt.stringResource(android.R.string.cancel, composer2);
                    WeightModifier ob2 = new WeightModifier(1.0f, true);
                    // CancelDraftAction captures onShowDraft, editingItem and targetedTypes but is
                    // keyed only on editingItem and the targetedTypes instance. A new onShowDraft
                    // on its own does not rebuild the cached action.
                    boolean changedState2 = composer2.changed(editingItem) | composer2.changedInstance(targetedTypes);
                    Object rememberedValueState2 = composer2.rememberedValue();
                    if (changedState2 || rememberedValueState2 == EmptyColor.EMPTY) {
                        rememberedValueState2 = new CancelDraftAction(onShowDraft, editingItem, targetedTypes, (byte) 23);
                        composer2.updateRememberedValue(rememberedValueState2);
                    }
                    DialogButtons.textButton(cancelText, (Lambda0) rememberedValueState2, ob2, false, 0.0f, 0.0f, 0.0f, null, null, null, null, composer2, 0, 4088);
                    // spacerThenString receives the 20f width and R.string.confirm that kind 1
                    // passes to a separate spacer and stringResource. Its String result is the
                    // confirm label.
                    String confirmText = LayoutShortcuts.spacerThenString(spacerSpec2, 20.0f, composer2, R.string.confirm, composer2);
                    WeightModifier ob3 = new WeightModifier(1.0f, true);
                    Unit2 colors = ColorPalette2.buttonColors(0L, 0L, composer2, 15);
                    // ConfirmDraftAction is built from onAdd, editingItem and onShowDraft, but is
                    // keyed on onAdd and editingItem only.
                    boolean changedState3 = composer2.changed(onAdd) | composer2.changed(editingItem);
                    Object rememberedValueState3 = composer2.rememberedValue();
                    if (changedState3 || rememberedValueState3 == EmptyColor.EMPTY) {
                        rememberedValueState3 = new ConfirmDraftAction(onAdd, editingItem, onShowDraft, (byte) 4);
                        composer2.updateRememberedValue(rememberedValueState3);
                    }
                    // Unlike kind 1, the confirm button here always gets false in that boolean
                    // position.
                    DialogButtons.textButton(confirmText, (Lambda0) rememberedValueState3, ob3, false, 0.0f, 0.0f, 0.0f, colors, null, null, null, composer2, 0, 3960);
                    // Closes the button row, then the outer column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ButtonIcon conf = (ButtonIcon) capturedB;
                ComposeContent colorSpec2 = (ComposeContent) capturedC;
                UiModifier cornerSpec2 = (UiModifier) capturedA;
                ShapeOutline spacerSpec2 = (ShapeOutline) capturedD;
                IconButtonSpec content = (IconButtonSpec) capturedE;
                BaseComposer composer = (BaseComposer) p1;
                // Forwards directly to IconButtonComposable.show with fixed
                // ComposeUtils.changedFlags(49), ignoring p2.
                IconButtonComposable.show(conf, colorSpec2, cornerSpec2, spacerSpec2, content, composer, ComposeUtils.changedFlags(49));
                return unit;
            }
            case 10: {
                ContentSource monetColor = (ContentSource) capturedA;
                DensityProvider content = (DensityProvider) capturedB;
                ReadableState button = (ReadableState) capturedC;
                ContentRenderer action = (ContentRenderer) capturedD;
                DensityProvider contentPadding = (DensityProvider) capturedE;
                Object composer = p1;
                int mod5 = (int) p2;
                boolean changed = (mod5 & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(mod5 & 1, changed)) {
                    // The current value is read from content on every executed pass and must be a
                    // SizeProvider.
                    SizeProvider value = (SizeProvider) content.getValue();
                    // MonetToggleAction is keyed only on the monetColor instance. A different
                    // content state paired with the same monetColor keeps the earlier cached
                    // action.
                    boolean changedState = composer2.changedInstance(monetColor);
                    Object rememberedValueState = composer2.rememberedValue();
                    if (changedState || rememberedValueState == EmptyColor.EMPTY) {
                        rememberedValueState = new MonetToggleAction(monetColor, content);
                        composer2.updateRememberedValue(rememberedValueState);
                    }
                    Lambda1 toggleVar5 = (Lambda1) rememberedValueState;

                    // The dimension comes from the DimensionHolder held by button. The page body
                    // is a remembered lambda under a fixed key that captures action and
                    // contentPadding.
                    TextKeys.show(value, toggleVar5, RepoScreens.SHARED_DEFAULTS, null, ((DimensionHolder) button.getValue()).dimension, ComposableLambdas.rememberLambda(1343094375, new PageContent(action, contentPadding, (byte) 0), composer2), composer2, 196992);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DensityProvider backendDensity = (DensityProvider) capturedA;
                DensityProvider frontendDensity = (DensityProvider) capturedB;
                Lambda0 onSave = (Lambda0) capturedC;
                // In this branch the D slot is cast to Lambda2, while kind 1 casts its E slot to
                // Lambda1. Callers must match the default branch's own types.
                Lambda2 onCancel = (Lambda2) capturedD;
                DensityProvider diffChecker = (DensityProvider) capturedE;
                Object composer = p1;
                int mod5 = (int) p2;
                boolean changed = (mod5 & 3) != 2;
                int mod1 = mod5 & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(mod1, changed)) {
                    ColumnPolicy rememberedValue = RememberHelper.columnPolicy(Alignment2.TOP, ComposeKeys.COLUMN_START, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap localMap = composer2.currentCompositionLocalScope();
                    ModifierCompanion spacerSpec2 = ModifierCompanion.INSTANCE;
                    UiModifier modifier = UiUtils.materialize(composer2, spacerSpec2);
                    UiNode.COMPANION.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKeyTag bg = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeHelper.update(composer2, bg, rememberedValue);
                    ComposeKeyTag bg2 = ComposeKeys.SET_LOCALS;
                    ComposeHelper.update(composer2, bg2, localMap);
                    ComposeKeyTag bg3 = ComposeKeys.SET_KEY_HASH;
                    Integer integer = hashCode;
                    ComposeHelper.update(composer2, bg3, integer);
                    ComposeHelper.syncNode(composer2);
                    ComposeKeyTag bg4 = ComposeKeys.SET_MODIFIER;
                    // The form column uses the bare modifier, so its width comes from its
                    // children, each of which fills the full width.
                    ComposeHelper.update(composer2, bg4, modifier);
                    // The mount path is backendDensity's value and must be a String.
                    String mountPath = (String) backendDensity.getValue();
                    String mountPathText = ResourcesKt.stringResource(R.string.mount_path, composer2);
                    UiModifier view = SizeModifiers.fillMaxWidth(spacerSpec2, 1.0f);
                    // Each field has its own PreferenceSetter: kind 17 for backendDensity and kind
                    // 18 for frontendDensity. Each setter is rebuilt only when its own state
                    // changes.
                    boolean changedState = composer2.changed(backendDensity);
                    Object rememberedValueState = composer2.rememberedValue();
                    if (changedState || rememberedValueState == EmptyColor.EMPTY) {
                        rememberedValueState = new PreferenceSetter(backendDensity, (byte) 17);
                        composer2.updateRememberedValue(rememberedValueState);
                    }
                    // The field is shown with the current text, the cached setter as its change
                    // callback, full width and the mount_path label.
                    ComposeHelper.textField(mountPath, (Lambda1) rememberedValueState, view, 0L, null, 0.0f, mountPathText, true, false, null, null, null, null, false, 0, 0, null, null, null, composer2, 12583296, 0, 4194104);
                    SwitchRow.spacer(composer2, SizeModifiers.height(spacerSpec2, 12.0f));
                    // The unmount flags field mirrors the mount path field but reads and writes
                    // frontendDensity.
                    String umountFlags = (String) frontendDensity.getValue();
                    String umountFlagsText = ResourcesKt.stringResource(R.string.umount_flags, composer2);
                    UiModifier view1 = SizeModifiers.fillMaxWidth(spacerSpec2, 1.0f);
                    boolean changedState2 = composer2.changed(frontendDensity);
                    Object rememberedValueState2 = composer2.rememberedValue();
                    if (changedState2 || rememberedValueState2 == EmptyColor.EMPTY) {
                        rememberedValueState2 = new PreferenceSetter(frontendDensity, (byte) 18);
                        composer2.updateRememberedValue(rememberedValueState2);
                    }
                    ComposeHelper.textField(umountFlags, (Lambda1) rememberedValueState2, view1, 0L, null, 0.0f, umountFlagsText, true, false, null, null, null, null, false, 0, 0, null, null, null, composer2, 12583296, 0, 4194104);
                    // An 8 gap, then the flags hint in the palette's hint colour, indented 12 at
                    // the start.
                    SwitchRow.spacer(composer2, SizeModifiers.height(spacerSpec2, 8.0f));
                    String string = ResourcesKt.stringResource(R.string.umount_flags_hint, composer2);
                    long r = ((ColorPalette) composer2.consume(ColorPaletteLocals.LOCAL_PALETTE)).hintColor();
                    ResultUtils.text(string, BoxLayout.paddingSides(spacerSpec2, 12.0f, 0.0f, 0.0f, 0.0f, 14), r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 262136);
                    SwitchRow.spacer(composer2, SizeModifiers.height(spacerSpec2, 16.0f));
                    UiModifier colorSpec2 = SizeModifiers.fillMaxWidth(spacerSpec2, 1.0f);
                    // This ContentPadding is passed to rowPolicy in the position where kinds 1 and
                    // 8 pass Alignment2.SPACED, so it sets the button row's horizontal
                    // arrangement.
                    ContentPadding contentPadding = new ContentPadding(12.0f, true, new Logger2((byte) 1));
                    MeasurePolicyValue boxMeasurePolicy = BoxLayoutHelper.rowPolicy(contentPadding, ComposeKeys.ROW_TOP, composer2, 6);
                    int hashCode1 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValuesMap localMap2 = composer2.currentCompositionLocalScope();
                    UiModifier modifier2 = UiUtils.materialize(composer2, colorSpec2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.update(composer2, bg, boxMeasurePolicy);
                    ComposeHelper.update(composer2, bg2, localMap2);
                    ComposeKeyTag bg6 = ComposeKeys.SET_KEY_HASH;
                    LayoutShortcuts.setKeyHash(hashCode1, composer2, bg6, composer2);
                    ComposeKeyTag bg7 = ComposeKeys.SET_MODIFIER;
                    ComposeHelper.update(composer2, bg7, modifier2);
                    String cancelText = ResourcesKt.stringResource(android.R.string.cancel, composer2);
                    // CancelMountAction captures diffChecker and onSave but is keyed only on
                    // onSave.
                    boolean changedState3 = composer2.changed(onSave);
                    Object rememberedValueState3 = composer2.rememberedValue();
                    if (changedState3 || rememberedValueState3 == EmptyColor.EMPTY) {
                        rememberedValueState3 = new CancelMountAction(diffChecker, onSave, (byte) 16);
                        composer2.updateRememberedValue(rememberedValueState3);
                    }
                    DialogButtons.textButton(cancelText, (Lambda0) rememberedValueState3, new WeightModifier(1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composer2, 0, 4088);
                    String okText = ResourcesKt.stringResource(android.R.string.ok, composer2);
                    // The OK button is enabled only when the mount path is not blank. For example,
                    // "" or "   " disable it and "/data" enables it. The value is read again here,
                    // so it reflects the same pass as the text field.
                    boolean isEnabled = !StringSplitter.isBlank((String) backendDensity.getValue());
                    WeightModifier ob11 = new WeightModifier(1.0f, true);
                    // ConfirmMountAction is keyed on frontendDensity, onCancel and backendDensity.
                    // The captured diffChecker is not a key.
                    boolean changedState4 = (composer2.changed(frontendDensity) | composer2.changed(onCancel)) | composer2.changed(backendDensity);
                    Object rememberedValueState4 = composer2.rememberedValue();
                    if (changedState4 || rememberedValueState4 == EmptyColor.EMPTY) {
                        rememberedValueState4 = new ConfirmMountAction(diffChecker, onCancel, frontendDensity, backendDensity);
                        composer2.updateRememberedValue(rememberedValueState4);
                    }
                    DialogButtons.textButton(okText, (Lambda0) rememberedValueState4, ob11, isEnabled, 0.0f, 0.0f, 0.0f, null, null, null, null, composer2, 0, 4080);
                    // Closes the button row and then the form column, matching the two startNode
                    // calls.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
