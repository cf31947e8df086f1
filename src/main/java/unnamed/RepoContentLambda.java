/*
 * Renders several Compose screen fragments through one ButtonRowState lambda class. A byte classId
 * picks which body invoke runs, and five untyped slots carry the values that body captured. Ids 0
 * to 8 and the default branch cast the slots to screen state and callbacks, emit layout nodes, and
 * keep click handlers in the composer, rebuilding them only when their inputs change. Id 9 hands
 * off to moduleRepoContent for the module repository list. Id 10 hands off to drawIndicator, which
 * reads its three arguments as a draw target, a size and a layout direction instead of scope,
 * composer and flags. A constructor must put each value in the slot its branch casts it from, or
 * invoke fails with a ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * All six fields are final, so an instance runs the same branch with the same captured values on
 * every call; the branch bodies read the slots but never replace them.
 */
public final class RepoContentLambda implements ButtonRowState {
    /**
     * Selects the branch in invoke. Values 0 to 8 run inline bodies, 9 runs moduleRepoContent and
     * 10 runs drawIndicator. Any other value, including a negative one since byte is signed, falls
     * to the default sort-chip list.
     */
    public final byte classId;
    /**
     * The five slots hold untyped captures whose meaning depends on classId. For example, first is
     * a RefreshState for id 4, the search query String for id 2 and a list of option pairs for id
     * 8 and the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the slots exactly as given with the caller's classId. The caller must match each
     * argument's runtime type to the cast made in that branch, because nothing checks this here.
     */
    public RepoContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes the id to 9. Slot order differs from parameter order: itemSource goes to fourth,
     * listLayout to fifth and buttonContent to second, so that the casts at the top of
     * moduleRepoContent line up.
     */
    public RepoContentLambda(ModuleRepoUiState uiState, ItemSource itemSource, RepoListActions listLayout,
            ButtonContent2 buttonContent, ButtonState buttonState) {
        this.classId = 9;
        this.first = uiState;
        this.fourth = itemSource;
        this.fifth = listLayout;
        this.second = buttonContent;
        this.third = buttonState;
    }

    /**
     * Fixes the id to 3. The palette lands in first and the button values in second and third, the
     * slots case 3 casts them back from.
     */
    public RepoContentLambda(ButtonContent2 buttonContent, ButtonState buttonState, ColorPalette palette,
            ItemsState itemsState, ItemsActions itemsActions) {
        this.classId = 3;
        this.second = buttonContent;
        this.third = buttonState;
        this.first = palette;
        this.fourth = itemsState;
        this.fifth = itemsActions;
    }

    /**
     * Fixes the id to 4. dialogState goes to fourth and scrollConsumer to fifth, matching the
     * reads at the top of case 4.
     */
    public RepoContentLambda(RefreshState refreshState, DialogState dialogState, ButtonContent2 buttonContent,
            PagerScrollConsumer scrollConsumer, ButtonState buttonState) {
        this.classId = 4;
        this.first = refreshState;
        this.fourth = dialogState;
        this.second = buttonContent;
        this.fifth = scrollConsumer;
        this.third = buttonState;
    }

