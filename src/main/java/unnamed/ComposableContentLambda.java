/*
 * Packs many small Compose callbacks into one three-argument function object, picking the body by
 * the byte tag fixed at construction. Most tags are composable content: each reads Integer flags
 * from the third argument, either emits UI or calls skipToGroupEnd, then returns Unit. Tags 3 to 6
 * measure one child and return the layout result. Tags 8, 9 and 11 return animation specs. Tag 10
 * builds a box whose content comes from a remembered state slot. Instances share no state; each
 * holds only its tag.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionContext;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.materialkolor.ktx.ColorKt;
import com.melnonix.ultra.R;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.SpringSpec;

/**
 * Each instance always runs one branch of invoke, so one class can serve as many distinct lambdas
 * by being constructed with different tags.
 */
public final class ComposableContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and every other value, including
     * 29 and negative bytes, falls to the default case.
     */
    public final byte $type;

    /**
     * Always builds the tag-10 variant, the remembered-content box; the long argument plays no
     * part in the result.
     */
    public ComposableContentLambda(long j) {
        this.$type = (byte) (10);
    }

    /**
     * The byte is stored as given, with no range check, so an out-of-range tag silently selects
     * the default branch.
     */
    public ComposableContentLambda(byte b) {
        this.$type = b;
    }

    /**
     * The three arguments are cast per branch, so a caller must pass the types that branch expects
     * or get a ClassCastException. Composable branches expect (receiver, Composer, Integer flags);
     * measure branches expect (MeasureScope, Constraints, ConstraintsHolder); animation branches
     * expect (VisibilityHolder, Composer, unused).
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only case 7 clears this; every other branch computes its own execute flag.
        boolean z2 = true;
        // Returned by every branch that does not return a layout result or animation spec, and
        // also passed as the key argument to pointerInputModifier in cases 0 to 2.
        Unit unit = Unit.INSTANCE;
        switch ($type) {
            case 0:
                SizeStateHolder sizeStateHolder = (SizeStateHolder) obj;
                Composer composerArg = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // True unless bit 16 is set while bit 1 is clear. For flags 16 it is false, so the
                // body is skipped; for 0, 1 or 17 it is true; for 18 it is false again, because 18
                // & 17 equals 16.
                boolean z3 = (iIntValue & 17) != 16;
                int i = iIntValue & 1;
                Composer2 composer2 = (Composer2) composerArg;
                // Both the low bit and the change test go to shouldExecute; when it declines, the
                // else branch calls skipToGroupEnd instead of emitting anything.
                if (composer2.shouldExecute(i, z3)) {
                    PointerInputFactory pointerInputFactory = PaddingModifiers.FILL;
                    // The handler is stored in the composer's remembered slot on the first pass,
                    // when the slot holds the EMPTY marker, so later passes reuse that same
                    // handler object instead of passing a new one to the pointer modifier.
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == ComposerCompanion.EMPTY) {
                        objRememberedValue = PointerHandlers.HANDLER_PRIMARY;
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // Flags 0 are passed as-is to ColorHelper.install.
                    ColorHelper.install(PointerInputs.pointerInputModifier(pointerInputFactory, unit, (PointerInputEventHandler) objRememberedValue), composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                SizeStateHolder sizeStateHolder2 = (SizeStateHolder) obj;
                Composer composerArg2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boolean z4 = (iIntValue2 & 17) != 16;
                int i2 = iIntValue2 & 1;
                Composer2 composer22 = (Composer2) composerArg2;
                if (composer22.shouldExecute(i2, z4)) {
                    PointerInputFactory pointerInputFactory2 = PaddingModifiers.FILL;
                    Object objRememberedValue2 = composer22.rememberedValue();
                    if (objRememberedValue2 == ComposerCompanion.EMPTY) {
                        objRememberedValue2 = PointerHandlers.HANDLER_BACKGROUND;
                        composer22.updateRememberedValue(objRememberedValue2);
                    }
                    ColorHelper.install(Compare.combine(PointerInputs.pointerInputModifier(pointerInputFactory2, unit, (PointerInputEventHandler) objRememberedValue2), ((ColorSchemeLike) composer22.consume(LocalTheme.COLORS)).getDefaultColor(), StringKeys.FALLBACK), composer22, 0);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 2:
                SizeStateHolder sizeStateHolder3 = (SizeStateHolder) obj;
                Composer composerArg3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                boolean z5 = (iIntValue3 & 17) != 16;
                int i3 = iIntValue3 & 1;
                Composer2 composer23 = (Composer2) composerArg3;
                if (composer23.shouldExecute(i3, z5)) {
                    PointerInputFactory pointerInputFactory3 = PaddingModifiers.FILL;
                    Object objRememberedValue3 = composer23.rememberedValue();
                    if (objRememberedValue3 == ComposerCompanion.EMPTY) {
                        // Identical to case 0 except that the secondary handler is remembered.
                        objRememberedValue3 = PointerHandlers.HANDLER_SECONDARY;
                        composer23.updateRememberedValue(objRememberedValue3);
                    }
                    ColorHelper.install(PointerInputs.pointerInputModifier(pointerInputFactory3, unit, (PointerInputEventHandler) objRememberedValue3), composer23, 0);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 3:
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) obj3;
                // px is the 10-unit inset converted to pixels by the scope; it is doubled below
                // because it applies on both sides.
                int px = measureScope.roundToPx(10.0f);
                long j = constraintsHolder.packed;
                // The child's measure call gets constraints built from twice the inset, zero, and
                // the incoming packed value.
                Placeable placeable = constraints.measure(ConstraintsFactory.create(px * 2, 0, j));
                int i4 = placeable.height;
                // The reported width drops both insets. For example, with px 25 and a 400-wide
                // child, the layout is 350 wide and as tall as the child. The placement block gets
                // the child and px, with tag 0 choosing its placement variant.
                return measureScope.layout(placeable.width - px * 2, i4, Alignment.CENTER, new PlacementBlock(placeable, px, (byte) 0));
            case 4:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Constraints constraints2 = (Constraints) obj2;
                ConstraintsHolder constraintsHolder2 = (ConstraintsHolder) obj3;
                int px2 = measureScope2.roundToPx(10.0f);
                long j2 = constraintsHolder2.packed;
                // Vertical counterpart of case 3: the doubled inset goes in the second slot and
                // the reported height, not the width, is reduced. With px 25 and a 300-tall child,
                // the layout is 250 tall, and tag 1 selects the vertical placement.
                Placeable placeable2 = constraints2.measure(ConstraintsFactory.create(0, px2 * 2, j2));
                return measureScope2.layout(placeable2.width, placeable2.height - px2 * 2, Alignment.CENTER, new PlacementBlock(placeable2, px2, (byte) 1));
            case 5:
                MeasureScope measureScope3 = (MeasureScope) obj;
                Constraints constraints3 = (Constraints) obj2;
                ConstraintsHolder constraintsHolder3 = (ConstraintsHolder) obj3;
                // The child is measured with the incoming packed constraints unchanged, and the
                // layout takes the child's exact size.
                Placeable placeable3 = constraints3.measure(constraintsHolder3.packed);
                // Cases 5 and 6 differ only in the tags handed to the two extra blocks: 8 and 3
                // here, 9 and 4 in case 6.
                return measureScope3.layoutWithBlocks(placeable3.width, placeable3.height, Alignment.CENTER, new TaggedLambda((byte) 8), new TaggedBlock(placeable3, (byte) 3));
            case 6:
                MeasureScope measureScope4 = (MeasureScope) obj;
                Constraints constraints4 = (Constraints) obj2;
                ConstraintsHolder constraintsHolder4 = (ConstraintsHolder) obj3;
                Placeable placeable4 = constraints4.measure(constraintsHolder4.packed);
                return measureScope4.layoutWithBlocks(placeable4.width, placeable4.height, Alignment.CENTER, new TaggedLambda((byte) 9), new TaggedBlock(placeable4, (byte) 4));
            case 7:
                ContentHolder contentHolder = (ContentHolder) obj;
                Composer composer = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, the caller did not report whether
                // contentHolder changed, so the composer is asked. Bit 8 picks the changedInstance
                // test over changed. A change ORs in 4, otherwise 2; for flags 0 with a changed
                // holder, flags become 4.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((iIntValue4 & 8) == 0 ? ((Composer2) composer).changed(contentHolder) : ((Composer2) composer).changedInstance(contentHolder)) ? 4 : 2;
                }
                // Execution is skipped only for 18: unchanged (2) with bit 16 set and bit 1 clear.
                // Flags 4 give 4 & 19 = 4, so the item renders.
                if ((iIntValue4 & 19) == 18) {
                    z2 = false;
                }
                int i5 = iIntValue4 & 1;
                Composer2 composer3 = (Composer2) composer;
                if (composer3.shouldExecute(i5, z2)) {
                    // Keeps only the holder's change bits (mask 14) and adds 8. With flags 4,
                    // renderItem receives 12.
                    ComposableLambdas.renderItem(contentHolder, composer3, (iIntValue4 & 14) | 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 8:
                VisibilityHolder visibilityHolder = (VisibilityHolder) obj;
                Composer2 composer4 = (Composer2) ((Composer) obj2);
                // Each start here has a matching end on both paths, including the empty inner
                // group in the visible branch, so the group structure stays balanced whichever
                // branch runs.
                composer4.startReplaceableGroup(-1516577553);
                boolean z6 = visibilityHolder.visibility != Visibility.Off;
                Object objAnimation;
                if (z6) {
                    composer4.startReplaceableGroup(-1600838470);
                    composer4.endReplaceableGroup(false);
                    // Any visibility other than Off yields a 200-unit tween with fast-out-slow-in
                    // easing, rebuilt on each call.
                    objAnimation = AnimationSpecs.tween(200, 2, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                } else {
                    composer4.startReplaceableGroup(-1600742835);
                    // For Off, the tag-26 transformer is remembered so the same instance is handed
                    // to animateValue on every recomposition.
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (objRememberedValue4 == ComposerCompanion.EMPTY) {
                        objRememberedValue4 = new TaggedLambda((byte) 26);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    objAnimation = AnimationSpecs.animateValue((Transformer) objRememberedValue4);
                    composer4.endReplaceableGroup(false);
                }
                composer4.endReplaceableGroup(false);
                return objAnimation;
            case 9:
                VisibilityHolder visibilityHolder2 = (VisibilityHolder) obj;
                Composer2 composer5 = (Composer2) ((Composer) obj2);
                composer5.startReplaceableGroup(-476267800);
                boolean z7 = visibilityHolder2.visibility != Visibility.Off;
                Object objAnimation2;
                if (z7) {
                    // Each branch has its own group key and remembered slot, so the tag-27 and
                    // tag-28 transformers are cached separately. Flipping visibility never returns
                    // the other branch's cached object.
                    composer5.startReplaceableGroup(2077976605);
                    Object objRememberedValue5 = composer5.rememberedValue();
                    if (objRememberedValue5 == ComposerCompanion.EMPTY) {
                        objRememberedValue5 = new TaggedLambda((byte) 27);
                        composer5.updateRememberedValue(objRememberedValue5);
                    }
                    objAnimation2 = AnimationSpecs.animateValue((Transformer) objRememberedValue5);
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.startReplaceableGroup(2078199092);
                    Object objRememberedValue7 = composer5.rememberedValue();
                    if (objRememberedValue7 == ComposerCompanion.EMPTY) {
                        objRememberedValue7 = new TaggedLambda((byte) 28);
                        composer5.updateRememberedValue(objRememberedValue7);
                    }
                    objAnimation2 = AnimationSpecs.animateValue((Transformer) objRememberedValue7);
                    composer5.endReplaceableGroup(false);
                }
                composer5.endReplaceableGroup(false);
                return objAnimation2;
            case 10:
                SizeStateHolder sizeStateHolder4 = (SizeStateHolder) obj;
                Composer2 composer6 = (Composer2) ((Composer) obj2);
                // An empty group is opened and closed before any real work; the Composer is then
                // re-cast for the rest of the branch.
                composer6.startReplaceableGroup(-1218883371);
                composer6.endReplaceableGroup(false);
                Composer2 composer7 = (Composer2) ((Composer) obj2);
                Object objRememberedValue6 = composer7.rememberedValue();
                Object objState = objRememberedValue6;
                if (objRememberedValue6 == ComposerCompanion.EMPTY) {
                    objState = StateFactory.createState(null);
                    composer7.updateRememberedValue(objState);
                }
                MutableStateHolder mutableStateHolder = (MutableStateHolder) objState;
                // The box measure policy is taken with false as its second argument; cases 21, 22
                // and 24 use the same call.
                MeasurePolicy measurePolicy = ColorHelper.measurePolicy(ComposeNodeKeys.BOX_KEY, false);
                int iHashCode = Long.hashCode(composer7.compositionKey);
                CompositionContext compositionContext = composer7.currentCompositionContext();
                ModifierChain modifierChainMaterialized = UiUtils.materialize(composer7, ModifierCompanion.INSTANCE);
                ComposerLocals.INSTANCE.getClass();
                // Starts a layout node. During insertion a new node comes from the factory;
                // otherwise the existing node at this position is reused.
                composer7.startNode();
                if (composer7.inserting) {
                    composer7.insertNode(ComposeNodeFactory.LAYOUT_NODE);
                } else {
                    composer7.useNode();
                }
                // Node properties are written in a fixed order: measure policy, composition
                // context, hash of the composition key, then apply, and only then the materialized
                // modifier. The other node-building cases keep the same order.
                ComposeNodeSetter.set(composer7, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeSetter.set(composer7, ComposeNodeKeys.SET_DENSITY, compositionContext);
                ComposeNodeSetter.set(composer7, ComposeNodeKeys.SET_HASH, Integer.valueOf(iHashCode));
                ComposeNodeSetter.apply(composer7);
                ComposeNodeSetter.set(composer7, ComposeNodeKeys.SET_MODIFIER, modifierChainMaterialized);
                Function2 function2 = (Function2) mutableStateHolder.getValue();
                if (function2 == null) {
                    composer7.startReplaceableGroup(-657207800);
                } else {
                    composer7.startReplaceableGroup(671536409);
                    function2.invoke(composer7, 0);
                }
                composer7.endReplaceableGroup(false);
                composer7.endReplaceableGroup(true);
                return unit;
            case 11:
                SpringSpec defaultColorSpring;
                VisibilityHolder visibilityHolder3 = (VisibilityHolder) obj;
                Composer2 composer8 = (Composer2) ((Composer) obj2);
                composer8.startReplaceableGroup(-1885765762);
                // Returns the color spring from the materialkolor extension library, whatever the
                // visibility. The group is closed before returning.
                defaultColorSpring = ColorKt.getDefaultColorSpring();
                composer8.endReplaceableGroup(false);
                return defaultColorSpring;
            case 12:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                boolean z8 = (iIntValue8 & 17) != 16;
                int i6 = iIntValue8 & 1;
                Composer2 composer24 = (Composer2) composer9;
                if (composer24.shouldExecute(i6, z8)) {
                    WeakHashMap weakHashMap = ViewCache.LAYOUT_CACHE;
                    // Navigation-bar and IME insets are each turned into padding and measured by
                    // extent. Their sum, plus 0.0f, sizes one spacer, so the spacer grows while
                    // the keyboard is shown.
                    float outerExtent = LayoutModifiers.asPadding(InsetsHolder.current(composer24).navigationBars, composer24).extent();
                    InsetsTypeIndex.spacer(composer24, PaddingModifiers.padding(ModifierCompanion.INSTANCE, LayoutModifiers.asPadding(InsetsHolder.current(composer24).ime, composer24).extent() + outerExtent + 0.0f));
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 13:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                boolean z9 = (iIntValue9 & 17) != 16;
                int i7 = iIntValue9 & 1;
                Composer2 composer25 = (Composer2) composer10;
                if (composer25.shouldExecute(i7, z9)) {
                    // Renders the app's cancel string in a text card with every other parameter
                    // left at zero or null; the final mask 262142 is passed as-is. Cases 14 and 15
                    // do the same with the platform ok and cancel strings.
                    SettingsTextCard.render(StringResolver.resolve(R.string.cancel, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 14:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                boolean z10 = (iIntValue10 & 17) != 16;
                int i8 = iIntValue10 & 1;
                Composer2 composer26 = (Composer2) composer11;
                if (composer26.shouldExecute(i8, z10)) {
                    SettingsTextCard.render(StringResolver.resolve(android.R.string.ok, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 15:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                boolean z11 = (iIntValue11 & 17) != 16;
                int i9 = iIntValue11 & 1;
                Composer2 composer27 = (Composer2) composer12;
                if (composer27.shouldExecute(i9, z11)) {
                    SettingsTextCard.render(StringResolver.resolve(android.R.string.cancel, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 16:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                boolean z12 = (iIntValue12 & 17) != 16;
                int i10 = iIntValue12 & 1;
                Composer2 composer28 = (Composer2) composer13;
                // Cases 16 and 17 emit nothing when executing; the only work is skipping the group
                // when told to.
                if (!composer28.shouldExecute(i10, z12)) {
                    composer28.skipToGroupEnd();
                    break;
                }
                break;
            case 17:
                ContentScope contentScope5 = (ContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                boolean z13 = (iIntValue13 & 17) != 16;
                int i11 = iIntValue13 & 1;
                Composer2 composer29 = (Composer2) composer14;
                if (!composer29.shouldExecute(i11, z13)) {
                    composer29.skipToGroupEnd();
                    break;
                }
                break;
            case 18:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                boolean z14 = (iIntValue14 & 17) != 16;
                int i12 = iIntValue14 & 1;
                Composer2 composer210 = (Composer2) composer15;
                if (composer210.shouldExecute(i12, z14)) {
                    // Cases 18 and 19 delegate to a spacer and a label helper, each given flags 0.
                    ComposableLambdas.renderSpacer(0, composer210);
                    break;
                } else {
                    composer210.skipToGroupEnd();
                    break;
                }
            case 19:
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                boolean z15 = (iIntValue15 & 17) != 16;
                int i13 = iIntValue15 & 1;
                Composer2 composer211 = (Composer2) composer16;
                if (composer211.shouldExecute(i13, z15)) {
                    ComposableLambdas.renderLabel(0, composer211);
                    break;
                } else {
                    composer211.skipToGroupEnd();
                    break;
                }
            case 20:
                ScopeReceiver scopeReceiver4 = (ScopeReceiver) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                boolean z16 = (iIntValue16 & 17) != 16;
                int i14 = iIntValue16 & 1;
                Composer2 composer212 = (Composer2) composer17;
                if (composer212.shouldExecute(i14, z16)) {
                    // Shows the custom-icon hint with 4.0f default padding, the theme's summary
                    // color and typography font family. Both theme reads consume the same local
                    // twice; flags 48 and mask 131064 are passed unchanged.
                    String strResolve = StringResolver.resolve(R.string.app_icon_custom_hint, composer212);
                    CompositionLocal compositionLocal = LocalContentColor.APP_THEME;
                    FontFamily textStyle = ((AppTheme) composer212.consume(compositionLocal)).typography.fontFamily;
                    long summaryColor = ((AppTheme) composer212.consume(compositionLocal)).colors.summaryColor;
                    SettingsTextCard.render(strResolve, SizeModifiers.padDefault(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 2), summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer212, 48, 0, 131064);
                    break;
                } else {
                    composer212.skipToGroupEnd();
                    break;
                }
            case 21:
                IconProvider iconProvider = (IconProvider) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                // Same change probe as case 7 without the instance variant: an unreported provider
                // ORs in 4 when changed, otherwise 2. Flags 18 skip; flags 0 with a changed
                // provider become 4 and render.
                if ((iIntValue17 & 6) == 0) {
                    iIntValue17 |= ((Composer2) composer18).changed(iconProvider) ? 4 : 2;
                }
                boolean z17 = (iIntValue17 & 19) != 18;
                int i15 = iIntValue17 & 1;
                Composer2 composer213 = (Composer2) composer18;
                if (composer213.shouldExecute(i15, z17)) {
                    // The modifier is built inside out: the provider resolves it under the icon
                    // key, then 3-unit padding, an 18-unit size, and finally the theme tint
                    // combined with the default color.
                    ModifierChain modifierChainResolve = iconProvider.resolve(ModifierCompanion.INSTANCE, ComposeNodeKeys.ICON_KEY);
                    ModifierChain modifierChainPadding = SizeModifiers.padAll(modifierChainResolve, 3.0f);
                    ModifierChain modifierChainSize = PaddingModifiers.size(modifierChainPadding, 18.0f);
                    CompositionLocal compositionLocal2 = LocalContentColor.APP_THEME;
                    ModifierChain modifierChainCombine = Compare.combine(modifierChainSize, ((AppTheme) composer213.consume(compositionLocal2)).colors.tint, ColorsProvider.DEFAULT_COLOR);
                    MeasurePolicy measurePolicy2 = ColorHelper.measurePolicy(ComposeNodeKeys.BOX_KEY, false);
                    int iHashCode2 = Long.hashCode(composer213.compositionKey);
                    CompositionContext compositionContext2 = composer213.currentCompositionContext();
                    ModifierChain modifierChainMaterialized2 = UiUtils.materialize(composer213, modifierChainCombine);
                    ComposerLocals.INSTANCE.getClass();
                    composer213.startNode();
                    if (composer213.inserting) {
                        composer213.insertNode(ComposeNodeFactory.LAYOUT_NODE);
                    } else {
                        composer213.useNode();
                    }
                    ComposeNodeSetter.set(composer213, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy2);
                    ComposeNodeSetter.set(composer213, ComposeNodeKeys.SET_DENSITY, compositionContext2);
                    ComposeNodeSetter.set(composer213, ComposeNodeKeys.SET_HASH, Integer.valueOf(iHashCode2));
                    ComposeNodeSetter.apply(composer213);
                    ComposeNodeSetter.set(composer213, ComposeNodeKeys.SET_MODIFIER, modifierChainMaterialized2);
                    // Inside the box, DividerCard shows the pin badge icon at 11 units in the
                    // theme's label color, with flags 384.
                    DividerCard.show(CloseableUtils.getIcon(), StringResolver.resolve(R.string.app_icon_pin_badge, composer213), PaddingModifiers.size(ModifierCompanion.INSTANCE, 11.0f), ((AppTheme) composer213.consume(compositionLocal2)).colors.labelColor, composer213, 384, 0);
                    // Passing true ends the node opened by startNode in this branch.
                    composer213.endReplaceableGroup(true);
                    break;
                } else {
                    composer213.skipToGroupEnd();
                    break;
                }
            case 22:
                IconHolder iconHolder = (IconHolder) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                boolean z18 = (iIntValue18 & 17) != 16;
                int i16 = iIntValue18 & 1;
                Composer2 composer214 = (Composer2) composer19;
                if (composer214.shouldExecute(i16, z18)) {
                    // Fills the full available fraction, then pads 24 on all sides before building
                    // the box.
                    ModifierChain modifierChainFraction = PaddingModifiers.fraction(ModifierCompanion.INSTANCE, 1.0f);
                    ModifierChain modifierChainPadded = SizeModifiers.padAll(modifierChainFraction, 24.0f);
                    MeasurePolicy measurePolicy3 = ColorHelper.measurePolicy(ComposeNodeKeys.BOX_KEY, false);
                    int iHashCode3 = Long.hashCode(composer214.compositionKey);
                    CompositionContext compositionContext3 = composer214.currentCompositionContext();
                    ModifierChain modifierChainMaterialized3 = UiUtils.materialize(composer214, modifierChainPadded);
                    ComposerLocals.INSTANCE.getClass();
                    composer214.startNode();
                    if (composer214.inserting) {
                        composer214.insertNode(ComposeNodeFactory.LAYOUT_NODE);
                    } else {
                        composer214.useNode();
                    }
                    ComposeNodeSetter.set(composer214, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy3);
                    ComposeNodeSetter.set(composer214, ComposeNodeKeys.SET_DENSITY, compositionContext3);
                    ComposeNodeSetter.set(composer214, ComposeNodeKeys.SET_HASH, Integer.valueOf(iHashCode3));
                    ComposeNodeSetter.apply(composer214);
                    ComposeNodeSetter.set(composer214, ComposeNodeKeys.SET_MODIFIER, modifierChainMaterialized3);
                    // The box's single child is an ActionRunner call sized 24; flags 6 and mask 30
                    // are passed unchanged.
                    ActionRunner.run(PaddingModifiers.size(ModifierCompanion.INSTANCE, 24.0f), null, null, 0.0f, 0.0f, composer214, 6, 30);
                    composer214.endReplaceableGroup(true);
                    break;
                } else {
                    composer214.skipToGroupEnd();
                    break;
                }
            case 23:
                IconHolder iconHolder2 = (IconHolder) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                boolean z19 = (iIntValue19 & 17) != 16;
                int i17 = iIntValue19 & 1;
                Composer2 composer215 = (Composer2) composer20;
                if (composer215.shouldExecute(i17, z19)) {
                    ModifierChain modifierChainFraction2 = PaddingModifiers.fraction(ModifierCompanion.INSTANCE, 1.0f);
                    ModifierChain modifierChainPaddedSymmetric = SizeModifiers.padSymmetric(modifierChainFraction2, 20.0f, 24.0f);
                    ScrollStateKey scrollStateKey = ComposeNodeKeys.SCROLL_KEY;
                    ScrollState scrollStateRememberScrollState = RememberHelper.rememberScrollState(StringKeys.SCROLL_TAG, scrollStateKey, (Composer) composer215, 48);
                    int iHashCode4 = Long.hashCode(composer215.compositionKey);
                    CompositionContext compositionContext4 = composer215.currentCompositionContext();
                    ModifierChain modifierChainMaterialized4 = UiUtils.materialize(composer215, modifierChainPaddedSymmetric);
                    ComposerLocals.INSTANCE.getClass();
                    composer215.startNode();
                    if (composer215.inserting) {
                        composer215.insertNode(ComposeNodeFactory.LAYOUT_NODE);
                    } else {
                        composer215.useNode();
                    }
                    ComposeNodeSetter.set(composer215, ComposeNodeKeys.SET_MEASURE_POLICY, scrollStateRememberScrollState);
                    ComposeNodeSetter.set(composer215, ComposeNodeKeys.SET_DENSITY, compositionContext4);
                    ComposeNodeSetter.set(composer215, ComposeNodeKeys.SET_HASH, Integer.valueOf(iHashCode4));
                    ComposeNodeSetter.apply(composer215);
                    ComposeNodeSetter.set(composer215, ComposeNodeKeys.SET_MODIFIER, modifierChainMaterialized4);
                    String strResolve2 = StringResolver.resolve(R.string.app_icon_empty_custom, composer215);
                    // Title and summary both take colors from the COLORS local, with the title
                    // using the scheme's scrim font family. A 4-unit spacer separates them, and
                    // the summary is fixed at 13 sp.
                    FontFamily scrim = ((SchemeStateHolder) composer215.consume(PropertyCopier.SPEC)).getScrim();
                    CompositionLocal compositionLocal3 = LocalTheme.COLORS;
                    ResultUtils.text(strResolve2, null, ((ColorSchemeLike) composer215.consume(compositionLocal3)).getSubtitleColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scrim, composer215, 0, 0, 131066);
                    InsetsTypeIndex.spacer(composer215, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 4.0f));
                    String strSummary = StringResolver.resolve(R.string.app_icon_empty_custom_summary, composer215);
                    long summarySize = ResultUtils.toSp(13);
                    ResultUtils.text(strSummary, null, ((ColorSchemeLike) composer215.consume(compositionLocal3)).getSummaryColor(), summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer215, 24576, 0, 262122);
                    composer215.endReplaceableGroup(true);
                    break;
                } else {
                    composer215.skipToGroupEnd();
                    break;
                }
            case 24:
                IconProvider iconProvider2 = (IconProvider) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                // Same change probe as case 21, with the same skip rule for flags 18.
                if ((iIntValue20 & 6) == 0) {
                    iIntValue20 |= ((Composer2) composer21).changed(iconProvider2) ? 4 : 2;
                }
                boolean z20 = (iIntValue20 & 19) != 18;
                int i18 = iIntValue20 & 1;
                Composer2 composer216 = (Composer2) composer21;
                if (composer216.shouldExecute(i18, z20)) {
                    // Unlike case 21, this uses a 16-unit size, applies withTint with the default
                    // color first, then combines the result with the divider color and the
                    // FALLBACK key.
                    ModifierChain modifierChainResolve2 = iconProvider2.resolve(ModifierCompanion.INSTANCE, ComposeNodeKeys.ICON_KEY);
                    ModifierChain modifierChainPadding2 = SizeModifiers.padAll(modifierChainResolve2, 3.0f);
                    ModifierChain modifierChainSize2 = PaddingModifiers.size(modifierChainPadding2, 16.0f);
                    ModifierChain modifierChainWithTint = UiUtils.withTint(modifierChainSize2, ColorsProvider.DEFAULT_COLOR);
                    CompositionLocal compositionLocal4 = LocalTheme.COLORS;
                    ModifierChain modifierChainCombine2 = Compare.combine(modifierChainWithTint, ((ColorSchemeLike) composer216.consume(compositionLocal4)).getDividerColor(), StringKeys.FALLBACK);
                    MeasurePolicy measurePolicy4 = ColorHelper.measurePolicy(ComposeNodeKeys.BOX_KEY, false);
                    int iHashCode5 = Long.hashCode(composer216.compositionKey);
                    CompositionContext compositionContext5 = composer216.currentCompositionContext();
                    ModifierChain modifierChainMaterialized5 = UiUtils.materialize(composer216, modifierChainCombine2);
                    ComposerLocals.INSTANCE.getClass();
                    composer216.startNode();
                    if (composer216.inserting) {
                        composer216.insertNode(ComposeNodeFactory.LAYOUT_NODE);
                    } else {
                        composer216.useNode();
                    }
                    ComposeNodeSetter.set(composer216, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy4);
                    ComposeNodeSetter.set(composer216, ComposeNodeKeys.SET_DENSITY, compositionContext5);
                    ComposeNodeSetter.set(composer216, ComposeNodeKeys.SET_HASH, Integer.valueOf(iHashCode5));
                    ComposeNodeSetter.apply(composer216);
                    ComposeNodeSetter.set(composer216, ComposeNodeKeys.SET_MODIFIER, modifierChainMaterialized5);
                    // ContentCard is used instead of DividerCard, in the scheme's label color; the
                    // badge size stays at 11 and flags stay at 384.
                    ContentCard.show(CloseableUtils.getIcon(), StringResolver.resolve(R.string.app_icon_pin_badge, composer216), PaddingModifiers.size(ModifierCompanion.INSTANCE, 11.0f), ((ColorSchemeLike) composer216.consume(compositionLocal4)).getLabelColor(), composer216, 384, 0);
                    composer216.endReplaceableGroup(true);
                    break;
                } else {
                    composer216.skipToGroupEnd();
                    break;
                }
            case 25:
                ScopeReceiver scopeReceiver5 = (ScopeReceiver) obj;
                Composer composer40 = (Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                boolean z21 = (iIntValue21 & 17) != 16;
                int i19 = iIntValue21 & 1;
                Composer2 composer217 = (Composer2) composer40;
                if (composer217.shouldExecute(i19, z21)) {
                    // Cases 25, 26 and 27 are identical: each emits one spacer padded by 12.
                    InsetsTypeIndex.spacer(composer217, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12.0f));
                    break;
                } else {
                    composer217.skipToGroupEnd();
                    break;
                }
            case 26:
                ScopeReceiver scopeReceiver6 = (ScopeReceiver) obj;
                Composer composer41 = (Composer) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                boolean z22 = (iIntValue22 & 17) != 16;
                int i20 = iIntValue22 & 1;
                Composer2 composer218 = (Composer2) composer41;
                if (composer218.shouldExecute(i20, z22)) {
                    InsetsTypeIndex.spacer(composer218, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12.0f));
                    break;
                } else {
                    composer218.skipToGroupEnd();
                    break;
                }
            case 27:
                ScopeReceiver scopeReceiver7 = (ScopeReceiver) obj;
                Composer composer42 = (Composer) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                boolean z23 = (iIntValue23 & 17) != 16;
                int i21 = iIntValue23 & 1;
                Composer2 composer219 = (Composer2) composer42;
                if (composer219.shouldExecute(i21, z23)) {
                    InsetsTypeIndex.spacer(composer219, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12.0f));
                    break;
                } else {
                    composer219.skipToGroupEnd();
                    break;
                }
            case 28:
                ScopeReceiver scopeReceiver8 = (ScopeReceiver) obj;
                Composer composer43 = (Composer) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                boolean z24 = (iIntValue24 & 17) != 16;
                int i22 = iIntValue24 & 1;
                Composer2 composer220 = (Composer2) composer43;
                if (composer220.shouldExecute(i22, z24)) {
                    // Renders the placeholder helper; the default branch below renders the
                    // empty-state helper instead. Both get flags 0.
                    CloseableUtils.renderPlaceholder(0, composer220);
                    break;
                } else {
                    composer220.skipToGroupEnd();
                    break;
                }
            default:
                // Reached for tag 29 and any other byte without its own case.
                ScopeReceiver scopeReceiver9 = (ScopeReceiver) obj;
                Composer composer44 = (Composer) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                boolean z25 = (iIntValue25 & 17) != 16;
                int i23 = iIntValue25 & 1;
                Composer2 composer221 = (Composer2) composer44;
                if (composer221.shouldExecute(i23, z25)) {
                    CloseableUtils.renderEmptyState(0, composer221);
                    break;
                } else {
                    composer221.skipToGroupEnd();
                    break;
                }
        }
        // Composable branches break here and return Unit; branches 3 to 6, 8, 9, 10 and 11 return
        // earlier.
        return unit;
    }
}
