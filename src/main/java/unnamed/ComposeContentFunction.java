/*
 * Runs one of about thirty two-argument callbacks in a single class, chosen by a byte tag that is
 * fixed when the object is built. Most branches are composable bodies: they receive a Composer and
 * an int of changed flags, skip when the composer allows it, and otherwise emit layout nodes or
 * call other composables, caching callback objects in remembered slots. The other branches update
 * swipe anchors, measure children filtered by depth, launch coroutines, measure through
 * subcomposition, or format a localized string. Both captured values are stored untyped, and each
 * branch casts them to its own types, so the tag passed at construction must match the values
 * given with it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Runs one of several two-argument lambda bodies, chosen by lambdaId.
public final class ComposeContentFunction implements KotlinFunction2, SuspendFunction2 {
    /**
     * First captured value. Each branch casts it to the type it needs, so a mismatch with lambdaId
     * fails with ClassCastException only when f runs.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per branch like arg1.
     */
    public final Object arg2;
    /**
     * Selects the branch in f. Tags 0 to 28 have their own cases, and any other value falls to the
     * default branch, which expects a Context and a Configuration.
     */
    public final byte lambdaId;

    /**
     * Fixes the tag at 24 and stores the values crosswise: the UiSettingsActions goes into arg1
     * and the DensityProvider into arg2. Case 24 casts them in that layout.
     */
    public ComposeContentFunction(DensityProvider arg2, UiSettingsActions arg1) {
        this.lambdaId = 24;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * General constructor: the first value becomes arg1 and the second becomes arg2, in the order
     * given.
     */
    public ComposeContentFunction(Object arg0, Object arg1, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.arg1 = arg0;
        this.arg2 = arg1;
    }

    // The int argument is not used.
    public ComposeContentFunction(Object arg0, Object arg1, int ignored, byte lambdaId) {
        // Same assignments as the three-argument constructor, so both forms build equal instances
        // for the same values and tag.
        this.lambdaId = lambdaId;
        this.arg1 = arg0;
        this.arg2 = arg1;
    }

    /** The two-argument call (as a composable, a click or a suspending action), under the function types' names. */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sends both interface entry points through the one switch in f, so the same tag gives the
        // same behaviour whichever type the caller holds.
        return f(p1, p2);
    }

    /**
     * Dispatches on lambdaId. Every branch returns Unit except two: branch 14 returns the measure
     * result, and the default branch returns the formatted string.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        byte lambdaId = this.lambdaId;
        // Passed to createNode by the branches that emit their own layout node, and used only when
        // the composer is inserting.
        NodeFactory nodeFactory = ComposerFunctions.NODE_FACTORY;
        ColorSpec emptyModifier = ColorSpec.INSTANCE;
        // Remembered-slot sentinel. Each comparison against rememberedValue treats this object as
        // an empty slot, so the callback is built on first composition even when no input changed.
        Object empty = EmptyColor.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (lambdaId) {
            case 0: {
                SulogScreenState state = (SulogScreenState) arg1;
                DensityProvider listener = (DensityProvider) arg2;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The low two bits of changed choose the second argument: a value of 2 gives
                // false, and 0, 1 or 3 give true. Bit 0 on its own becomes the first argument. For
                // example, changed = 6 gives 6 & 3 = 2, so false, and 6 & 1 = 0. Every composable
                // branch below repeats this test.
                boolean skipping = (changed & 0x3) != 0x2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl = (Composer2) composer;
                // When shouldExecute refuses, skipToGroupEnd moves the composer past this group's
                // recorded content, so nothing is emitted and the slot table stays aligned. The
                // branch then returns Unit at once.
                if (!composerImpl.shouldExecute(groupKey, skipping)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                WeakHashMap map = ContextCache.CACHE;
                // Current density read from the composition local. It is used both as a change key
                // and as a value captured by the callback.
                float peekOrCreate = ((androidx.compose.ui.unit.Density) composerImpl.consume(UiLocals.LOCAL_DENSITY)).getDensity();
                Modifier modifier = ModifierFactory.create(SizeFunctions.c);
                // The callback must be rebuilt when either the state instance or the density
                // changes. These checks are or-ed so that both are recorded even when the first
                // already reports a change.
                boolean dirty = composerImpl.changedInstance(state);
                dirty |= composerImpl.changed(peekOrCreate);
                Object remembered = composerImpl.rememberedValue();
                // Reuses the stored SulogActionLambda unless an input changed or the slot is still
                // empty, so recompositions with equal inputs hand ActionCard the same object.
                if (dirty || remembered == empty) {
                    remembered = new SulogActionLambda(state, listener, peekOrCreate, (byte) 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The remembered object is passed as the one-argument callback. The trailing ints
                // are flag words that pass through unchanged.
                ActionCard.render(modifier, null, null, false, null, null, null, false, null, (KotlinFunction1) remembered, composerImpl, 6, 510);
                return unit;
            }
            case 1: {
                NavTarget target = (NavTarget) arg1;
                ClickAction action = (ClickAction) arg2;
                Composer composer2 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl2 = (Composer2) composer2;
                if (!composerImpl2.shouldExecute(groupKey, skipping)) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                // Target and action are both change keys for the ArgLambda below. A change in
                // either replaces the stored callback.
                boolean dirty = composerImpl2.changed(target);
                dirty |= composerImpl2.changed(action);
                Object remembered = composerImpl2.rememberedValue();
                if (dirty || remembered == empty) {
                    remembered = new ArgLambda(target, action, (byte) 0);
                    composerImpl2.updateRememberedValue(remembered);
                }
                // The no-argument callback comes from the remembered slot. The content slot is a
                // composable lambda under the fixed key 18582582, wrapping ContentLambda7 over the
                // same action.
                SettingsItems.SegmentedListItemContent(null, (KotlinFunction0) remembered, false, null, null, ComposableLambdaCache.composableLambda(18582582, new ContentLambda7(action, (byte) 0), composerImpl2), null, null, null, null, composerImpl2, 1572864, 0, 1981);
                return unit;
            }
            case 2: {
                List items = (List) arg1;
                NavTarget navTarget = (NavTarget) arg2;
                Composer composer3 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl3 = (Composer2) composer3;
                if (!composerImpl3.shouldExecute(groupKey, skipping)) {
                    composerImpl3.skipToGroupEnd();
                    return unit;
                }
                // Pads the base modifier by 18 on every side before it is materialized for the
                // emitted node.
                Modifier paddedModifier = BoxLayout.padding(emptyModifier, 18.0f);
                // Measure policy is remembered from ImageOptions with 14 and true, and
                // ComposeKeys.NONE serves as the remember key.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RememberHelper.remember(new ImageOptions(14.0f, true, new ByteArgs((byte) 1)), ComposeKeys.NONE, composerImpl3, 6);
                // compositeKeyHash is a long. Long.hashCode folds it to an int by XOR-ing its high
                // and low halves, and this int is stored on the node below.
                int compositeKey = Long.hashCode(composerImpl3.compositeKeyHash);
                CompositionLocalMapView localMap = composerImpl3.currentCompositionLocalScope();
                Modifier materialized = UiUtils.materialize(composerImpl3, paddedModifier);
                ComposerSingletons.INSTANCE.getClass();
                // Node emission follows a fixed order: open a reusable node, create or reuse it,
                // then set the measure policy, the composition locals and the key hash, then the
                // modifier. The endGroup(true) at the end of the branch closes this node.
                composerImpl3.startReusableNode();
                // inserting is true when this spot has no node yet, so the factory builds one.
                // Otherwise the existing node is reused and only its properties are updated.
                if (composerImpl3.inserting) composerImpl3.createNode(nodeFactory);
                else composerImpl3.useNode();
                ComposeNodeSetter.set(composerImpl3, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeSetter.set(composerImpl3, ComposeKeys.SET_COMPOSITION_LOCALS, localMap);
                Integer boxedKey = compositeKey;
                ComposeNodeSetter.set(composerImpl3, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKey);
                ComposeNodeSetter.endNode(composerImpl3);
                ComposeNodeSetter.set(composerImpl3, ComposeKeys.SET_MODIFIER, materialized);
                // The NavLambda depends only on navTarget, so the list below keeps the same item
                // callback until navTarget changes.
                boolean dirty = composerImpl3.changed(navTarget);
                Object remembered = composerImpl3.rememberedValue();
                if (dirty || remembered == empty) {
                    remembered = new NavLambda(navTarget, (byte) 0);
                    composerImpl3.updateRememberedValue(remembered);
                }
                // Each element of items is rendered through the remembered one-argument callback
                // inside the node opened above.
                ItemList.forEachItem(items, (KotlinFunction1) remembered, null, composerImpl3, 0);
                String hintText = ResourcesKt.stringResource(R.string.about_contributors_hint, composerImpl3);
                // The theme is read twice from the same composition local: once for the font
                // family and once, inline, for the text colour.
                AppTextStyle fontFamily = ((TypographyHolder) composerImpl3.consume(SpoofDialogs.localSpoofTheme)).typography.fontFamily;
                TextComposable2.Text(hintText, null, ((TypographyHolder) composerImpl3.consume(SpoofDialogs.localSpoofTheme)).colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontFamily, composerImpl3, 0, 0, 131066);
                // Closes the node group opened by startReusableNode. Without it, the later
                // siblings would nest inside this node.
                composerImpl3.endGroup(true);
                return unit;
            }
            case 3: {
                KotlinFunction2 header = (KotlinFunction2) arg1;
                KotlinFunction2 content = (KotlinFunction2) arg2;
                Composer composer4 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl4 = (Composer2) composer4;
                if (!composerImpl4.shouldExecute(groupKey, skipping)) {
                    composerImpl4.skipToGroupEnd();
                    return unit;
                }
                Modifier paddedModifier = BoxLayout.fillWith(emptyModifier, AlertDialogPadding.b);
                // header is tested here only for null: null gives ComposeKeys.NONE, and any header
                // gives horizontal centring. The header itself is not rendered in this branch.
                BiasValue color = header == null ? ComposeKeys.NONE : UiConstants.CENTER_HORIZONTALLY;
                Modifier colorModifier = RealModifier.of(paddedModifier.then(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, color)));
                // Measure policy for the column node, built from the shared empty policy with
                // false.
                ColorScheme2 measurePolicy = ColorHelper.create(ComposeKeys.EMPTY_POLICY, false);
                int compositeKey = Long.hashCode(composerImpl4.compositeKeyHash);
                CompositionLocalMapView localMap = composerImpl4.currentCompositionLocalScope();
                Modifier materialized = UiUtils.materialize(composerImpl4, colorModifier);
                ComposerSingletons.INSTANCE.getClass();
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) composerImpl4.createNode(nodeFactory);
                else composerImpl4.useNode();
                ComposeNodeSetter.set(composerImpl4, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeSetter.set(composerImpl4, ComposeKeys.SET_COMPOSITION_LOCALS, localMap);
                Integer boxedKey = compositeKey;
                ComposeNodeSetter.set(composerImpl4, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKey);
                ComposeNodeSetter.endNode(composerImpl4);
                ComposeNodeSetter.set(composerImpl4, ComposeKeys.SET_MODIFIER, materialized);
                // Content is the only child emitted into the node. It is passed to
                // CommonHelpers.runStep with 0 and true.
                CommonHelpers.runStep(0, content, composerImpl4, true);
                return unit;
            }
            case 4: {
                SwipeAnchorState state = (SwipeAnchorState) arg1;
                AnimatedFloat animator = (AnimatedFloat) arg2;
                float openValue = (Float) p1;
                float closedValue = (Float) p2;
                // Non-composable branch. Both arguments arrive boxed as Float, and a null one
                // throws during unboxing before any state changes. The anchors are updated first,
                // then the animator is set to the first value.
                state.updateAnchors(openValue, closedValue);
                animator.value = openValue;
                return unit;
            }
            case 5: {
                DepthFilter filter = (DepthFilter) arg1;
                NodeMeasurer builder = (NodeMeasurer) arg2;
                int depth = (Integer) p1;
                DepthNode traversal = (DepthNode) p2;
                // A node is measured only when its depth is absent from the filter set. For
                // example, with a set of {1, 2}, a node at depth 3 is measured and the owner is
                // marked dirty, while a node at depth 2 is left untouched.
                if (!filter.set.contains(traversal.depth)) {
                    builder.measureChild(depth, traversal);
                    builder.owner.markDirty(unit);
                }
                return unit;
            }
            case 6: {
                SelectedState selected = (SelectedState) arg1;
                LazyState state2 = (DensityProvider) arg2;
                Composer composer5 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl5 = (Composer2) composer5;
                if (!composerImpl5.shouldExecute(groupKey, skipping)) {
                    composerImpl5.skipToGroupEnd();
                    return unit;
                }
                TextStyleKey styleKey = SwitchRow.create();
                long color;
                // Identity comparison: the highlight colour u() is used only when the state holds
                // this exact instance, and any other value takes r().
                if ((SelectedState) state2.getValue() == selected) {
                    // Each colour path sits in its own replaceable group with a distinct key, so
                    // switching between them replaces the group instead of mismatching slots.
                    composerImpl5.startReplaceableGroup(-288013562);
                    color = ((ColorPalette) composerImpl5.consume(ColorPaletteLocal.a)).u();
                    composerImpl5.endGroup(false);
                } else {
                    composerImpl5.startReplaceableGroup(-287916842);
                    color = ((ColorPalette) composerImpl5.consume(ColorPaletteLocal.a)).r();
                    composerImpl5.endGroup(false);
                }
                // The chosen colour is passed to the card together with the style key from
                // SwitchRow.create().
                CardLayout.card(styleKey, null, null, color, composerImpl5, 48, 4);
                return unit;
            }
            case 7: {
                List items2 = (List) arg1;
                ComposeContent composable = (ComposeContent) arg2;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming int is only null-checked (getClass throws on null). The call
                // receives flags from updateChangedFlags(49) instead.
                DelayHelper.forEach(items2, composable, composer6, BitUtils.updateChangedFlags(49));
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) arg1;
                Context context = (Context) arg2;
                ViewModelKey key = (ViewModelKey) p1;
                ItemState2 state3 = (ItemState2) p2;
                key.getClass();
                state3.getClass();
                // Launches the worker in the captured scope and returns at once, without waiting
                // for it to finish. Both arguments are null-checked first, so a null fails here
                // rather than inside the coroutine.
                CoroutineLauncher.launch(scope, null, null, new AppIconShortcutWorker((byte) 10, null, context, key, state3), 3);
                return unit;
            }
            case 9: {
                ViewModelKey key2 = (ViewModelKey) arg1;
                KotlinFunction2 itemContent = (KotlinFunction2) arg2;
                Composer composer7 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 0x2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl6 = (Composer2) composer7;
                if (!composerImpl6.shouldExecute(groupKey, skipping)) {
                    composerImpl6.skipToGroupEnd();
                    return unit;
                }
                // Box padded by 16, with a centred measure policy. The node steps below follow the
                // same order as branch 2.
                Modifier paddedModifier = BoxLayout.padding(emptyModifier, 16.0f);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RememberHelper.remember(Alignment2.CENTER, ComposeKeys.NONE, composerImpl6, 0);
                int compositeKey = Long.hashCode(composerImpl6.compositeKeyHash);
                CompositionLocalMapView localMap = composerImpl6.currentCompositionLocalScope();
                Modifier materialized = UiUtils.materialize(composerImpl6, paddedModifier);
                ComposerSingletons.INSTANCE.getClass();
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) composerImpl6.createNode(nodeFactory);
                else composerImpl6.useNode();
                ComposeNodeSetter.set(composerImpl6, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeSetter.set(composerImpl6, ComposeKeys.SET_COMPOSITION_LOCALS, localMap);
                Integer boxedKey = compositeKey;
                ComposeNodeSetter.set(composerImpl6, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKey);
                ComposeNodeSetter.endNode(composerImpl6);
                ComposeNodeSetter.set(composerImpl6, ComposeKeys.SET_MODIFIER, materialized);
                // Each entry of key2.icons is composed through one composable lambda under key
                // -2005658851. It wraps ExpandableContent over itemContent and key2.
                DelayHelper.forEach(key2.icons, ComposableLambdaCache.composableLambda(-2005658851, new ExpandableContent(itemContent, key2, (byte) 0), composerImpl6), composerImpl6, 48);
                composerImpl6.endGroup(true);
                return unit;
            }
            case 10: {
                ForwardingTopBarScrollBehavior shape = (ForwardingTopBarScrollBehavior) arg1;
                SelectionHolder content2 = (SelectionHolder) arg2;
                Composer composer8 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 0x2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl7 = (Composer2) composer8;
                if (!composerImpl7.shouldExecute(groupKey, skipping)) {
                    composerImpl7.skipToGroupEnd();
                    return unit;
                }
                // Offset state is remembered with two zero longs and mask 3, and is passed to the
                // surface with the shape.
                ScrollAnimation scrollAnimation = CollectionUtil.rememberOffset(0L, 0L, composerImpl7, 3);
                WeakHashMap map2 = ContextCache.CACHE;
                // Shadow colours come from the safe insets of the current layout helper.
                // ShadowLambda wraps them with the constant 31.
                ShadowColors shadowColors = LayoutHelper.current(composerImpl7).safeInsets;
                ShadowLambda shadow = new ShadowLambda(shadowColors, 31);
                // Surface content is a composable lambda under key -371445408 that shows content2
                // through SelectionLambda.
                SurfaceComposables.surface(ObjectEquals.DEFAULT, null, ComposableLambdaCache.composableLambda(-371445408, new SelectionLambda(content2, (byte) 0), composerImpl7), null, null, 0.0f, 0.0f, shadow, scrollAnimation, shape, composerImpl7, 3078, 0, 246);
                return unit;
            }
            case 11: {
                AppProfileUiState uiState = (AppProfileUiState) arg1;
                ProfileHolder state4 = (ProfileHolder) arg2;
                Composer composer9 = (Composer) p1;
                ((Integer) p2).getClass();
                // The int flag is only null-checked. ProfileScreen.content receives
                // updateChangedFlags(1) instead.
                ProfileScreen.content(uiState, state4, composer9, BitUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                TargetRenderer targetState2 = (TargetRenderer) arg1;
                ComposeContent content3 = (ComposeContent) arg2;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern: a null-checked flag, with updateChangedFlags(7) passed to the
                // renderer.
                targetState2.render(content3, composer10, BitUtils.updateChangedFlags(7));
                return unit;
            }
            case 13: {
                ComposableRenderer composable2 = (ComposableRenderer) arg1;
                Modifier modifier2 = (Modifier) arg2;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern, with updateChangedFlags(1).
                ComposableLambdaCache.render(composable2, modifier2, composer11, BitUtils.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                ColorScheme2 colorScheme = (ColorScheme2) arg1;
                ComposeContent composableBlock = (ComposeContent) arg2;
                MeasureContext measureScope = (MeasureContext) p1;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) p2;
                // Constraints arrive packed in one long. The same packed value is handed to the
                // child scope and to measure.
                long constraints = constraintsHolder.packed;
                MeasureChild childScope = new MeasureChild(measureScope, constraints);
                // Wraps the block in a new instance with tag 15, so subcomposition runs branch 15
                // with the block and the child scope as its captured values.
                ComposeContentFunction composable = new ComposeContentFunction(composableBlock, childScope, (byte) 15);
                ComposeContent innerContent = new ComposeContent(-431986394, true, composable);
                // Subcomposes under slot id Unit, then measures the resulting measurables with the
                // colour scheme's policy. A new ComposeContent is built on every measure pass.
                return colorScheme.measure((MeasureScope) measureScope, measureScope.subcompose(innerContent, unit), constraintsHolder.packed);
            }
            case 15: {
                ComposeContent composeContent2 = (ComposeContent) arg1;
                MeasureChild scope2 = (MeasureChild) arg2;
                Composer composer12 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 0x2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl8 = (Composer2) composer12;
                if (!composerImpl8.shouldExecute(groupKey, skipping)) {
                    composerImpl8.skipToGroupEnd();
                    return unit;
                }
                // Runs the wrapped content with the MeasureChild scope from branch 14 as its
                // receiver, passing 0 as the flags.
                composeContent2.invoke(scope2, composerImpl8, 0);
                return unit;
            }
            case 16: {
                FloatMetrics floatMetrics = (FloatMetrics) arg1;
                ButtonRowState rowState = (ButtonRowState) arg2;
                Composer composer13 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 2;
                int groupKey = changed & 0x1;
                final Composer2 composerImpl9 = (Composer2) composer13;
                if (!composerImpl9.shouldExecute(groupKey, skipping)) {
                    composerImpl9.skipToGroupEnd();
                    return unit;
                }
                // Row modifier: the base is first given PainterDefaults colour and alpha by
                // SizeFunctions.a, then filled with floatMetrics.
                Modifier rowModifier = BoxLayout.fillWith(SizeFunctions.a(emptyModifier, PainterDefaults.COLOR, PainterDefaults.alpha()), floatMetrics);
                // Measure policy is remembered for a top-start alignment, with flags 54.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = DefaultValues2.rememberValue(Alignment2.TOP_START, ComposeKeys.DEFAULT_KEY, composerImpl9, 54);
                int compositeKey = Long.hashCode(composerImpl9.compositeKeyHash);
                CompositionLocalMapView localMap = composerImpl9.currentCompositionLocalScope();
                Modifier materialized = UiUtils.materialize(composerImpl9, rowModifier);
                ComposerSingletons.INSTANCE.getClass();
                composerImpl9.startReusableNode();
                if (composerImpl9.inserting) composerImpl9.createNode(nodeFactory);
                else composerImpl9.useNode();
                ComposeNodeSetter.set(composerImpl9, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeSetter.set(composerImpl9, ComposeKeys.SET_COMPOSITION_LOCALS, localMap);
                Integer boxedKey = compositeKey;
                ComposeNodeSetter.set(composerImpl9, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKey);
                ComposeNodeSetter.endNode(composerImpl9);
                ComposeNodeSetter.set(composerImpl9, ComposeKeys.SET_MODIFIER, materialized);
                // Row content runs with the shared ContentScope instance as receiver and flags 6,
                // inside the node opened above.
                rowState.invoke(ContentScope.INSTANCE, composerImpl9, 6);
                composerImpl9.endGroup(true);
                return unit;
            }
            case 17: {
                Config targetState = (Config) arg1;
                KotlinFunction0 dialogDismisser = (KotlinFunction0) arg2;
                Composer composer14 = (Composer) p1;
                ((Integer) p2).getClass();
                // Same restart pattern: the int is null-checked, and updateChangedFlags(1) is
                // passed on.
                ConfigScreen.content(targetState, dialogDismisser, composer14, BitUtils.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                ScreenHolder holder = (ScreenHolder) arg1;
                TemplateEditStore store = (TemplateEditStore) arg2;
                Context context3 = (Context) p1;
                Uri selectedUri = (Uri) p2;
                context3.getClass();
                // Context and Uri are null-checked before anything is launched, so a null fails
                // here rather than inside the coroutine.
                selectedUri.getClass();
                TemplateEditListener listener7 = new TemplateEditListener(store, (byte) 2);
                // The import work runs in the holder's scope and reports to a TemplateEditListener
                // over the store, with tag 2. The branch returns before the work finishes.
                CoroutineLauncher.launch(ButtonLayout.scopeOf(holder), null, null, new ImportArchiveLambda(context3, selectedUri, listener7, null, (byte) 20), 3);
                return unit;
            }
            case 19: {
                ColorStyle selected4 = (ColorStyle) arg1;
                UiSettingsActions state5 = (UiSettingsActions) arg2;
                Composer composer15 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 0x2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl10 = (Composer2) composer15;
                if (!composerImpl10.shouldExecute(groupKey, skipping)) {
                    composerImpl10.skipToGroupEnd();
                    return unit;
                }
                TextStyleKey styleKey = BitUtils.createKey();
                String title = ResourcesKt.stringResource(R.string.settings_color_style, composerImpl10);
                EnumEntriesList entries3 = ColorStyle.entries;
                // Labels are the enum constant names, in declaration order, so a label's position
                // matches the index that indexOf returns.
                ArrayList names = new ArrayList<>(CollectionHelper.capacityOf(entries3, 10));
                Iterator iterator = entries3.iterator();
                while (iterator.hasNext()) {
                    names.add(((ColorStyle) iterator.next()).name());
                }
                // Selected position is taken from the entries list. When selected4 is not among
                // them, indexOf gives -1 and that value is passed on unchanged.
                int selectedIndex = entries3.indexOf(selected4);
                // The setter callback is rebuilt when the actions object or the entries list
                // changes. It receives the entries so it can map an index back to a constant.
                boolean dirty = composerImpl10.changed(state5);
                dirty |= composerImpl10.changedInstance(entries3);
                Object remembered = composerImpl10.rememberedValue();
                if (dirty || remembered == empty) {
                    remembered = new NameSetterLambda(state5, entries3, (byte) 0);
                    composerImpl10.updateRememberedValue(remembered);
                }
                // Row gets the labels, the selected index and the remembered callback. The
                // trailing ints pass through as flag words.
                SettingsItems.SegmentedButtonRow(styleKey, title, null, names, null, false, selectedIndex, (KotlinFunction1) remembered, composerImpl10, 0, 116);
                return unit;
            }
            case 20: {
                ColorSpecEnum enum4 = (ColorSpecEnum) arg1;
                UiSettingsActions state6 = (UiSettingsActions) arg2;
                Composer composer16 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 0x2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl11 = (Composer2) composer16;
                if (!composerImpl11.shouldExecute(groupKey, skipping)) {
                    composerImpl11.skipToGroupEnd();
                    return unit;
                }
                TextStyleKey styleKey = ComposableLambdaCache.textStyleKey();
                String title2 = ResourcesKt.stringResource(R.string.settings_color_spec, composerImpl11);
                EnumEntriesList entries4 = ColorSpecEnum.entries;
                ArrayList names2 = new ArrayList<>(CollectionHelper.capacityOf(entries4, 10));
                Iterator iterator = entries4.iterator();
                while (iterator.hasNext()) {
                    names2.add(((ColorSpecEnum) iterator.next()).name());
                }
                int selectedIndex2 = entries4.indexOf(enum4);
                // An absent value is clamped to the first entry. For example, enum4 = null gives
                // indexOf = -1, which becomes 0, so the first segment shows as selected.
                if (selectedIndex2 < 0) selectedIndex2 = 0;
                boolean dirty = composerImpl11.changed(state6);
                dirty |= composerImpl11.changedInstance(entries4);
                Object remembered = composerImpl11.rememberedValue();
                if (dirty || remembered == empty) {
                    // Tag 1 separates this setter from the tag-0 one in branch 19, although both
                    // capture an actions object and an entries list.
                    remembered = new NameSetterLambda(state6, entries4, (byte) 1);
                    composerImpl11.updateRememberedValue(remembered);
                }
                SettingsItems.SegmentedButtonRow(styleKey, title2, null, names2, null, false, selectedIndex2, (KotlinFunction1) remembered, composerImpl11, 0, 116);
                return unit;
            }
            case 21: {
                ForwardingTopBarScrollBehavior shape2 = (ForwardingTopBarScrollBehavior) arg1;
                SettingsState settings = (SettingsState) arg2;
                Composer composer17 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 0x2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl12 = (Composer2) composer17;
                if (!composerImpl12.shouldExecute(groupKey, skipping)) {
                    composerImpl12.skipToGroupEnd();
                    return unit;
                }
                ScrollAnimation scrollAnimation = CollectionUtil.rememberOffset(0L, 0L, composerImpl12, 3);
                WeakHashMap map2 = ContextCache.CACHE;
                ShadowColors shadowColors = LayoutHelper.current(composerImpl12).safeInsets;
                ShadowLambda shadow = new ShadowLambda(shadowColors, 31);
                // Same surface as branch 10, except that it uses BoxLayout.FILL as its modifier
                // and SettingsLambda for the content.
                SurfaceComposables.surface(BoxLayout.FILL, null, ComposableLambdaCache.composableLambda(378820882, new SettingsLambda(settings, (byte) 0), composerImpl12), null, null, 0.0f, 0.0f, shadow, scrollAnimation, shape2, composerImpl12, 3078, 0, 246);
                return unit;
            }
            case 22: {
                AnimatableFloat value5 = (AnimatableFloat) arg1;
                UiSettingsActions state9 = (UiSettingsActions) arg2;
                Composer composer18 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 0x2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl13 = (Composer2) composer18;
                if (!composerImpl13.shouldExecute(groupKey, skipping)) {
                    composerImpl13.skipToGroupEnd();
                    return unit;
                }
                // Current value is read once per composition and passed as the slider position.
                float value6 = value5.value();
                ClosedFloatRange values = new ClosedFloatRange(0.8f, 1.1f);
                // Four stops from 0.8 to 1.1, spaced 0.1 apart, match the 0.8 to 1.1 range above.
                // 0.01 is passed further down.
                List steps = CollectionUtil.listOf(new Float[]{0.8f, 0.9f, 1.0f, 1.1f});
                // Two remembered slots are read in sequence: the first holds the value-change
                // callback and the second the finish callback. Each rememberedValue call advances
                // to the next slot, so swapping the two blocks would pair each check with the
                // other's stored object.
                boolean dirty = composerImpl13.changed(value5);
                Object remembered = composerImpl13.rememberedValue();
                if (dirty || remembered == empty) {
                    remembered = new FloatRangeAction(value5, (byte) 0);
                    composerImpl13.updateRememberedValue(remembered);
                }
                KotlinFunction1 action9 = (KotlinFunction1) remembered;
                boolean finishDirty = composerImpl13.changed(state9);
                finishDirty |= composerImpl13.changed(value5);
                Object finishAction = composerImpl13.rememberedValue();
                if (finishDirty || finishAction == empty) {
                    // The finish callback depends on both the actions object and the animated
                    // value, so it is rebuilt when either changes.
                    finishAction = new StateAction(state9, value5, (byte) 0);
                    composerImpl13.updateRememberedValue(finishAction);
                }
                SliderComposables.Slider(value6, action9, null, false, values, (KotlinFunction0) finishAction, 0.0f, null, SliderStepMode.Step, true, steps, 0.01f, composerImpl13, 0, 3510, 940);
                return unit;
            }
            case 23: {
                StepState stepState = (StepState) arg1;
                UiSettingsActions state10 = (UiSettingsActions) arg2;
                Composer composer19 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 0x2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl14 = (Composer2) composer19;
                if (!composerImpl14.shouldExecute(groupKey, skipping)) {
                    composerImpl14.skipToGroupEnd();
                    return unit;
                }
                float value7 = stepState.value();
                // Range 1 to 5 with five whole-number stops. The step value passed is 0.25.
                ClosedFloatRange values2 = new ClosedFloatRange(1.0f, 5.0f);
                List steps2 = CollectionUtil.listOf(new Float[]{1.0f, 2.0f, 3.0f, 4.0f, 5.0f});
                boolean dirty = composerImpl14.changed(stepState);
                Object remembered = composerImpl14.rememberedValue();
                if (dirty || remembered == empty) {
                    remembered = new IntStateAction(stepState, (byte) 0);
                    composerImpl14.updateRememberedValue(remembered);
                }
                KotlinFunction1 action12 = (KotlinFunction1) remembered;
                boolean finishDirty = composerImpl14.changed(state10);
                finishDirty |= composerImpl14.changed(stepState);
                Object finishAction = composerImpl14.rememberedValue();
                if (finishDirty || finishAction == empty) {
                    // ArgLambda tag 18 pairs the actions object with the step state as the finish
                    // callback.
                    finishAction = new ArgLambda(state10, stepState, (byte) 18);
                    composerImpl14.updateRememberedValue(finishAction);
                }
                SliderComposables.Slider(value7, action12, null, false, values2, (KotlinFunction0) finishAction, 0.0f, null, SliderStepMode.Step, true, steps2, 0.25f, composerImpl14, 0, 3510, 940);
                return unit;
            }
            case 24: {
                DensityProvider listener2 = (DensityProvider) arg2;
                UiSettingsActions state11 = (UiSettingsActions) arg1;
                Composer composer20 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 0x2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl15 = (Composer2) composer20;
                if (!composerImpl15.shouldExecute(groupKey, skipping)) {
                    composerImpl15.skipToGroupEnd();
                    return unit;
                }
                // Row policy for dialog buttons, remembered with the row alignment key and flags
                // 6.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = DefaultValues2.rememberValue(Alignment2.DIALOG_BUTTONS, ComposeKeys.ROW_ALIGNMENT, composerImpl15, 6);
                int compositeKey = Long.hashCode(composerImpl15.compositeKeyHash);
                CompositionLocalMapView localMap = composerImpl15.currentCompositionLocalScope();
                Modifier materialized = UiUtils.materialize(composerImpl15, emptyModifier);
                ComposerSingletons.INSTANCE.getClass();
                composerImpl15.startReusableNode();
                if (composerImpl15.inserting) composerImpl15.createNode(nodeFactory);
                else composerImpl15.useNode();
                ComposeNodeSetter.set(composerImpl15, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeSetter.set(composerImpl15, ComposeKeys.SET_COMPOSITION_LOCALS, localMap);
                Integer boxedKey = compositeKey;
                ComposeNodeSetter.set(composerImpl15, ComposeKeys.SET_COMPOSITE_KEY_HASH, boxedKey);
                ComposeNodeSetter.endNode(composerImpl15);
                ComposeNodeSetter.set(composerImpl15, ComposeKeys.SET_MODIFIER, materialized);
                // Label comes from the platform's cancel string, not an app resource.
                String cancelText = ResourcesKt.stringResource(android.R.string.cancel, composerImpl15);
                boolean dirty = composerImpl15.changed(listener2);
                Object remembered = composerImpl15.rememberedValue();
                if (dirty || remembered == empty) {
                    remembered = new DismissAction(listener2, (byte) 0);
                    composerImpl15.updateRememberedValue(remembered);
                }
                // Both buttons get a WeightModifier of 1 with fill, so they split the row's width
                // equally.
                DialogButtons.textButton(cancelText, (KotlinFunction0) remembered, new WeightModifier(1.0F, true), false, 0.0F, 0.0F, 0.0F, null, null, null, null, composerImpl15, 0, 4088);
                // The reset label is resolved through spacedStringResource with a spacing of 20 on
                // the base modifier.
                String resetText = CommonHelpers.spacedStringResource(emptyModifier, 20.0F, composerImpl15, R.string.theme_reset, composerImpl15);
                // The reset callback captures both the listener and the actions object, so either
                // changing replaces it.
                boolean resetDirty = composerImpl15.changed(listener2);
                resetDirty |= composerImpl15.changed(state11);
                Object resetAction = composerImpl15.rememberedValue();
                if (resetDirty || resetAction == empty) {
                    resetAction = new ThemeResetAction(listener2, state11);
                    composerImpl15.updateRememberedValue(resetAction);
                }
                // Unlike cancel, the reset button gets explicit colours from
                // ButtonColorDefaults.colors with zero colours and mask 15.
                DialogButtons.textButton(resetText, (KotlinFunction0) resetAction, new WeightModifier(1.0F, true), false, 0.0F, 0.0F, 0.0F, ButtonColorDefaults.colors(0L, 0L, composerImpl15, 15), null, null, null, composerImpl15, 0, 3960);
                composerImpl15.endGroup(true);
                return unit;
            }
            case 25: {
                LocalValue localValue = (LocalValue) arg1;
                ComposeContent content4 = (ComposeContent) arg2;
                Composer composer21 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 0x2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl16 = (Composer2) composer21;
                if (!composerImpl16.shouldExecute(groupKey, skipping)) {
                    composerImpl16.skipToGroupEnd();
                    return unit;
                }
                // Wraps the provider call in a replaceable group with a fixed key, so it occupies
                // one stable group.
                composerImpl16.startReplaceableGroup(1759209312);
                LocalProviders.provide(localValue, content4, composerImpl16, 0);
                composerImpl16.endGroup(false);
                return unit;
            }
            case 26: {
                LocalValueSet localValues = (LocalValueSet) arg1;
                ComposeContent content5 = (ComposeContent) arg2;
                Composer composer22 = (Composer) p1;
                ((Integer) p2).getClass();
                // Same restart pattern for a set of locals: the int is null-checked, and
                // updateChangedFlags(1) is passed.
                LocalProviders.provide(localValues, content5, composer22, BitUtils.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                TargetRenderer renderer = (TargetRenderer) arg1;
                RenderTarget renderTarget = (RenderTarget) arg2;
                Composer composer23 = (Composer) p1;
                ((Integer) p2).getClass();
                // Same restart pattern for the render target.
                renderer.render(renderTarget, composer23, BitUtils.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                ForwardingTopBarScrollBehavior shape3 = (ForwardingTopBarScrollBehavior) arg1;
                SurfaceContentState contentState = (SurfaceContentState) arg2;
                Composer composer24 = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = (changed & 0x3) != 0x2;
                int groupKey = changed & 0x1;
                Composer2 composerImpl17 = (Composer2) composer24;
                if (!composerImpl17.shouldExecute(groupKey, skipping)) {
                    composerImpl17.skipToGroupEnd();
                    return unit;
                }
                // Surface without a shadow lambda (null) and with flag word 502. Its content is
                // SurfaceContentLambda under key -497773628.
                SurfaceComposables.surface(ConfigScreen.SURFACE_MODIFIER, null, ComposableLambdaCache.composableLambda(-497773628, new SurfaceContentLambda(contentState, (byte) 0), composerImpl17), null, null, 0.0f, 0.0f, null, CollectionUtil.rememberOffset(0L, 0L, composerImpl17, 3), shape3, composerImpl17, 3078, 0, 502);
                return unit;
            }
            default: {
                // Any tag outside 0 to 28 arrives here, so arg1 must be a Context and arg2 a
                // Configuration.
                Context context4 = (Context) arg1;
                Configuration config = (Configuration) arg2;
                Object[] formatArgs = new Object[2];
                // Both integers are unboxed via intValue, so a null argument throws before
                // formatting. They fill the two format slots in order: for example, p1 = 2 and p2
                // = 5 become arguments 0 and 1.
                Integer first = (Integer) p1;
                formatArgs[0] = first;
                first.intValue();
                Integer second = (Integer) p2;
                formatArgs[1] = second;
                second.intValue();
                // The string is resolved through a context built for the given Configuration, so
                // it follows that configuration's resources rather than those of context4 itself.
                String resolved = context4.createConfigurationContext(config).getResources()
                        .getString(R.string.spoof_cpu_apply_partial_failure, formatArgs);
                resolved.getClass();
                return resolved;
            }
        }
    }
}
