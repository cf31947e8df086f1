/*
 * Holds up to six captured values plus a case byte. When invoked with a composer and an Integer
 * flags word, it emits one of ten UI fragments through the Compose runtime, or throws for case 19.
 * invoke reads caseId, casts the six captures to the types that case expects, and then either
 * composes or skips. The composing cases share one pattern: remember lambdas in the slot table
 * keyed on their inputs, open layout nodes with createNode or useNode, set measure policy, locals,
 * key hash and modifier, render children, then close every group in reverse order of opening.
 * Cases 2, 5 and 7 forward directly to another render function without a skip check.
 */
package unnamed;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.layout.PaddingValues;

import com.melnonix.ultra.R;
import com.melnonix.ultra.ui.MainActivity;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Composable lambda body; caseId selects which screen fragment is emitted.
public final class ComposeLambda8 implements TwoArgFunction {
    /**
     * Selects the branch of invoke. Bytes 0 to 8 each have their own case, 19 throws, and every
     * other byte value, negatives included, falls to the default case.
     */
    public final byte caseId;
    /**
     * The six captures are untyped here. invoke casts each one to whatever the selected case
     * needs, so a capture set built for one caseId can fail with ClassCastException if it is
     * paired with another.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Stores the six captures in order as arg0 to arg5 and the case selector last. Nothing is
     * checked until invoke casts them.
     */
    public ComposeLambda8(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.caseId = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
    }