    /**
     * Dispatches on classId and returns Unit.INSTANCE on every normal path. The common locals are
     * copied out before the switch so every branch shares them.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte classId = this.classId;
        // The bare modifier that most branches start their modifier chains from.
        Modifier modifier = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = ComposerFunctions.nodeFactory;
        // The flag bit set when the composer reports that the metrics argument changed; 2 is set
        // when it did not.
        int changedFlag = 4;
        // The sentinel that rememberedValue returns when the slot has not been filled yet.
        // Comparing against it forces a callback to be built on the first composition.
        Object empty = EmptyColor.value;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Start value of the loop position in case 6; the other branches keep their own counters.
        int index = 0;
        switch (classId) {
            case 0: {
                ExtensionListState extensionListState = (ExtensionListState) first;
                ButtonContent2 buttonContent = (ButtonContent2) second;
                ButtonState buttonState = (ButtonState) third;
                Transformer transformer = (Transformer) fourth;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) fifth;
                FloatMetrics metrics = (FloatMetrics) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Fails with a NullPointerException at once if the scope argument is null, before
                // any composer work starts.
                metrics.getClass();
                // Bits 1 and 2 describe the first argument. When the caller left both clear, the
                // composer is asked directly. For example, flags 0 with unchanged metrics becomes
                // 2, and with changed metrics becomes 4.
                if ((flags & 6) == 0) {
                    flags |= !((Composer2) composer).changed(metrics) ? 2 : changedFlag;
                }
                // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 together. So changed is false
                // only when the force bit is clear, metrics is reported unchanged (2) and bit 4 is
                // set. For example, 0x12 gives false, while 0x14 or 0x13 gives true.
                boolean changed = (flags & 0x13) != 18;
                int force = flags & 1;
                Composer2 composer2 = (Composer2) composer;
                // The body runs only when shouldCompose returns true. Otherwise skipToGroupEnd in
                // the else branch passes over this group's recorded content.
                if (composer2.shouldCompose(force, changed)) {
                    // Shows the empty-state column only when there are no items and no load is
                    // running. While loading, the list branch is used even with an empty list.
                    if (extensionListState.items.isEmpty() && !extensionListState.loading) {
                        composer2.startReplaceableGroup(58886042);
                        // The button layout is applied only when buttonContent is non-null. The
                        // chain then fills the width from metrics and sets a 32 dp size.
                        Modifier columnModifier = BoxLayout.sizeDp(BoxLayout.fillWidth(
                                (buttonContent != null ? ButtonLayout.applyLayout(modifier, buttonContent) : modifier)
                                        .then(ColorPainter.defaultModifier), metrics), 32.0F);
                        Object contentKey = ComposeKeys.contentKey;
                        // Builds the column's measure policy from an 8 dp spacing option, aligned
                        // by contentKey.
                        ScrollState measurePolicy = RememberHelper.rememberState(
                                new ImageOptions(8.0F, false, new ByteArgs((byte) 2)), contentKey, composer2, 54);
                        // The composition key's hash is stored on the node together with the
                        // measure policy, scope and modifier below.
                        int hash = Long.hashCode(composer2.compositionKey);
                        Alignment localScope = composer2.rememberCompositionScope();
                        Modifier updatedModifier = UiUtils.updateModifier(composer2, columnModifier);
                        ComposerSingletons.current.getClass();
                        composer2.startReusableNode();
                        // While inserting, a new node is made from nodeFactory. On recomposition
                        // the existing node at this position is reused.
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // The setters run in a fixed order: measure policy, scope, then the hash
                        // followed by commit, and only then the modifier.
                        ComposeHelper.set(composer2, ComposeKeys.modifierKey, measurePolicy);
                        ComposeHelper.set(composer2, ComposeKeys.scopeKey, localScope);
                        Integer hashValue = hash;
                        ComposeHelper.set(composer2, ComposeKeys.hashKey, hashValue);
                        ComposeHelper.commit(composer2);
                        ComposeHelper.set(composer2, ComposeKeys.layoutKey, updatedModifier);
                        // The title uses the shadow text style read from the SchemeStateHolder
                        // composition local.
                        String title = ResourcesKt.getString(R.string.extension_empty_title, composer2);
                        CompositionLocal compositionLocal = PropertyCopier.SPEC;
                        Coroutines.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((SchemeStateHolder) composer2.consume(compositionLocal)).getShadow(), composer2, 0, 0,
                                131070);
                        String subtitle = ResourcesKt.getString(R.string.extension_empty_subtitle, composer2);
                        TextSpec subtitleStyle = ((SchemeStateHolder) composer2.consume(compositionLocal)).getSurface();
                        // The subtitle is drawn in the palette's onSurface color at 0.75 alpha, so
                        // it reads as secondary to the title.
                        Coroutines.text(subtitle, null,
                                ContentAlpha.withAlpha(
                                        ((ColorPalette) composer2.consume(PaletteLocals.localPalette)).getOnSurface(),
                                        0.75F),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0,
                                0, 131066);
                        // The first end closes the node opened by startReusableNode, and the
                        // second closes the replaceable group opened for the empty state.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                    } else {
                        // An empty group is opened and closed so that both branches leave a group
                        // at this position before the list content follows.
                        composer2.startReplaceableGroup(59749020);
                        composer2.endReplaceableGroup(false);
                        StyleState styleState = StyleDefaults.rememberStyle(composer2);
                        // Chains the optional button layout, the default modifier, the insets,
                        // clipping, and the filter from buttonState. It then adds horizontal
                        // padding of 12 dp.
                        Modifier listModifier = BoxLayout.paddingHV(FilterHelper.applyFilter(ClipHelper.clip(
                                BoxLayout.withInsets((buttonContent != null
                                        ? ButtonLayout.applyLayout(modifier, buttonContent)
                                        : modifier).then(ColorPainter.defaultModifier))),
                                buttonState.filter, null), 12.0F, 0.0F, 2);
                        ImageOptions imageOptions = new ImageOptions(12.0F, true, new ByteArgs((byte) 1));
                        // The non-short-circuit | makes all three change checks run on every pass
                        // instead of stopping at the first true result.
                        boolean changedAny = composer2.changedInstance(extensionListState) | composer2.changed(transformer)
                                | composer2.changed(suspendFunction2);
                        Object content = composer2.rememberedValue();
                        // Rebuilds the content lambda only when an input changed or nothing is
                        // stored yet. Otherwise the same instance from the previous pass is handed
                        // to draw again.
                        if (changedAny || content == empty) {
                            content = new ResumableLambda(extensionListState, transformer, suspendFunction2, (byte) 23);
                            composer2.updateRememberedValue(content);
                        }
                        // Shifting flags left by 6 and masking with 0x380 moves the metrics bits 1
                        // to 3 up to bits 7 to 9. For example, flags 4 becomes 256 before the
                        // constant bits are added.
                        CardHelper.draw(listModifier, styleState, metrics, false, imageOptions, null, null, false, null,
                                (Transformer) content, composer2, flags << 6 & 0x380 | 0x6006000, 232);
                    }
                } else {
                    // Taken when shouldCompose declines, so no node or remembered value is touched
                    // in this pass.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ButtonState flow = (ButtonState) first;
                ModuleDetailState detailState = (ModuleDetailState) second;
                // expanded and status are read once here, and every later condition in this branch
                // uses these copies.
                boolean expanded = detailState.expanded;
                PlaybackStatus status = detailState.status;
                DetailActions moduleActions = (DetailActions) third;
                LazyState warningState = (LazyState) fourth;
                LazyState idleState = (LazyState) fifth;
                FloatMetrics metrics = (FloatMetrics) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                metrics.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((Composer2) composer).changed(metrics) ? 2 : changedFlag;
                }
                boolean changed = (flags & 0x13) != 18;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(flags & 1, changed)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Fills the width from metrics, applies the flow's filter, then fillRow with
                    // the remembered elevation.
                    Modifier columnModifier = ElevationHelper.fillRow(FilterHelper.applyFilter(
                            BoxLayout.fillWidth(companion, metrics).then(ColorPainter.defaultModifier), flow.filter, null),
                            ElevationHelper.rememberElevation(composer2), true);
                    // A column measure policy with a 13 dp spacing option and columnAlignment.
                    ScrollState measurePolicy = RememberHelper.rememberState(
                            new ImageOptions(13.0F, true, new ByteArgs((byte) 1)), ComposeKeys.columnAlignment, composer2, 6);
                    int hash = Long.hashCode(composer2.compositionKey);
                    Alignment localScope = composer2.rememberCompositionScope();
                    Modifier updatedModifier = UiUtils.updateModifier(composer2, columnModifier);
                    ComposerSingletons.current.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, ComposeKeys.modifierKey, measurePolicy);
                    ComposeHelper.set(composer2, ComposeKeys.scopeKey, localScope);
                    Integer hashValue = hash;
                    ComposeHelper.set(composer2, ComposeKeys.hashKey, hashValue);
                    ComposeHelper.commit(composer2);
                    ComposeHelper.set(composer2, ComposeKeys.layoutKey, updatedModifier);
                    // Emits the header from the detail state and the title, subtitle and icon
                    // callbacks held by moduleActions.
                    MiscHelpers.InstallInactiveSlotContent(detailState, (KotlinFunction1) moduleActions.title, (KotlinFunction0) moduleActions.subtitle,
                            (KotlinFunction1) moduleActions.icon, composer2, 0);
                    Modifier rowsModifier = BoxLayout.paddingHV(companion, 16.0F, 0.0F, 2);
                    // Collects the optional rows into a list inside one replaceable group, so that
                    // the later ActionRows.group call receives them together.
                    composer2.startReplaceableGroup(488999238);
                    ComposableList rows = CollectionUtil.newComposableList();
                    // A DownloadFile status switches both the item list and the count to their
                    // active versions. For example, while downloading, activeCount is shown
                    // instead of count.
                    boolean downloading = status instanceof DownloadFile;
                    List items = downloading ? detailState.activeItems : detailState.items;
                    int count = downloading ? detailState.activeCount : detailState.count;
                    // The item row is added only when the chosen list has entries and the status
                    // is not PlaybackIdle.
                    if (!items.isEmpty() && !(status instanceof PlaybackIdle)) {
                        composer2.startReplaceableGroup(1604781945);
                        rows.add(ComposableLambdaCache.rememberLambda(-816544390,
                                new ItemListLambda(count, moduleActions, detailState, items, downloading), composer2));
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1790677257);
                        composer2.endReplaceableGroup(false);
                    }
                    // The warning row depends on the showWarning flag and is also hidden when the
                    // status is PlaybackIdle.
                    if (detailState.showWarning && !(status instanceof PlaybackIdle)) {
                        composer2.startReplaceableGroup(1604808005);
                        rows.add(ComposableLambdaCache.rememberLambda(199424995,
                                new ToggleLambda(moduleActions, detailState, (byte) 11), composer2));
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1790165385);
                        composer2.endReplaceableGroup(false);
                    }
                    // The third row follows the boolean held by warningState and is hidden in the
                    // idle state as well.
                    if ((Boolean) warningState.getValue() && !(status instanceof PlaybackIdle)) {
                        composer2.startReplaceableGroup(1604825410);
                        rows.add(ComposableLambdaCache.rememberLambda(-505435326,
                                new ToggleLambda(moduleActions, detailState, (byte) 12), composer2));
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1788429385);
                        composer2.endReplaceableGroup(false);
                    }
                    // The rows are copied into an immutable list before the group closes and the
                    // list is passed on.
                    ComposableList rowList = CollectionUtil.immutableCopy(rows);
                    composer2.endReplaceableGroup(false);
                    ActionRows.group(rowsModifier, null, rowList, composer2, 6, 6);
                    // The expanded-only entry sits in its own group, and an empty group stands in
                    // its place when collapsed.
                    if (expanded) {
                        composer2.startReplaceableGroup(-2017240136);
                        Modifier expandedModifier = BoxLayout.paddingHV(companion, 16.0F, 0.0F, 2);
                        // The entry's action is rebuilt when the detail state or the actions
                        // object changes. Variant 0 is used here and variant 1 for the entry that
                        // follows.
                        boolean changedExpanded = composer2.changed(detailState) | composer2.changed(moduleActions);
                        Object expandedAction = composer2.rememberedValue();
                        if (changedExpanded || expandedAction == empty) {
                            expandedAction = new DetailActionLambda(detailState, moduleActions, (byte) 0);
                            composer2.updateRememberedValue(expandedAction);
                        }
                        ActionRows.entry(expandedModifier, null, (Transformer) expandedAction, composer2, 6, 2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-2014552219);
                        composer2.endReplaceableGroup(false);
                    }
                    // This entry is emitted in every composed pass, whatever the status.
                    Modifier actionModifier = BoxLayout.paddingHV(companion, 16.0F, 0.0F, 2);
                    boolean changedAction = composer2.changed(detailState) | composer2.changed(moduleActions);
                    Object action = composer2.rememberedValue();
                    if (changedAction || action == empty) {
                        action = new DetailActionLambda(detailState, moduleActions, (byte) 1);
                        composer2.updateRememberedValue(action);
                    }
                    ActionRows.entry(actionModifier, null, (Transformer) action, composer2, 6, 2);
                    PlaybackIdle playbackIdle;
                    // Narrows the status so that only a PlaybackIdle status produces the idle
                    // entry below.
                    if (status instanceof PlaybackIdle) {
                        playbackIdle = (PlaybackIdle) status;
                    } else {
                        playbackIdle = null;
                    }
                    if (playbackIdle == null) {
                        composer2.startReplaceableGroup(-2009683949);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-2009683948);
                        // Padding is 16 dp on the start and end sides and 13 dp at the bottom,
                        // with none at the top.
                        Modifier idleModifier = BoxLayout.paddingLTRB(companion, 16.0F, 0.0F, 16.0F, 13.0F, 2);
                        // The idle action depends on idleState, the idle status instance and the
                        // actions, so a new idle status rebuilds the lambda.
                        boolean changedIdle = composer2.changed(idleState) | composer2.changedInstance(playbackIdle)
                                | composer2.changed(moduleActions);
                        Object idleAction = composer2.rememberedValue();
                        if (changedIdle || idleAction == empty) {
                            idleAction = new ResumableLambda(playbackIdle, idleState, moduleActions, (byte) 27);
                            composer2.updateRememberedValue(idleAction);
                        }
                        ActionRows.entry(idleModifier, null, (Transformer) idleAction, composer2, 6, 2);
                        composer2.endReplaceableGroup(false);
                    }
                    Modifier footerModifier = BoxLayout.paddingHV(ColorPainter.alpha(companion, 1.0F), 16.0F, 0.0F, 2);
                    boolean footerChecked;
                    // With no status, the footer is checked only when expanded and colorMode is
                    // not FOLLOW_KERNEL. With any status, it follows selected. For example, a null
                    // status, expanded true and any other mode gives true.
                    if (status == null) {
                        if (expanded) {
                            DetailMode colorMode = detailState.colorMode;
                            colorMode.getClass();
                            if (colorMode != DetailMode.FOLLOW_KERNEL) {
                                footerChecked = true;
                            } else {
                                footerChecked = false;
                            }
                        } else {
                            footerChecked = false;
                        }
                    } else {
                        footerChecked = detailState.selected;
                    }
                    // The footer switch reports its toggles through moduleActions.footer.
                    CollectionUtil.switchItem(moduleActions.footer, footerModifier, footerChecked, null, null, null, null,
                            null, ElevationHelper.DEFAULT_TINT, composer2, 805306416, 504);
                    // Closes the column node opened before the header.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String query = (String) first;
                ComposeContent queryContent = (ComposeContent) second;
                Supplier onAction = (Supplier) third;
                ComposeContent defaultContent = (ComposeContent) fourth;
                HostState hostState = (HostState) fifth;
                ContainerScope scope = (ContainerScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // This flag value is passed to whichever content renderer is chosen below.
                Integer contentFlags = 6;
                scope.getClass();
                // Here there is no first-argument check. 0x11 keeps bits 0 and 4, so changed is
                // false only for flags with bit 4 set and bit 0 clear, such as 16.
                boolean changed = (flags & 0x11) != 16;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(flags & 1, changed)) {
                    WindowHelper.prepare(0, composer2);
                    WeakHashMap instances = InsetsRegistry.instances;
                    // The bottom padding comes from the current bar insets, so the content can
                    // keep clear of the system bars.
                    float bottomPadding = InsetsPadding.asPadding(LayoutHelper.currentInsets(composer2).bars, composer2)
                            .calculateBottom();
                    // The outer box fills the space with the box alignment policy. Its children
                    // are the content and then the host overlay.
                    FillModifier fillModifier = ColorPainter.fillModifier;
                    BoxAlignment boxAlignment = ComposeKeys.boxAlignment;
                    Alignment0 measurePolicy = ColorHelper.measurePolicy(boxAlignment, false);
                    int hash = Long.hashCode(composer2.compositionKey);
                    Alignment localScope = composer2.rememberCompositionScope();
                    Modifier updatedModifier = UiUtils.updateModifier(composer2, fillModifier);
                    ComposerSingletons.current.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetterKey modifierKey = ComposeKeys.modifierKey;
                    ComposeHelper.set(composer2, modifierKey, measurePolicy);
                    ComposeSetterKey scopeKey = ComposeKeys.scopeKey;
                    ComposeHelper.set(composer2, scopeKey, localScope);
                    Integer hashValue = hash;
                    ComposeSetterKey hashKey = ComposeKeys.hashKey;
                    ComposeHelper.set(composer2, hashKey, hashValue);
                    ComposeHelper.commit(composer2);
                    ComposeSetterKey layoutKey = ComposeKeys.layoutKey;
                    ComposeHelper.set(composer2, layoutKey, updatedModifier);
                    // A non-empty query renders queryContent, and an empty one renders
                    // defaultContent. Both receive the same box scope, padding and onAction.
                    int length = query.length();
                    ContainerScopeImpl boxScope = ContainerScopeImpl.INSTANCE;
                    if (length > 0) {
                        composer2.startReplaceableGroup(293702163);
                        queryContent.render(boxScope, new DpValue(bottomPadding), onAction, composer2, contentFlags);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(293793458);
                        defaultContent.render(boxScope, new DpValue(bottomPadding), onAction, composer2, contentFlags);
                        composer2.endReplaceableGroup(false);
                    }
                    // The host box is aligned to overlayAlignment within the outer box, merged
                    // with two text styles, and given 16 dp of bottom padding.
                    Modifier hostModifier = BoxLayout.paddingLTRB(TextStyles.merge(TextStyles.merge(
                            boxScope.align(modifier, ComposeKeys.overlayAlignment), TextStyles.mediumStyle),
                            TextStyles.smallStyle), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    Alignment0 hostPolicy = ColorHelper.measurePolicy(boxAlignment, false);
                    int hostHash = Long.hashCode(composer2.compositionKey);
                    Alignment hostScope = composer2.rememberCompositionScope();
                    Modifier hostUpdated = UiUtils.updateModifier(composer2, hostModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, modifierKey, hostPolicy);
                    ComposeHelper.set(composer2, scopeKey, hostScope);
                    // The inner node sets its hash through ComposeSetters.setHash instead of the
                    // set-then-commit pair used for the outer node.
                    ComposeSetters.setHash(hostHash, composer2, hashKey, composer2);
                    ComposeHelper.set(composer2, layoutKey, hostUpdated);
                    // Shows the header bound to hostState inside the overlay box.
                    SectionTitles.header(null, hostState, null, composer2, 0, 5);
                    // The two ends close the host node first and then the outer box node.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ButtonContent2 buttonContent = (ButtonContent2) second;
                ButtonState buttonState = (ButtonState) third;
                ColorPalette palette = (ColorPalette) first;
                ItemsState itemsState = (ItemsState) fourth;
                ItemsActions itemsActions = (ItemsActions) fifth;
                FloatMetrics metrics = (FloatMetrics) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                metrics.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((Composer2) composer).changed(metrics) ? 2 : changedFlag;
                }
                boolean changed = (flags & 0x13) != 18;
                int force = flags & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(force, changed)) {
                    // The box gets the button layout only when buttonContent is non-null.
                    Modifier boxModifier = buttonContent != null ? ButtonLayout.applyLayout(modifier, buttonContent) : modifier;
                    Alignment0 measurePolicy = ColorHelper.measurePolicy(ComposeKeys.boxAlignment, false);
                    int hash = Long.hashCode(composer2.compositionKey);
                    Alignment localScope = composer2.rememberCompositionScope();
                    Modifier updatedModifier = UiUtils.updateModifier(composer2, boxModifier);
                    ComposerSingletons.current.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, ComposeKeys.modifierKey, measurePolicy);
                    ComposeHelper.set(composer2, ComposeKeys.scopeKey, localScope);
                    Integer hashValue = hash;
                    ComposeHelper.set(composer2, ComposeKeys.hashKey, hashValue);
                    ComposeHelper.commit(composer2);
                    ComposeHelper.set(composer2, ComposeKeys.layoutKey, updatedModifier);
                    // The list inside the box chains the default modifier, the insets, clipping,
                    // and the button state's filter.
                    Modifier listModifier = FilterHelper.applyFilter(
                            ClipHelper.clip(BoxLayout.withInsets(ColorPainter.defaultModifier)), buttonState.filter, null);
                    // The items lambda is rebuilt when the palette, the items state or the actions
                    // change.
                    boolean changedAny = composer2.changed(palette) | composer2.changed(itemsState)
                            | composer2.changed(itemsActions);
                    Object content = composer2.rememberedValue();
                    if (changedAny || content == empty) {
                        content = new ItemsLambda(palette, itemsState, itemsActions, (byte) 2);
                        composer2.updateRememberedValue(content);
                    }
                    // As in case 0, the metrics bits are moved to bits 7 to 9 with a different
                    // constant added. No style state is passed here.
                    CardHelper.draw(listModifier, null, metrics, false, null, null, null, false, null,
                            (Transformer) content, composer2, flags << 6 & 0x380 | 0x6000000, 250);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RefreshState refreshState = (RefreshState) first;
                DialogState dialogState = (DialogState) fourth;
                ButtonContent2 buttonContent = (ButtonContent2) second;
                PagerScrollConsumer scrollConsumer = (PagerScrollConsumer) fifth;
                ButtonState buttonState = (ButtonState) third;
                FloatMetrics metrics = (FloatMetrics) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                metrics.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((Composer2) composer).changed(metrics) ? 2 : changedFlag;
                }
                boolean changed = (flags & 0x13) != 18;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(flags & 1, changed)) {
                    // The placeholder appears only for an empty list with no refresh running. The
                    // pull-refresh list below is emitted in either case.
                    if (refreshState.items.isEmpty() && !refreshState.refreshing) {
                        composer2.startReplaceableGroup(-541964713);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(ProfileModeKey.layoutDirection);
                        // Start and end padding come from metrics resolved for the current layout
                        // direction, and the bottom padding is the metrics base size.
                        Modifier boxModifier = BoxLayout.paddingLTRB(ColorPainter.fillModifier,
                                BoxLayout.startInset(metrics, layoutDirection), 0.0F,
                                BoxLayout.endInset(metrics, layoutDirection), metrics.getBaseSize(), 2);
                        Alignment0 measurePolicy = ColorHelper.measurePolicy(ComposeKeys.centerAlignment, false);
                        int hash = Long.hashCode(composer2.compositionKey);
                        Alignment localScope = composer2.rememberCompositionScope();
                        Modifier updatedModifier = UiUtils.updateModifier(composer2, boxModifier);
                        ComposerSingletons.current.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetterKey modifierKey = ComposeKeys.modifierKey;
                        ComposeHelper.set(composer2, modifierKey, measurePolicy);
                        ComposeSetterKey scopeKey = ComposeKeys.scopeKey;
                        ComposeHelper.set(composer2, scopeKey, localScope);
                        Integer hashValue = hash;
                        ComposeSetterKey hashKey = ComposeKeys.hashKey;
                        ComposeHelper.set(composer2, hashKey, hashValue);
                        ComposeHelper.commit(composer2);
                        ComposeSetterKey layoutKey = ComposeKeys.layoutKey;
                        ComposeHelper.set(composer2, layoutKey, updatedModifier);
                        // In offline mode, a message and a retry button are shown. Otherwise
                        // ActionRunner.show fills the box.
                        if (refreshState.offline) {
                            composer2.startReplaceableGroup(-134100710);
                            Object contentKey = ComposeKeys.contentKey;
                            ScrollState columnPolicy = RememberHelper.rememberState(UiDefaults.centerArrangement,
                                    contentKey, composer2, 48);
                            int columnHash = Long.hashCode(composer2.compositionKey);
                            Alignment columnScope = composer2.rememberCompositionScope();
                            Modifier columnModifier = UiUtils.updateModifier(composer2, modifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeHelper.set(composer2, modifierKey, columnPolicy);
                            ComposeHelper.set(composer2, scopeKey, columnScope);
                            ComposeSetters.setHash(columnHash, composer2, hashKey, composer2);
                            ComposeHelper.set(composer2, layoutKey, columnModifier);
                            // The offline text uses the onSurfaceVariant color at a 16 text size.
                            Coroutines.text(ResourcesKt.getString(R.string.network_offline, composer2), null,
                                    ((ColorPalette) composer2.consume(PaletteLocals.localPalette)).getOnSurfaceVariant(),
                                    Coroutines.toTextUnit(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer2, 24576, 0, 262122);
                            // A 12 dp spacer separates the message from the retry button.
                            SwitchRow.spacer(composer2, ColorPainter.spacer(modifier, 12.0F));
                            // The retry button has 24 dp horizontal padding.
                            Modifier retryModifier = ColorPainter.alpha(BoxLayout.paddingHV(modifier, 24.0F, 0.0F, 2),
                                    1.0F);
                            String retryLabel = ResourcesKt.getString(R.string.network_retry, composer2);
                            boolean changedDialog = composer2.changed(dialogState);
                            Object onRetry = composer2.rememberedValue();
                            // The retry handler is tied to dialogState and is rebuilt only when
                            // that state changes. Variant 1 is used here and variant 2 for
                            // pull-to-refresh.
                            if (changedDialog || onRetry == empty) {
                                onRetry = new RetryClick(dialogState, (byte) 1);
                                composer2.updateRememberedValue(onRetry);
                            }
                            CompositionLocals.TextButton(retryLabel, (Supplier) onRetry, retryModifier, false, 0.0F,
                                    0.0F, 0.0F, null, null, null, null, composer2, 384, 4088);
                            // Closes the inner column node and then the offline group.
                            composer2.endReplaceableGroup(true);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-133438240);
                            ActionRunner.show(null, 0L, 0.0F, 0.0F, 0.0F, composer2, 0, 31);
                            composer2.endReplaceableGroup(false);
                        }
                        // Closes the placeholder box node and then the placeholder group.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-540691388);
                        composer2.endReplaceableGroup(false);
                    }
                    // Pull-to-refresh wraps the list content in every composed pass of this
                    // branch.
                    PullRefreshState pullRefreshState = PullRefreshHelper.rememberPullState(composer2);
                    // The four labels are passed in a fixed order: pulling, release, refresh and
                    // complete.
                    List labels = CollectionUtil.asList(new String[]{
                            ResourcesKt.getString(R.string.refresh_pulling, composer2),
                            ResourcesKt.getString(R.string.refresh_release, composer2),
                            ResourcesKt.getString(R.string.refresh_refresh, composer2),
                            ResourcesKt.getString(R.string.refresh_complete, composer2)});
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(ProfileModeKey.layoutDirection);
                    boolean refreshing = refreshState.refreshing;
                    // The top content padding is the metrics scale plus 12. For example, a scale
                    // of 56 gives 68.
                    float top = metrics.getScale() + 12.0F + 0.0F;
                    // Side insets are resolved for the layout direction, so they swap sides in
                    // right-to-left layouts.
                    ColorScheme2 contentPadding = BoxLayout.offset(BoxLayout.startInset(metrics, layoutDirection), top,
                            BoxLayout.endInset(metrics, layoutDirection), 0.0F, 8);
                    boolean changedDialog = composer2.changed(dialogState);
                    Object onRefresh = composer2.rememberedValue();
                    if (changedDialog || onRefresh == empty) {
                        onRefresh = new RetryClick(dialogState, (byte) 2);
                        composer2.updateRememberedValue(onRefresh);
                    }
                    // The refresh state's flag drives the indicator. The list content is a
                    // remembered lambda that captures all six screen values.
                    PullRefreshHelper.pullRefresh(refreshing, (Supplier) onRefresh, null, pullRefreshState,
                            contentPadding, 0L, 0.0F, labels, null,
                            ComposableLambdaCache.rememberLambda(1782401686, new RefreshContent(buttonContent,
                                    scrollConsumer, buttonState, metrics, refreshState, dialogState, (byte) 0), composer2),
                            composer2, 4096, 1764);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonState flow = (ButtonState) first;
                SpoofState spoofState = (SpoofState) second;
                SpoofFieldsState spoofFieldsState = (SpoofFieldsState) third;
                String label = (String) fourth;
                String value = (String) fifth;
                FloatMetrics metrics = (FloatMetrics) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                metrics.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((Composer2) composer).changed(metrics) ? 2 : changedFlag;
                }
                boolean changed = (flags & 0x13) != 18;
                int force = flags & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(force, changed)) {
                    // Fills the width from metrics, applies the filter and elevation, merges the
                    // small text style, and sets a 16 dp size.
                    Modifier columnModifier = BoxLayout.sizeDp(TextStyles.merge(ElevationHelper.fillRow(
                            FilterHelper.applyFilter(BoxLayout.fillWidth(ColorPainter.fillModifier, metrics), flow.filter,
                                    null),
                            ElevationHelper.rememberElevation(composer2), true), TextStyles.smallStyle), 16.0F);
                    ScrollState measurePolicy = RememberHelper.rememberState(
                            new ImageOptions(16.0F, true, new ByteArgs((byte) 1)), ComposeKeys.columnAlignment, composer2, 6);
                    int hash = Long.hashCode(composer2.compositionKey);
                    Alignment localScope = composer2.rememberCompositionScope();
                    Modifier updatedModifier = UiUtils.updateModifier(composer2, columnModifier);
                    ComposerSingletons.current.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, ComposeKeys.modifierKey, measurePolicy);
                    ComposeHelper.set(composer2, ComposeKeys.scopeKey, localScope);
                    Integer hashValue = hash;
                    ComposeHelper.set(composer2, ComposeKeys.hashKey, hashValue);
                    ComposeHelper.commit(composer2);
                    ComposeHelper.set(composer2, ComposeKeys.layoutKey, updatedModifier);
                    // A progress bar is shown while loading. Both branches open a group and share
                    // the single end below.
                    if (spoofState.loading) {
                        composer2.startReplaceableGroup(748088340);
                        ProgressBar.show(ColorPainter.alpha(modifier, 1.0F), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F,
                                0.0F, composer2, 6);
                    } else {
                        composer2.startReplaceableGroup(1715952034);
                    }
                    composer2.endReplaceableGroup(false);
                    // Three titled sections follow in a fixed order: info, fields, then recovery.
                    // Both later sections share spoofState and spoofFieldsState.
                    SectionTitles.section(R.string.version_spoof_section_info, ComposableLambdaCache.rememberLambda(
                            1530177458, new VersionSpoofWarning(label, value, (byte) 1), composer2), composer2, 48);
                    SectionTitles.section(R.string.version_spoof_section_fields, ComposableLambdaCache.rememberLambda(
                            691154537, new VersionSpoofContent(spoofState, spoofFieldsState, (byte) 0), composer2),
                            composer2, 48);
                    SectionTitles.section(R.string.version_spoof_section_recovery, ComposableLambdaCache.rememberLambda(
                            1237547178, new VersionSpoofContent(spoofState, spoofFieldsState, (byte) 1), composer2),
                            composer2, 48);
                    // The field list editor appears only when the screen is neither in recovery
                    // mode nor loading.
                    if (!spoofState.recoveryMode && !spoofState.loading) {
                        composer2.startReplaceableGroup(748180385);
                        CollectionUtil.listEditor(spoofFieldsState.fields, null, false, null, null, null,
                                RepoScreens.defaultOptions, composer2, 805306368, 510);
                    } else {
                        composer2.startReplaceableGroup(1718817922);
                    }
                    composer2.endReplaceableGroup(false);
                    // Adds a trailing 16 dp spacer, then closes the column node.
                    SwitchRow.spacer(composer2, ColorPainter.spacer(modifier, 16.0F));
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Iterable entries = (List) first;
                DensityProvider selectionState = (DensityProvider) second;
                DensityProvider secondState = (DensityProvider) third;
                ArrayList labels = (ArrayList) fourth;
                DensityProvider thirdState = (DensityProvider) fifth;
                ContainerScope scope = (ContainerScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(force, changed)) {
                    // Emits one item per entry, with index counting from 0 alongside the loop.
                    for (Object item : entries) {
                        int nextIndex = index + 1;
                        // index only goes negative after an int overflow past Integer.MAX_VALUE
                        // entries. throwIndexOverflow handles that case, and the throw null after
                        // it satisfies flow analysis.
                        if (index < 0) {
                            CollectionUtil.throwIndexOverflow();
                            throw null;
                        }
                        ListEntry entry = (ListEntry) item;
                        // Each item's label is a remembered lambda built from the shared labels
                        // list and the entry's position.
                        ComposeContent label = ComposableLambdaCache.rememberLambda(346156607,
                                new LabelAtIndex(labels, index, (byte) 2), composer2);
                        // The click handler is rebuilt when the selection state, this entry or the
                        // second state changes. thirdState is captured but is not part of the
                        // check.
                        boolean changedAny = composer2.changed(selectionState) | composer2.changedInstance(entry)
                                | composer2.changed(secondState);
                        Object onClick = composer2.rememberedValue();
                        if (changedAny || onClick == empty) {
                            onClick = new EntryClickLambda(entry, selectionState, secondState, thirdState, (byte) 1);
                            composer2.updateRememberedValue(onClick);
                        }
                        DensityOwner.item(label, (Supplier) onClick, null, false, null, null, composer2, 6);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UpdateNotice updateNotice = (UpdateNotice) first;
                VersionInfo versionInfo = (VersionInfo) second;
                HomeUiState homeUiState = (HomeUiState) third;
                String primaryText = (String) fourth;
                String secondaryText = (String) fifth;
                SizeStateHolder sizeStateHolder = (SizeStateHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                sizeStateHolder.getClass();
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(force, changed)) {
                    // The dismiss callback depends only on updateNotice, and dismissState is built
                    // from it.
                    boolean changedNotice = composer2.changed(updateNotice);
                    Object onDismiss = composer2.rememberedValue();
                    if (changedNotice || onDismiss == empty) {
                        onDismiss = new UpdateClick(updateNotice, (byte) 0);
                        composer2.updateRememberedValue(onDismiss);
                    }
                    DismissState dismissState = Combiner.rememberMaterialized((Supplier) onDismiss, null, composer2, 0, 2);
                    // Formats the message with the version string from versionInfo.
                    String message = ResourcesKt.getStringArgs(R.string.new_version_available,
                            new Object[]{versionInfo.version}, composer2);
                    // The click handler depends on six inputs, so a change in any of them gives a
                    // new lambda.
                    boolean changedAny = composer2.changed(homeUiState) | composer2.changedInstance(versionInfo)
                            | composer2.changed(updateNotice) | composer2.changedInstance(dismissState)
                            | composer2.changed(primaryText) | composer2.changed(secondaryText);
                    Object onClick = composer2.rememberedValue();
                    if (changedAny || onClick == empty) {
                        onClick = new UpdateNoticeLambda(homeUiState, versionInfo, updateNotice, dismissState, primaryText,
                                secondaryText, (byte) 0);
                        composer2.updateRememberedValue(onClick);
                    }
                    Supplier noticeClick = (Supplier) onClick;
                    // Shows the message as a notice-kind card that uses the remembered click
                    // handler.
                    NoticeCard.show(message, NoticeKind.Notice, noticeClick, composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                List options = (List) first;
                ModuleRepoUiState uiState = (ModuleRepoUiState) second;
                FilterSettings filterSettings = (FilterSettings) third;
                RepoListActions listLayout = (RepoListActions) fourth;
                DensityProvider sheetState = (DensityProvider) fifth;
                ContainerScope scope = (ContainerScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(force, changed)) {
                    // Each option is a pair of a RepoSort key and a string resource id. position
                    // feeds positionOf so that items can be placed by their index in the list.
                    Iterator iterator = options.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // The same overflow guard as case 6, reached only after Integer.MAX_VALUE
                        // items.
                        if (position < 0) {
                            CollectionUtil.throwIndexOverflow();
                            throw null;
                        }
                        PairHolder pairHolder = (PairHolder) next;
                        RepoSort sortOption = (RepoSort) pairHolder.key;
                        int labelRes = ((Number) pairHolder.value).intValue();
                        // An option is selected when it equals the sort order in the current UI
                        // state.
                        boolean selected = uiState.sortOrder == sortOption;
                        ListAnimation listAnimation = ListItemHelper.DEFAULT;
                        // positionOf takes both the index and the list size. For example, with 3
                        // options, position 0 is the first and position 2 is the last.
                        ListPosition listPosition = ListItemHelper.positionOf(position, options.size(), composer2);
                        // changedInt on the ordinal means the handler changes when the sort option
                        // changes, together with the settings and the layout actions.
                        boolean changedAny = composer2.changedInstance(filterSettings) | composer2.changed(listLayout)
                                | composer2.changedInt(sortOption.ordinal());
                        Object onClick = composer2.rememberedValue();
                        if (changedAny || onClick == empty) {
                            onClick = new RepoSortClick(filterSettings, listLayout, sortOption, sheetState, (byte) 7);
                            composer2.updateRememberedValue(onClick);
                        }
                        // Each chip shows a remembered label built from the resource id and fires
                        // the option's handler when tapped.
                        ChipRow.chip(selected, (Supplier) onClick,
                                ComposableLambdaCache.rememberLambda(-1117491191, new CountLabel(labelRes, (byte) 4),
                                        composer2),
                                listPosition, null, ChipDefaults.leadingIcon, false, null, null, null, composer2, 1573248,
                                16304);
                        position = nextPosition;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                return moduleRepoContent(scopeArg, composerArg, flagsArg);
            case 10:
                return drawIndicator(scopeArg, composerArg, flagsArg);
            // Same layout as case 8, but selection compares against sortConfig. The handler also
            // captures sortConfig and checks it for changes.
            default: {
                List options = (List) first;
                SortConfig sortConfig = (SortConfig) second;
                FilterSettings filterSettings = (FilterSettings) third;
                SuperUserActions superUserActions = (SuperUserActions) fourth;
                DensityProvider sheetState = (DensityProvider) fifth;
                ContainerScope scope = (ContainerScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(force, changed)) {
                    Iterator iterator = options.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionUtil.throwIndexOverflow();
                            throw null;
                        }
                        PairHolder pairHolder = (PairHolder) next;
                        SortField configOption = (SortField) pairHolder.key;
                        int labelRes = ((Number) pairHolder.value).intValue();
                        // Selection compares the option with the sortOrder held by sortConfig.
                        boolean selected = sortConfig.sortOrder == configOption;
                        ListAnimation listAnimation = ListItemHelper.DEFAULT;
                        ListPosition listPosition = ListItemHelper.positionOf(position, options.size(), composer2);
                        // Four inputs drive the rebuild here, one more than in case 8 because
                        // sortConfig is also captured.
                        boolean changedAny = composer2.changedInstance(filterSettings) | composer2.changed(superUserActions)
                                | composer2.changedInstance(sortConfig) | composer2.changedInt(configOption.ordinal());
                        Object onClick = composer2.rememberedValue();
                        if (changedAny || onClick == empty) {
                            onClick = new ManageLambda(filterSettings, superUserActions, sortConfig, configOption,
                                    sheetState, (byte) 7);
                            composer2.updateRememberedValue(onClick);
                        }
                        ChipRow.chip(selected, (Supplier) onClick,
                                ComposableLambdaCache.rememberLambda(-1115847126, new CountLabel(labelRes, (byte) 8),
                                        composer2),
                                listPosition, null, ButtonLayout.chipIcon, false, null, null, null, composer2, 1573248,
                                16304);
                        position = nextPosition;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Composes the module repository list for id 9. It works out whether the list should be
     * visible and whether it is empty, then hands everything to ItemSourceLayout inside one
     * remembered content lambda.
     */
    private final Object moduleRepoContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ModuleRepoUiState uiState = (ModuleRepoUiState) this.first;
        ItemSource itemSource = (ItemSource) this.fourth;
        RepoListActions listLayout = (RepoListActions) this.fifth;
        ButtonContent2 buttonContent = (ButtonContent2) this.second;
        ButtonState buttonState = (ButtonState) this.third;
        FloatMetrics metrics = (FloatMetrics) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        metrics.getClass();
        // Applies the same metrics change bits as the inline branches: 4 when changed, 2 when
        // unchanged.
        if ((flags & 6) == 0) {
            flags |= ((Composer2) composer).changed(metrics) ? 4 : 2;
        }
        // Stays true unless there were no modules on the first composition.
        boolean visible = true;
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldCompose(force, changed)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(ProfileModeKey.layoutDirection);
            boolean modulesEmpty = uiState.modules.isEmpty();
            // The first composition stores whether modules existed at that moment. Later passes
            // find a stored value and keep it, so the flag does not follow later changes to the
            // list.
            Object hadModules = composer2.rememberedValue();
            if (hadModules == EmptyColor.value) {
                hadModules = !uiState.modules.isEmpty();
                composer2.updateRememberedValue(hadModules);
            }
            // Both branches open a group, with distinct keys, and share the single end below so
            // the group structure stays balanced.
            if ((Boolean) hadModules) {
                composer2.startReplaceableGroup(-100974689);
            } else {
                composer2.startReplaceableGroup(-280351368);
                // When there were no modules at first, visibility follows isDarkTheme.
                visible = CollectionUtil.isDarkTheme(composer2);
            }
            composer2.endReplaceableGroup(false);
            // Read once here and passed into the content lambda with the other screen values.
            Integer statusMessage = uiState.getStatusMessage();
            // The content lambda captures nine values, including both the emptiness of the list
            // right now and the remembered visibility.
            ItemSourceLayout.render(itemSource, ComposableLambdaCache.rememberLambda(-552215846,
                    new EmptyStateContent(uiState, metrics, layoutDirection, listLayout, visible, modulesEmpty,
                            buttonContent, statusMessage, buttonState),
                    composer2), composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * For id 10, draws the indicator shape. It either morphs a rectangle's corner radius from
     * progress, or picks one of two outlines and draws it as a rect, rounded rect or circle.
     */
    private final Object drawIndicator(Object targetArg, Object sizeArg, Object directionArg) {
        ShapeOutline startShape = (ShapeOutline) this.first;
        ShapeOutline endShape = (ShapeOutline) this.second;
        UnitConverter unitConverter = (UnitConverter) this.third;
        ProgressSource progressSource = (ProgressSource) this.fourth;
        LazyState backProgressState = (DensityProvider) this.fifth;
        DrawHelper target = (DrawHelper) targetArg;
        SizeUtils sizeUtils = (SizeUtils) sizeArg;
        LayoutDirection layoutDirection = (LayoutDirection) directionArg;
        // The radius animation is used only when the start shape is exactly the SOLID instance and
        // the end shape is exactly noneShape, since both are identity comparisons.
        if ((Object) startShape == ColorsProvider.SOLID && endShape == UiDefaults.noneShape) {
            // fraction rises as progress falls. For example, a progress fraction of 0.25 gives
            // 0.75.
            float fraction = 1.0F - progressSource.fraction();
            BackProgress backProgress = (BackProgress) backProgressState.getValue();
            float eased;
            // With no back progress value, eased is 0, so only fraction affects the radius.
            if (backProgress == null) {
                eased = 0.0F;
            } else {
                float progress = backProgress.progress;
                eased = EaseHolder.INSTANCE.ease(progress);
            }
            // The larger of the two values is scaled to at most 28 dp and then converted to
            // pixels. For example, max(0.75, 0.5) × 28 gives 21 dp.
            float radius = unitConverter.dpToPx(Math.max(fraction, eased) * 28.0F + 0.0F);
            // Below 0.001 px, a plain rectangle is drawn instead of a rounded one with a near-zero
            // radius.
            if (radius < 0.001) {
                DrawHelper.drawRect(target, LayoutHelper.sizeRect(0L, sizeUtils.packedSize));
            } else {
                Bounds bounds = LayoutHelper.sizeRect(0L, sizeUtils.packedSize);
                // x and y corner radius packed as two floats in one long
                long radiusBits = (long) Float.floatToRawIntBits(radius) << 32
                        | Float.floatToRawIntBits(radius) & 0xffffffffL;
                // Unpacks both halves. Both halves were filled from the same radius, so radiusX
                // and radiusY equal radius.
                float radiusX = Float.intBitsToFloat((int) (radiusBits >> 32));
                float radiusY = Float.intBitsToFloat((int) (radiusBits & 0xffffffffL));
                float left = bounds.left;
                float top = bounds.top;
                float right = bounds.right;
                float bottom = bounds.bottom;
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                // All four corners get the same packed radius.
                DrawHelper.drawRoundRect(target,
                        new RoundedBounds(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            }
        } else {
            // Below half progress the start shape is used, and from 0.5 on the end shape. For
            // example, 0.49 picks startShape and 0.5 picks endShape.
            OutlineResult outline = (!(progressSource.fraction() < 0.5F) ? endShape : startShape)
                    .createOutline(sizeUtils.packedSize, layoutDirection, unitConverter);
            // Each outline type is matched to the draw call for its geometry.
            if (outline instanceof RectOutline) {
                DrawHelper.drawRect(target, ((RectOutline) outline).shape);
            } else if (outline instanceof RoundedOutline) {
                DrawHelper.drawRoundRect(target, ((RoundedOutline) outline).shape);
            } else if (outline instanceof CircleOutline) {
                DrawHelper.drawCircle(target, ((CircleOutline) outline).shape);
            } else {
                // Any other outline type goes to ByteArgs.unsupported and nothing is drawn.
                ByteArgs.unsupported();
            }
        }
        return Unit.INSTANCE;
    }
}