    /**
     * obj is the composer and obj2 is the boxed Integer flags word; every non-throwing case
     * returns the shared Unit instance. Locals hoisted above the switch are shared by several
     * cases, so each branch only adds its own casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseId;
        // Node factory handed to createNode whenever a case inserts a new layout node; on
        // recomposition the existing node is taken with useNode instead.
        NodeFactory alignment2 = ComposeNodeFactory.CONSTRUCTOR;
        UiModifier modifier = ModifierCompanion.INSTANCE;
        // Empty-slot sentinel. A remembered value identical to it means nothing has been stored
        // yet, which forces the value to be built on first composition even when no input reports
        // a change.
        Object composableCache = ComposeEmpty.EMPTY;
        Object third = this.arg2;
        Unit unit = UnitResult.INSTANCE;
        Object sixth = this.arg5;
        Object fifth = this.arg4;
        Object fourth = this.arg3;
        Object second = this.arg1;
        Object first = this.arg0;
        switch (b) {
            case 0: {
                // Screen frame: one box node around ScaffoldContent, whose content callback is a
                // remembered SwitchLambda2.
                NavigationState navigationState = (NavigationState) first;
                PagerScrollConsumer scrollConsumer = (PagerScrollConsumer) second;
                ScreenStyle screenStyle = (ScreenStyle) third;
                PaddingValues modifiers = (PaddingValues) fourth;
                ItemModel itemModel = (ItemModel) fifth;
                ItemController itemController = (ItemController) sixth;
                ComposerBase composer = (ComposerBase) obj;
                int flags = (Integer) obj2;
                // Uses the low two bits of flags; only the value 2 makes notSkippable false. For
                // example, flags 2 gives 2&3 = 2 and false, flags 3 gives 3 and true, and flags 0
                // gives 0 and true. Bit 0 is passed separately to shouldExecute.
                boolean notSkippable = (flags & 3) != 2;
                Composer2 composerImpl = (Composer2) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd so the
                // slot table stays in step without running the body.
                if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
                    // A null navigationState leaves the plain companion modifier; otherwise it is
                    // combined onto it before the box modifier is resolved.
                    UiModifier boxModifier = navigationState != null ? ComposeModifiers.combine(modifier, navigationState) : modifier;
                    LayoutPolicy measurePolicy = ScrollTheme.boxMeasurePolicy(ComposeNodeKeys.defaultAlignment, false);
                    // The composite key hash is compositionKey folded to an int by Long.hashCode,
                    // which XORs the upper and lower 32 bits of the long.
                    int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
                    LocalValueMap localMap = composerImpl.getCompositionLocalMap();
                    UiModifier resolvedModifier = ModifierResolver.resolveModifier(composerImpl, boxModifier);
                    // getClass is called only for its implicit null check: it throws
                    // NullPointerException if the singleton is null, and its result is dropped.
                    ComposerLocals.singleton.getClass();
                    // startReusableNode comes before the insert-or-reuse choice. inserting is true
                    // the first time this position composes, so a node is created; later it is
                    // false and the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(alignment2);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, composition
                    // locals, key hash, end, then the resolved modifier. Every box, column and row
                    // in this class follows the same order.
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SetResolvedCompositionLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SetCompositeKeyHash, keyHash);
                    ComposeNodeSetter.end(composerImpl);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SetModifier, resolvedModifier);
                    // Builds the content modifier from the inside out: base insets padding,
                    // decorated, a scroll attachment with scrollConsumer, another with the style's
                    // background, and finally symmetric padding of 12 and 0.
                    UiModifier contentModifier = SizeModifiers.paddingSymmetric(BackgroundModifiers.attachScroll(BackgroundModifiers.attachScroll(ColorProvider.decorate(SizeModifiers.insetsPadding(PaddingModifiers.BASE)), scrollConsumer, null), screenStyle.background, null), 12.0f, 0.0f, 2);
                    // The non-short-circuit OR makes both changed calls always run, so each input
                    // keeps its own stored comparison even when the first already reports a
                    // change.
                    boolean changed = composerImpl.changed(itemModel) | composerImpl.changed(itemController);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The SwitchLambda2 callback is rebuilt only when itemModel or itemController
                    // changed or the slot is still empty. Otherwise the remembered instance is
                    // reused, which keeps its identity stable across recompositions.
                    if (changed || rememberedValue == composableCache) {
                        rememberedValue = new SwitchLambda2(itemModel, itemController, (byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The PaddingValues capture goes straight to ScaffoldContent together with the
                    // content modifier and the remembered callback. endGroup(true) then closes the
                    // box node.
                    ScaffoldContent.render(contentModifier, null, modifiers, false, null, null, null, false, null, (Callback) rememberedValue, composerImpl, 100663296, 250);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Top-level activity content. It handles intents, derives the swipe direction and
                // the import states, runs the cover fade effect, and renders a background layer
                // plus a phase-specific scaffold inside one box.
                MainActivity activity = (MainActivity) first;
                TemplateEditStore editStore = (TemplateEditStore) second;
                MutableStateHolder uiState = (MutableStateHolder) third;
                AppSettingsStore screenModel = (AppSettingsStore) fourth;
                StateHolder secondaryState = (StateHolder) fifth;
                Phase phase = (Phase) sixth;
                ComposerBase composer = (ComposerBase) obj;
                int flags = (Integer) obj2;
                int launchFlags = MainActivity.ZERO;
                boolean notSkippable = (flags & 3) != 2;
                Composer2 composerImpl2 = (Composer2) composer;
                if (composerImpl2.shouldExecute(flags & 1, notSkippable)) {
                    // Intent handling runs first on each execution of this branch, before any UI
                    // state is read.
                    IntentHandler.handleIntent(activity.intentChannel, composerImpl2, 0);
                    // The swipe direction depends on enableSwipeDismiss and, when that is on, on
                    // the current layout direction. Rtl maps to RightToLeft, any other direction
                    // to LeftToRight, and a disabled flag maps to None.
                    boolean swipeDismiss = ((ActivityUiState) uiState.getValue()).enableSwipeDismiss;
                    TextDirectionMode noneMode = TextDirectionMode.None;
                    TextDirectionMode swipeDirection;
                    // Each branch opens its own replaceable group with its own key. That keeps the
                    // two branches' slots apart when swipe-dismiss is turned on or off. The else branch
                    // opens an empty group only to keep the same group structure.
                    if (swipeDismiss) {
                        composerImpl2.startReplaceableGroup(-1353496820);
                        swipeDirection = composerImpl2.consume(UiLocals.layoutDirection) == UiDirection.Rtl ? TextDirectionMode.RightToLeft : TextDirectionMode.LeftToRight;
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1353194632);
                        composerImpl2.endGroup(false);
                        swipeDirection = noneMode;
                    }
                    // importInProgress is a remembered MutableState that starts at false. It is
                    // replaced with a fresh false whenever the current effect, taken as an
                    // ImportUrisEvent or as null when it is not one, compares as changed.
                    SerializableMarker currentEffect = editStore.getCurrent();
                    boolean changed = composerImpl2.changed(currentEffect instanceof ImportUrisEvent ? (ImportUrisEvent) currentEffect : null);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == composableCache) {
                        rememberedValue = StateFactory.createMutableState(Boolean.FALSE);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    MutableStateHolder importInProgress = (MutableStateHolder) rememberedValue;
                    // importResult works the same way for ImportSuccessEvent but starts at true,
                    // so a new success event resets it to true.
                    SerializableMarker currentEffect2 = editStore.getCurrent();
                    boolean changed2 = composerImpl2.changed(currentEffect2 instanceof ImportSuccessEvent ? (ImportSuccessEvent) currentEffect2 : null);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == composableCache) {
                        rememberedValue2 = StateFactory.createMutableState(Boolean.TRUE);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    MutableStateHolder importResult = (MutableStateHolder) rememberedValue2;
                    // swipeDirection2 equals swipeDirection while importResult holds true and is
                    // None when it holds false. Both directions are passed to NavHostContent.
                    TextDirectionMode swipeDirection2 = ((Boolean) importResult.getValue()).booleanValue() ? swipeDirection : noneMode;
                    // lambda2 is built first because NavHostContent captures it. Each
                    // rememberKeyedState call gets its own fixed integer key.
                    ComposableRef lambda2 = ComposableLambdas.rememberKeyedState(1463858073, new MainScreenLambda(screenModel, secondaryState, uiState, (byte) 7), composerImpl2);
                    ComposableRef lambda = ComposableLambdas.rememberKeyedState(-858285379, new NavHostContent(editStore, swipeDirection, importInProgress, swipeDirection2, importResult, uiState, lambda2, (byte) 5), composerImpl2);
                    // The animatable is created once for this slot with 1.0f and 0.01f and is
                    // never rebuilt, since no input is compared here.
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (rememberedValue4 == composableCache) {
                        rememberedValue4 = TextKeys.createAnimatable(1.0f, 0.01f);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    AnimationRunner animatable = (AnimationRunner) rememberedValue4;
                    boolean covered;
                    // covered is true only when the activity state is CoverState.Covered.
                    if ((CoverState) activity.state.getValue() == CoverState.Covered) {
                        covered = true;
                    } else {
                        covered = false;
                    }
                    Boolean coveredKey = covered;
                    // FadeEffect is rebuilt when covered flips or the animatable instance differs.
                    // launchEffect receives it together with the boxed covered value as its key.
                    boolean changed3 = composerImpl2.changed(covered) | composerImpl2.changedInstance(animatable);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue5 == composableCache) {
                        rememberedValue5 = new FadeEffect(covered, animatable, null, (byte) 1);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    ProfileModifiers.launchEffect(composerImpl2, (TwoArgFunction) rememberedValue5, coveredKey);
                    FillElement fillElement = PaddingModifiers.DEFAULT_SPACING;
                    // AnimatedLayoutBlock depends only on the animatable, so it is rebuilt only
                    // when that instance changes. It becomes the fill callback of the outer box's
                    // modifier.
                    boolean changed4 = composerImpl2.changedInstance(animatable);
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue6 == composableCache) {
                        rememberedValue6 = new AnimatedLayoutBlock(animatable, (byte) 1);
                        composerImpl2.updateRememberedValue(rememberedValue6);
                    }
                    UiModifier boxModifier = ProfileModifiers.fillWith(fillElement, (Callback) rememberedValue6);
                    LayoutPolicy measurePolicy = ScrollTheme.boxMeasurePolicy(ComposeNodeKeys.defaultAlignment, false);
                    int compositeKeyHash = Long.hashCode(composerImpl2.compositionKey);
                    LocalValueMap localMap = composerImpl2.getCompositionLocalMap();
                    UiModifier resolvedModifier = ModifierResolver.resolveModifier(composerImpl2, boxModifier);
                    ComposerLocals.singleton.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(alignment2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl2, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composerImpl2, ComposeNodeKeys.SetResolvedCompositionLocals, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeNodeSetter.set(composerImpl2, ComposeNodeKeys.SetCompositeKeyHash, keyHash);
                    ComposeNodeSetter.end(composerImpl2);
                    ComposeNodeSetter.set(composerImpl2, ComposeNodeKeys.SetModifier, resolvedModifier);
                    int hasBackground;
                    // hasBackground is 1 when the custom background URI is non-empty and 0 for an
                    // empty string. It decides below whether a container colour is looked up.
                    if (((ActivityUiState) uiState.getValue()).customBackgroundUri.length() > 0) {
                        hasBackground = 1;
                    } else {
                        hasBackground = 0;
                    }
                    // Maps the blur percent onto a 0 to 40 scale. For example, 50 percent gives
                    // 50*40/100 = 20.0 and 100 gives 40.0; adding 0.0f leaves the value unchanged.
                    float level = ((ActivityUiState) uiState.getValue()).customBackgroundBlurPercent * 40.0f / 100.0f + 0.0f;
                    String str = ((ActivityUiState) uiState.getValue()).customBackgroundUri;
                    Long stamp = ((ActivityUiState) uiState.getValue()).customBackgroundUpdatedAt;
                    // The background layer receives the URI paired with its update stamp, a fixed
                    // tag string, and a remembered FileImageContent that captures the blur level
                    // and uiState.
                    UiHelpers.renderBackgroundLayer(new PairHolder.Pair(str, stamp), null, null, "global_background",
                            ComposableLambdas.rememberKeyedState(513806257, new FileImageContent(level, uiState, (byte) 0), composerImpl2), composerImpl2, 27648, 6);
                    // Phase ordinal 0 renders through ScaffoldContent and ordinal 1 through
                    // ShowEventCard; any other ordinal throws the exception built by HashCombiner.
                    // In both phases containerColor stays 0L when a custom background is set.
                    int ordinal = phase.ordinal();
                    long containerColor = 0L;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // The exception is built with the composer and a group key and then
                            // thrown here, so this composition does not continue past an unknown
                            // phase.
                            throw HashCombiner.createIllegalStateException(composerImpl2, 166753480, false);
                        }
                        // The inner replaceable group takes a different key depending on
                        // hasBackground, and the group for the background case stays empty. The
                        // single endGroup after the if closes whichever group was opened.
                        composerImpl2.startReplaceableGroup(166756014);
                        if (hasBackground != 0) {
                            composerImpl2.startReplaceableGroup(166758709);
                        } else {
                            composerImpl2.startReplaceableGroup(166760090);
                            // Without a custom background, the container takes the app theme's
                            // background colour.
                            containerColor = ((AppTheme) composerImpl2.consume(LocalContentColor.appTheme)).colors.background;
                        }
                        composerImpl2.endGroup(false);
                        // lambda is wrapped in SlotLambda variant 12 here and variant 13 in the
                        // other phase, each under its own key.
                        SectionHeader.ShowEventCard(null, null, null, null, null, 0, containerColor, 0L, null,
                                ComposableLambdas.rememberKeyedState(1589985009, new SlotLambda(lambda, (byte) 12), composerImpl2), composerImpl2, 805306368, 447);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(166763746);
                        if (hasBackground != 0) {
                            composerImpl2.startReplaceableGroup(166766453);
                        } else {
                            composerImpl2.startReplaceableGroup(166767729);
                            // In this phase the fallback container colour comes from colour slot
                            // 34 of the local scheme instead of the app theme.
                            containerColor = ((ColorSchemeLike) composerImpl2.consume(LocalTheme.LOCAL)).getColorSlot34();
                        }
                        composerImpl2.endGroup(false);
                        ComposeUtils2.ScaffoldContent(null, null, null, null, 0, null, 0, null, null, containerColor, null,
                                ComposableLambdas.rememberKeyedState(-1460433917, new SlotLambda(lambda, (byte) 13), composerImpl2), composerImpl2, 0, 48, 1535);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the outer box node that wraps the background layer and the scaffold.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String firstText = (String) first;
                String secondText = (String) second;
                NoArgFunction firstAction = (NoArgFunction) third;
                NoArgFunction secondAction = (NoArgFunction) fourth;
                String thirdText = (String) fifth;
                String fourthText = (String) sixth;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // The flags word is only cast, which throws if obj2 is null or not an Integer; its
                // bits are not read. spreadBits(1) is passed as the final argument, and there is
                // no skip check.
                ModifierResolver.renderPair(firstText, secondText, firstAction, secondAction, thirdText, fourthText, composer, ComposeUtils.spreadBits(1));
                return unit;
            }
            case 3: {
                // Repository list screen, rendered through Processor.render with search inputs and
                // three remembered slot lambdas.
                ModuleRepoUiState repoState = (ModuleRepoUiState) first;
                RepoListActions listLayout = (RepoListActions) second;
                Object loggerHandle = third;
                ListStyle listStyle = (ListStyle) fourth;
                ScopeSlot scopeSlot = (ScopeSlot) fifth;
                ItemOffset itemOffset = (ItemOffset) sixth;
                ComposerBase composer = (ComposerBase) obj;
                int flags = (Integer) obj2;
                boolean notSkippable = (flags & 3) != 2;
                Composer2 composerImpl3 = (Composer2) composer;
                if (composerImpl3.shouldExecute(flags & 1, notSkippable)) {
                    // The search field is driven by the state's current text, the update callback
                    // and the run action from listLayout. The third capture is forwarded without a
                    // cast.
                    String query = repoState.searchStatus.text;
                    Callback callback = listLayout.onUpdateSearchText;
                    Callable0 supplier = listLayout.onRunAction;
                    // Three remembered slot lambdas are passed: a header built from listLayout, a
                    // body built from repoState, scopeSlot and listLayout, and per-item content
                    // built from repoState, itemOffset and listLayout.
                    Processor.render(ProcessorDefaults.DEFAULT, query, callback, supplier, loggerHandle, ComposableLambdas.rememberKeyedState(1228175037, new ListHeaderLambda(listLayout, (byte) 0), composerImpl3),
                            ComposableLambdas.rememberKeyedState(191164636, new ComposeLambda(repoState, scopeSlot, listLayout, (byte) 6), composerImpl3), listStyle, null,
                            ComposableLambdas.rememberKeyedState(1055209210, new ItemLambda(repoState, itemOffset, listLayout), composerImpl3), composerImpl3, 807100422, 256);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                TextRenderer renderer = (TextRenderer) first;
                ModuleInfo moduleInfo = (ModuleInfo) second;
                Object listState = third;
                IconState iconState = (IconState) fourth;
                ThreeArgFunction content = (ThreeArgFunction) fifth;
                ModuleState2 moduleState = (ModuleState2) sixth;
                ComposerBase composer = (ComposerBase) obj;
                int flags = (Integer) obj2;
                boolean notSkippable = (flags & 3) != 2;
                Composer2 composerImpl4 = (Composer2) composer;
                if (composerImpl4.shouldExecute(flags & 1, notSkippable)) {
                    // The module's key and a remembered ComposeLambda9, which holds the remaining
                    // five captures, are handed to the renderer's RenderText.
                    renderer.RenderText(moduleInfo.key, ComposableLambdas.rememberKeyedState(308850880, new ComposeLambda9(listState, moduleInfo, iconState, content, moduleState, (byte) 5), composerImpl4), composerImpl4, 48);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DefaultState defaultState = (DefaultState) first;
                UiModifier buttonModifier = (UiModifier) second;
                NoArgFunction onClick = (NoArgFunction) third;
                ShapeSpec shapeSpec = (ShapeSpec) fourth;
                Listener listener = (Listener) fifth;
                Callback callback = (Callback) sixth;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // Same pass-through form as case 2: no skip check, the flags are only cast, and
                // spreadBits(1) is passed.
                ComposeModifiers.renderButtonLayout(defaultState, buttonModifier, onClick, shapeSpec, listener, callback, composer, ComposeUtils.spreadBits(1));
                return unit;
            }
            case 6: {
                // Log-sharing sheet content: a title followed by three buttons for save, share and
                // cancel.
                ActivityResultLauncher saveLauncher = (ActivityResultLauncher) first;
                NoArgFunction onDismiss = (NoArgFunction) second;
                CoroutineScope scope = (CoroutineScope) third;
                SheetState logShare = (SheetState) fourth;
                Context context = (Context) fifth;
                String fileName = (String) sixth;
                ComposerBase composer = (ComposerBase) obj;
                int flags = (Integer) obj2;
                boolean notSkippable = (flags & 3) != 2;
                Composer2 composerImpl5 = (Composer2) composer;
                if (composerImpl5.shouldExecute(flags & 1, notSkippable)) {
                    // The title takes weight 1 plus side padding. Its colour comes from the
                    // scheme's scrim style and colour slot 35.
                    UiModifier titleModifier = SizeModifiers.paddingSides(PaddingModifiers.weight(modifier, 1.0f), 0.0f, 24.0f, 0.0f, 12.0f, 5);
                    String text = StringResolver.getStringResource(R.string.send_log, composerImpl5);
                    long color = ((SchemeStateHolder) composerImpl5.consume(PropertyCopier.SPEC)).getScrim().style.color;
                    TextWeight weight = TextWeight.DEFAULT;
                    ResultUtils.renderText(text, titleModifier, ((ColorSchemeLike) composerImpl5.consume(LocalTheme.LOCAL)).getColorSlot35(), color, weight, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0,
                            null, null, composerImpl5, 1572912, 0, 261032);
                    String text2 = StringResolver.getStringResource(R.string.save_log, composerImpl5);
                    // Each button gets a new AppConfig margin of 24, 12, 24, 12 on every
                    // composition; only the click lambdas are remembered.
                    ColorScheme2 margin = new AppConfig(24.0f, 12.0f, 24.0f, 12.0f);
                    ComposableRef icon3 = TextKeys.saveIcon;
                    // The save action captures the launcher and onDismiss and is rebuilt when
                    // either changes.
                    boolean changed = composerImpl5.changedInstance(saveLauncher) | composerImpl5.changed(onDismiss);
                    Object rememberedValue7 = composerImpl5.rememberedValue();
                    if (changed || rememberedValue7 == composableCache) {
                        rememberedValue7 = new CallbackLambda(saveLauncher, onDismiss, (byte) 4);
                        composerImpl5.updateRememberedValue(rememberedValue7);
                    }
                    SurfaceButtons.SurfaceWithContent(text2, null, null, null, null, icon3, null, null, margin, (NoArgFunction) rememberedValue7, false, false, composerImpl5, 100859904, 0,
                            3294);
                    String text3 = StringResolver.getStringResource(R.string.send_log, composerImpl5);
                    ColorScheme2 margin2 = new AppConfig(24.0f, 12.0f, 24.0f, 12.0f);
                    ComposableRef icon32 = TextKeys.shareIcon;
                    // The share action captures five values and is rebuilt if any of them reports
                    // a change. The non-short-circuit OR makes all five comparisons run every
                    // time.
                    boolean changed2 = composerImpl5.changedInstance(scope) | composerImpl5.changed(onDismiss) | composerImpl5.changedInstance(logShare) | composerImpl5.changedInstance(context) | composerImpl5.changed(fileName);
                    Object rememberedValue8 = composerImpl5.rememberedValue();
                    if (changed2 || rememberedValue8 == composableCache) {
                        rememberedValue8 = new ShareLogLambda(scope, onDismiss, logShare, context, fileName, (byte) 6);
                        composerImpl5.updateRememberedValue(rememberedValue8);
                    }
                    SurfaceButtons.SurfaceWithContent(text3, null, null, null, null, icon32, null, null, margin2, (NoArgFunction) rememberedValue8, false, false, composerImpl5, 100859904, 0,
                            3294);
                    // Cancel uses the platform cancel string and a DismissLambda that is rebuilt
                    // only when onDismiss changes.
                    String text4 = StringResolver.getStringResource(android.R.string.cancel, composerImpl5);
                    boolean changed3 = composerImpl5.changed(onDismiss);
                    Object rememberedValue9 = composerImpl5.rememberedValue();
                    if (changed3 || rememberedValue9 == composableCache) {
                        rememberedValue9 = new DismissLambda(onDismiss, (byte) 15);
                        composerImpl5.updateRememberedValue(rememberedValue9);
                    }
                    CompositionLocals.showButton(text4, (NoArgFunction) rememberedValue9, SizeModifiers.paddingSymmetric(SizeModifiers.paddingSides(PaddingModifiers.weight(modifier, 1.0f), 0.0f, 12.0f, 0.0f, 24.0f, 5), 24.0f, 0.0f, 2),
                            false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl5, 384, 4088);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String query = (String) first;
                List list = (List) second;
                Callback firstCallback = (Callback) fourth;
                Callback secondCallback = (Callback) fifth;
                NoArgFunction action = (NoArgFunction) sixth;
                ComposerBase composer = (ComposerBase) obj;
                ((Integer) obj2).getClass();
                // The flags are cast but not read; a fixed spreadBits(199681) value is passed
                // instead, and arg2 goes through uncast.
                int changedBits = ComposeUtils.spreadBits(199681);
                ComposeUtils2.ListWithSearch(query, list, this.arg2, firstCallback, secondCallback, action, composer, changedBits);
                return unit;
            }
            case 8: {
                // Node property keys are hoisted because this case builds two nodes, a column and
                // a row, that use the same keys.
                ComposeKeyTag modifierKey = ComposeNodeKeys.SetModifier;
                ComposeKeyTag keyHashKey = ComposeNodeKeys.SetCompositeKeyHash;
                ComposeKeyTag localsKey = ComposeNodeKeys.SetResolvedCompositionLocals;
                ComposeKeyTag measureKey = ComposeNodeKeys.SetMeasurePolicy;
                // Slot selection dialog. A column holds a title, an error or current-slot line, a
                // description, two slot choices, and a cancel/OK row.
                MutableStateHolder errorState = (MutableStateHolder) first;
                MutableStateHolder currentSlotState = (MutableStateHolder) second;
                MutableStateHolder selectedSlot = (MutableStateHolder) third;
                NoArgFunction onDismiss = (NoArgFunction) fourth;
                Callback onConfirm = (Callback) fifth;
                MutableStateHolder dialogState = (MutableStateHolder) sixth;
                ComposerBase composer = (ComposerBase) obj;
                int flags = (Integer) obj2;
                boolean notSkippable = (flags & 3) != 2;
                Composer2 composerImpl7 = (Composer2) composer;
                if (composerImpl7.shouldExecute(flags & 1, notSkippable)) {
                    // The column takes weight 1 and symmetric padding of 0 and 24, with a
                    // remembered column policy built from the default arrangement and alignment.
                    UiModifier columnModifier = SizeModifiers.paddingSymmetric(PaddingModifiers.weight(modifier, 1.0f), 0.0f, 24.0f, 1);
                    ColumnPolicy columnPolicy = RememberUtils.remember(StringKeys.DEFAULT_ARRANGEMENT, ComposeNodeKeys.columnAlignment, composerImpl7, 0);
                    int hash = Long.hashCode(composerImpl7.compositionKey);
                    LocalValueMap localMap3 = composerImpl7.getCompositionLocalMap();
                    UiModifier resolvedColumn = ModifierResolver.resolveModifier(composerImpl7, columnModifier);
                    ComposerLocals.singleton.getClass();
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(alignment2);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl7, measureKey, columnPolicy);
                    ComposeNodeSetter.set(composerImpl7, localsKey, localMap3);
                    // Here the key hash is applied through setKeyHash and then the modifier is
                    // set. This keeps the order measure policy, locals, key hash, modifier.
                    ComposeSupport.setKeyHash(hash, composerImpl7, keyHashKey, composerImpl7);
                    ComposeNodeSetter.set(composerImpl7, modifierKey, resolvedColumn);
                    UiModifier titleModifier = SizeModifiers.padding(PaddingModifiers.weight(modifier, 1.0f), 24.0f, 12.0f);
                    String text5 = StringResolver.getStringResource(R.string.select_slot_title, composerImpl7);
                    LocalKey schemeKey = PropertyCopier.SPEC;
                    long color2 = ((SchemeStateHolder) composerImpl7.consume(schemeKey)).getScrim().style.color;
                    TextWeight weight = TextWeight.DEFAULT;
                    LocalKey themeKey = LocalTheme.LOCAL;
                    ResultUtils.renderText(text5, titleModifier, ((ColorSchemeLike) composerImpl7.consume(themeKey)).getColorSlot35(), color2, weight, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0,
                            null, null, composerImpl7, 1572912, 0, 261032);
                    // Either the error text or the current-slot line is shown, each inside its own
                    // replaceable group with a different key, so switching between them does not
                    // reuse the other's slots.
                    if ((String) errorState.getValue() != null) {
                        composerImpl7.startReplaceableGroup(-2030821804);
                        UiModifier errorModifier = SizeModifiers.padding(PaddingModifiers.weight(modifier, 1.0f), 24.0f, 8.0f);
                        // The state is read again. If that read yields null, the text falls back
                        // to R.string.operation_failed through stringInGroup; otherwise an empty
                        // group with another key keeps the group layout matching.
                        String currentResult = (String) errorState.getValue();
                        if (currentResult == null) {
                            currentResult = ComposeSupport.stringInGroup(composerImpl7, -1312429874, R.string.operation_failed, composerImpl7, false);
                        } else {
                            composerImpl7.startReplaceableGroup(-1312430370);
                            composerImpl7.endGroup(false);
                        }
                        long color3 = ((SchemeStateHolder) composerImpl7.consume(schemeKey)).getSurface().style.color;
                        ResultUtils.renderText(currentResult, errorModifier, ((ColorSchemeLike) composerImpl7.consume(themeKey)).getColorSlot5(), color3, null, null, 0L, null, new TextOptions(3), 0L, 0, false,
                                0, 0, null, null, composerImpl7, 48, 0, 261096);
                        composerImpl7.endGroup(false);
                    } else {
                        composerImpl7.startReplaceableGroup(-2030318085);
                        UiModifier slotModifier = SizeModifiers.padding(PaddingModifiers.weight(modifier, 1.0f), 24.0f, 8.0f);
                        // The current slot is upper-cased with Locale.ROOT, so a stored "a" shows
                        // as "A" whatever the device locale. A null slot shows
                        // R.string.not_supported instead.
                        String currentSlot = (String) currentSlotState.getValue();
                        String slotName;
                        if (currentSlot != null) {
                            slotName = currentSlot.toUpperCase(Locale.ROOT);
                            // getClass serves only as a null check on the upper-cased string.
                            slotName.getClass();
                        } else {
                            slotName = null;
                        }
                        if (slotName == null) {
                            slotName = ComposeSupport.stringInGroup(composerImpl7, -1312410197, R.string.not_supported, composerImpl7, false);
                        } else {
                            composerImpl7.startReplaceableGroup(-1312411065);
                            composerImpl7.endGroup(false);
                        }
                        // The resolved name fills the single format argument of
                        // R.string.current_slot.
                        String text6 = StringResolver.getFormattedString(R.string.current_slot, new Object[]{slotName}, composerImpl7);
                        long color4 = ((SchemeStateHolder) composerImpl7.consume(schemeKey)).getSurface().style.color;
                        ResultUtils.renderText(text6, slotModifier, ((ColorSchemeLike) composerImpl7.consume(themeKey)).getColorSlot38(), color4, null, null, 0L, null, new TextOptions(3), 0L, 0, false, 0,
                                0, null, null, composerImpl7, 48, 0, 261096);
                        composerImpl7.endGroup(false);
                    }
                    UiModifier descriptionModifier = SizeModifiers.padding(PaddingModifiers.weight(modifier, 1.0f), 24.0f, 8.0f);
                    String text7 = StringResolver.getStringResource(R.string.select_slot_description, composerImpl7);
                    long color5 = ((SchemeStateHolder) composerImpl7.consume(schemeKey)).getSurface().style.color;
                    ResultUtils.renderText(text7, descriptionModifier, ((ColorSchemeLike) composerImpl7.consume(themeKey)).getColorSlot38(), color5, null, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0,
                            null, null, composerImpl7, 48, 0, 261096);
                    // A spacer with 12 top padding separates the description from the slot
                    // choices; another follows them.
                    InsetsTypeIndex.spacer(composerImpl7, PaddingModifiers.paddingTop(modifier, 12.0f));
                    // Exactly two choices are offered, with values "a" and "b" and localized
                    // labels. The array and its items are created anew on every composition.
                    Iterable slotItems = UiHelpers.asIterable(new LabeledValue[]{new LabeledValue("a", StringResolver.getStringResource(R.string.slot_a, composerImpl7), ResultUtils.defaultStyle()),
                            new LabeledValue("b", StringResolver.getStringResource(R.string.slot_b, composerImpl7), ResultUtils.defaultStyle())});
                    // The loop runs inside one replaceable group so the per-item slots form one
                    // block; both items always compose in the same order.
                    composerImpl7.startReplaceableGroup(-1312364810);
                    for (LabeledValue slotItem : (Iterable<LabeledValue>) slotItems) {
                        String label = slotItem.label;
                        ColorScheme2 margin3 = new AppConfig(24.0f, 12.0f, 24.0f, 12.0f);
                        // Each item's icon captures the item and the selectedSlot state. Its
                        // LabelClickLambda is remembered per item and rebuilt when changedInstance
                        // reports the item differs.
                        ComposableRef slotIcon = ComposableLambdas.rememberKeyedState(1604859527, new SlotItemLambda(slotItem, selectedSlot, (byte) 19), composerImpl7);
                        boolean changed = composerImpl7.changedInstance(slotItem);
                        Object rememberedValue10 = composerImpl7.rememberedValue();
                        if (changed || rememberedValue10 == composableCache) {
                            rememberedValue10 = new LabelClickLambda(slotItem, selectedSlot, (byte) 1);
                            composerImpl7.updateRememberedValue(rememberedValue10);
                        }
                        SurfaceButtons.SurfaceWithContent(label, null, null, null, null, slotIcon, null, null, margin3, (NoArgFunction) rememberedValue10, false, false, composerImpl7, 100859904,
                                0, 3294);
                    }
                    composerImpl7.endGroup(false);
                    InsetsTypeIndex.spacer(composerImpl7, PaddingModifiers.paddingTop(modifier, 12.0f));
                    UiModifier rowModifier = SizeModifiers.paddingSymmetric(PaddingModifiers.weight(modifier, 1.0f), 24.0f, 0.0f, 2);
                    // The button row's measure policy is built from a ContentPadding of 12 and the
                    // content alignment.
                    RowPolicy rowPolicy = BoxLayoutHelper.measure(new ContentPadding(12.0f, true, new Logger2((byte) 1)), ComposeNodeKeys.contentAlignment, composerImpl7, 6);
                    int hash1 = Long.hashCode(composerImpl7.compositionKey);
                    LocalValueMap localMap4 = composerImpl7.getCompositionLocalMap();
                    UiModifier resolvedRow = ModifierResolver.resolveModifier(composerImpl7, rowModifier);
                    ComposerLocals.singleton.getClass();
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(alignment2);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl7, measureKey, rowPolicy);
                    ComposeNodeSetter.set(composerImpl7, localsKey, localMap4);
                    ComposeSupport.setKeyHash(hash1, composerImpl7, keyHashKey, composerImpl7);
                    ComposeNodeSetter.set(composerImpl7, modifierKey, resolvedRow);
                    String text8 = StringResolver.getStringResource(android.R.string.cancel, composerImpl7);
                    // Both branches assign dialogState to dialog, so dialog is always set before
                    // the confirm action uses it. The cancel action is rebuilt only when onDismiss
                    // changes.
                    boolean changedDismiss = composerImpl7.changed(onDismiss);
                    Object rememberedValue11 = composerImpl7.rememberedValue();
                    MutableStateHolder dialog;
                    if (!changedDismiss && rememberedValue11 != composableCache) {
                        dialog = dialogState;
                    } else {
                        rememberedValue11 = new DialogCancelAction(dialog = dialogState, onDismiss);
                        composerImpl7.updateRememberedValue(rememberedValue11);
                    }
                    CompositionLocals.showButton(text8, (NoArgFunction) rememberedValue11, new ImageSizing(1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl7, 0,
                            4088);
                    String text9 = StringResolver.getStringResource(android.R.string.ok, composerImpl7);
                    // hasSelection is true only when selectedSlot holds a non-null value. It is
                    // passed in the position where the cancel button passes false.
                    boolean hasSelection = (String) selectedSlot.getValue() != null;
                    ImageSizing imageSizing = new ImageSizing(1.0f, true);
                    // The confirm action captures dialog, selectedSlot and onConfirm but is keyed
                    // only on onConfirm.
                    boolean changedConfirm = composerImpl7.changed(onConfirm);
                    Object rememberedValue12 = composerImpl7.rememberedValue();
                    if (changedConfirm || rememberedValue12 == composableCache) {
                        rememberedValue12 = new SlotConfirmAction(dialog, selectedSlot, onConfirm);
                        composerImpl7.updateRememberedValue(rememberedValue12);
                    }
                    CompositionLocals.showButton(text9, (NoArgFunction) rememberedValue12, imageSizing, hasSelection, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl7, 0, 4080);
                    // Closes the row node and then the column node, the reverse of the order in
                    // which they were opened.
                    composerImpl7.endGroup(true);
                    composerImpl7.endGroup(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
                // The sync effect of ComposeLambda2 kind 28 (its lazy holder and composition local; a suspend
                // block): its body is not in the first commit.
                throw new IllegalStateException("ComposeLambda8 case 19");
            default: {
                // Runs for every caseId without its own case, including 9 to 18 and all negative
                // bytes.
                MutableStateHolder visibleState = (MutableStateHolder) first;
                StateHolder primaryState = (StateHolder) second;
                StateHolder secondaryState = (StateHolder) third;
                StateHolder keyState = (StateHolder) fourth;
                ComposableRef content = (ComposableRef) fifth;
                ContentScope contentScope = (ContentScope) sixth;
                ComposerBase composer = (ComposerBase) obj;
                int flags = (Integer) obj2;
                boolean notSkippable = (flags & 3) != 2;
                int skipBit = flags & 1;
                Composer2 composerImpl8 = (Composer2) composer;
                if (composerImpl8.shouldExecute(skipBit, notSkippable)) {
                    // The PreferenceSetter over visibleState is remembered with no inputs
                    // compared, so it is built once for this slot and then kept.
                    Object rememberedValue = composerImpl8.rememberedValue();
                    if (rememberedValue == composableCache) {
                        rememberedValue = new PreferenceSetter(visibleState, (byte) 14);
                        composerImpl8.updateRememberedValue(rememberedValue);
                    }
                    UiModifier outerModifier = ProfileModifiers.applyCallback(modifier, (Callback) rememberedValue);
                    AlignSpec center = ComposeNodeKeys.defaultAlignment;
                    LayoutPolicy outerPolicy = ScrollTheme.boxMeasurePolicy(center, false);
                    int compositeKeyHash3 = Long.hashCode(composerImpl8.compositionKey);
                    LocalValueMap localMap5 = composerImpl8.getCompositionLocalMap();
                    UiModifier resolvedOuter = ModifierResolver.resolveModifier(composerImpl8, outerModifier);
                    ComposerLocals.singleton.getClass();
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(alignment2);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeKeyTag measureKey = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeNodeSetter.set(composerImpl8, measureKey, outerPolicy);
                    ComposeKeyTag localsKey = ComposeNodeKeys.SetResolvedCompositionLocals;
                    ComposeNodeSetter.set(composerImpl8, localsKey, localMap5);
                    Integer keyHash = compositeKeyHash3;
                    ComposeKeyTag keyHashKey = ComposeNodeKeys.SetCompositeKeyHash;
                    ComposeNodeSetter.set(composerImpl8, keyHashKey, keyHash);
                    ComposeNodeSetter.end(composerImpl8);
                    ComposeKeyTag modifierKey = ComposeNodeKeys.SetModifier;
                    ComposeNodeSetter.set(composerImpl8, modifierKey, resolvedOuter);
                    // The inner content sits in a group keyed by keyState's current int. A new
                    // value opens a different keyed group, so the inner box and its remembered
                    // KeyLambda are not carried over from the previous key.
                    composerImpl8.startKeyedGroup(-1350495383, ((Number) keyState.getValue()).intValue());
                    // KeyLambda is rebuilt when either state holder reports a change, and it
                    // becomes the fill callback of the inner box's modifier.
                    boolean changed = composerImpl8.changed(primaryState) | composerImpl8.changed(secondaryState);
                    Object rememberedValue13 = composerImpl8.rememberedValue();
                    if (changed || rememberedValue13 == composableCache) {
                        rememberedValue13 = new KeyLambda(primaryState, secondaryState, (byte) 1);
                        composerImpl8.updateRememberedValue(rememberedValue13);
                    }
                    UiModifier innerModifier = ProfileModifiers.fillWith(modifier, (Callback) rememberedValue13);
                    LayoutPolicy innerPolicy = ScrollTheme.boxMeasurePolicy(center, false);
                    int compositeKeyHash4 = Long.hashCode(composerImpl8.compositionKey);
                    LocalValueMap localMap6 = composerImpl8.getCompositionLocalMap();
                    UiModifier resolvedInner = ModifierResolver.resolveModifier(composerImpl8, innerModifier);
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(alignment2);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl8, measureKey, innerPolicy);
                    ComposeNodeSetter.set(composerImpl8, localsKey, localMap6);
                    ComposeSupport.setKeyHash(compositeKeyHash4, composerImpl8, keyHashKey, composerImpl8);
                    ComposeNodeSetter.set(composerImpl8, modifierKey, resolvedInner);
                    // content renders inside the inner box with contentScope as its scope argument
                    // and a fixed value of 6.
                    content.render(contentScope, composerImpl8, 6);
                    // Groups close in reverse order: the inner node, then the keyed group, then
                    // the outer node. This must mirror the opening order for the slot table to
                    // stay aligned.
                    composerImpl8.endGroup(true);
                    composerImpl8.endGroup(false);
                    composerImpl8.endGroup(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Assigns the same seven fields as the first constructor; the extra int argument is not
     * stored.
     */
    public ComposeLambda8(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i2, byte b) {
        this.caseId = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
    }

    /** The three-capture form (ComposeLambda2 kind 28's sync effect, case 19); the rest are null. */
    public ComposeLambda8(Object obj, Object obj2, Object obj3, byte b) {
        this(obj, obj2, obj3, null, null, null, b);
    }
}
