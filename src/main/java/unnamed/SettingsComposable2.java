/*
 * Draws one of many composable screen fragments (settings lists, app profile, kernel modules,
 * script runs, install steps), chosen by the kind byte. Kinds 0 to 28 have their own bodies, and
 * any other kind draws a list of clickable items. The three captured slots hold different types
 * per kind, and the constructors fill them in different orders, so constructor and kind must
 * agree. Each body folds the scope argument's change state into the flags, then either emits
 * content or skips its group. Nodes are emitted by one fixed setter sequence, and callbacks are
 * cached with rememberedValue against the EMPTY sentinel.
 */
package unnamed;
import unnamed.PairHolder.Pair;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.material3.SheetState;

import android.content.Context;
import android.os.Build;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * A single composable lambda object serves every kind. invoke takes the three-argument shape
 * (scope, composer, flags) and returns Unit.INSTANCE from every branch, so the return value tells
 * the caller nothing.
 */
public final class SettingsComposable2 implements ButtonRowState {
    /**
     * The three captured values are plain Objects that each branch casts to the types it expects.
     * For example, kind 0 reads captured1 as an AppActionsHolder, captured2 as a
     * TopBarScrollBehavior and captured3 as AppIconActions. A value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction, so a wrong pairing shows up
     * during composition.
     */
    public final Object captured3, captured1, captured2;
    /**
     * Selects the body in invoke. Values 0 to 8 and 10 are drawn inline, 9 and 11 to 28 go to the
     * private render methods, and every other value, negatives included, falls to the default list
     * branch.
     */
    public final byte kind;

    /**
     * Stores a1 in captured2, a2 in captured1 and a3 in captured3. The first two slots are swapped
     * relative to the argument order, so a caller using this constructor must pass as a1 whatever
     * the chosen branch reads from captured2, for example the AppGroup in renderScopeItems.
     */
    public SettingsComposable2(Object a1, Object a2, Object a3, byte k) {
        kind = k; captured2 = a1; captured1 = a2; captured3 = a3;
    }
    /**
     * Stores a1 in captured1, a2 in captured3 and the scroll behavior a3 in captured2. This
     * matches the branches (kinds 0, 1, 2, 5, 7, 8 and 28) that cast captured2 to
     * TopBarScrollBehavior and use its brush for the graphics layer; kind 6 has its own
     * constructor.
     */
    public SettingsComposable2(Object a1, Object a2, TopBarScrollBehavior a3, byte k) {
        kind = k; captured1 = a1; captured3 = a2; captured2 = a3;
    }
    /**
     * Fixes kind to 6 and places the script-run state, scroll behavior and actions in exactly the
     * slots case 6 reads them from, so that branch cannot be built with its arguments out of
     * order.
     */
    public SettingsComposable2(ScriptRunUiState a1, TopBarScrollBehavior a2, ScriptRunActions a3) {
        kind = 6; captured1 = a1; captured2 = a2; captured3 = a3;
    }
    /**
     * Dispatches on kind. In the branches that track the scope argument, flag values 2 and 4
     * record whether it is unchanged or changed. When neither bit is set, the branch asks the
     * composer and sets one itself. Value 1 and value 16 then feed shouldExecute, which chooses
     * between emitting content and skipToGroupEnd. Every path returns unit.
     */
    @Override public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte currentKind = kind;
        // root is the starting element that modifier chains in these branches are built on.
        // nodeFactory creates layout nodes when the composer is inserting. empty is the sentinel
        // that rememberedValue returns when a slot holds nothing yet.
        ColorSpec root = ColorSpec.INSTANCE;
        NodeFactory nodeFactory = ComposerFunctions.CONSTRUCTOR;
        Object empty = EmptyColor.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.captured3;
        Object first = this.captured1;
        Object second = this.captured2;
        // Position counter used only by the default branch, where it drives item shapes and the
        // overflow guard.
        int index = 0;
        switch (currentKind) {
            // Kind 0 draws a padded lazy list whose item builder is made from the app holder and
            // the icon actions. The list carries the top bar's brush in its graphics layer.
            case 0: {
                TopBarScrollBehavior flow = (TopBarScrollBehavior) second;
                AppActionsHolder holder = (AppActionsHolder) first;
                AppIconActions actions = (AppIconActions) third;
                FloatMetrics padding = (FloatMetrics) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                // Folds the padding's change state into flags when the caller left it
                // undetermined. Example: flags 16 with unchanged padding becomes 16 | 2 = 18, and
                // with changed padding it becomes 16 | 4 = 20.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // Mask 0x13 keeps values 1, 2 and 16. Continuing the example, 18 & 0x13 = 18, so
                // needsRender is false and the composer may skip; 20 & 0x13 = 16, so the body
                // runs. A caller that sets value 1 always makes needsRender true.
                boolean needsRender = (flags & 0x13) != 18;
                // shouldExecute combines the low bit with needsRender. When it returns false, the
                // else branch calls skipToGroupEnd, so nothing below is emitted on this pass.
                if (composer.shouldExecute(flags & 1, needsRender)) {
                    // The chain is built inside out: fill-size modifier, then the graphics layer
                    // carrying the top bar's brush, then the scaffold padding. The padding applies
                    // outside the list's own content padding of 16 and 12.
                    Modifier modifier = BoxLayout.padValues(ColorUtils.graphicsLayerOf(ColorPainter.FILL_SIZE_MODIFIER, flow.brush, null), padding);
                    AppConfig contentPadding = new AppConfig(16.0F, 12.0F, 16.0F, 12.0F);
                    ImageOptions spacing = new ImageOptions(16.0F, true, new ByteArgs((byte) 1));
                    // Uses | rather than || so both changed() calls run on every pass. Each call
                    // makes its own comparison, and short-circuiting would make the number of
                    // comparisons vary between passes. The item builder is recreated if either
                    // input changed or nothing was stored yet.
                    boolean changed = composer.changed(holder) | composer.changed(actions);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PackListContent(holder, actions, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // With no change in holder or actions, the same remembered PackListContent
                    // instance is handed to the list again, so the list sees a stable item
                    // builder.
                    StateSharing.lazyList(modifier, null, contentPadding, false, spacing, null, null, false, null, (Transformer) remembered, composer, 24960, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 draws a scrolling app-profile page. For a group with several members, the
            // per-package fields are blanked: empty display key, empty version name and version
            // code 0. In that case the label comes from GroupLabels.a with the uid and the
            // sharedUserId is shown. For a single member, every field comes from the group's
            // package info.
            case 1: {
                TopBarScrollBehavior flow = (TopBarScrollBehavior) second;
                ProfileState state = (ProfileState) first;
                ProfileActions actions = (ProfileActions) third;
                FloatMetrics padding = (FloatMetrics) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                boolean needsRender = (flags & 0x13) != 18;
                if (composer.shouldExecute(flags & 1, needsRender)) {
                    // Modifier chain, inside out: scaffold padding, fill, default text style, the
                    // top bar's graphics layer, and finally scrolling with a scroll state obtained
                    // through rememberScrollState in this composer.
                    Modifier modifier = ScrollUtils.applyOrientation(ColorUtils.graphicsLayerOf(TextStyles.applyStyle(BoxLayout.padValues(root, padding).then(ColorPainter.FILL_MODIFIER), TextStyles.DEFAULT_STYLE), flow.brush, null), ScrollUtils.rememberScrollState(composer), true);
                    boolean multiple = state.hasMultipleMembers();
                    AppGroup group = state.appGroup;
                    String displayKey = multiple ? "" : group.info.getDisplayKey();
                    String label = state.hasMultipleMembers() ? GroupLabels.a(group.info.getUid(), null) : group.info.label;
                    int uid = state.uid;
                    String sharedUserId = state.hasMultipleMembers() ? state.sharedUserId : "";
                    String versionName;
                    // The assignment inside the condition runs only for single-member groups,
                    // because || short-circuits. Either a shared group or a null versionName ends
                    // as an empty string. Example: a single package whose versionName is null
                    // passes "" to the card instead of null.
                    if (state.hasMultipleMembers() || (versionName = group.info.packageInfo.versionName) == null) {
                        versionName = "";
                    }
                    // getLongVersionCode is read only for a single member; groups with several
                    // members pass 0L.
                    long versionCode = state.hasMultipleMembers() ? 0L : group.info.packageInfo.getLongVersionCode();
                    Natives.Profile profile = state.profile;
                    boolean multipleMembers = state.hasMultipleMembers();
                    boolean special = group.info.special;
                    List items = group.items;
                    Transformer onOpen = actions.onOpen;
                    Supplier onBack = actions.onBack;
                    Transformer onLaunch = actions.onLaunch;
                    Transformer onProfileChanged = actions.onProfileChanged;
                    boolean temporaryRoot = state.temporaryRoot;
                    Transformer onToggle = actions.onToggle;
                    Transformer onSelect = actions.onSelect;
                    // Passes every derived value plus the callbacks unchanged to the card. The
                    // header slot is a composableLambda built around the whole state, so it reads
                    // its own values from the state rather than from these locals.
                    AppGroupCard.render(modifier, displayKey, label, ComposableLambdas.composableLambda(-1108348584, new AppGroupLambda(state, (byte) 0), composer), uid, sharedUserId, versionName, versionCode, profile, onProfileChanged,
                            temporaryRoot, onToggle, onSelect, multipleMembers, special, items, onOpen, onBack, onLaunch, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 draws a padded, scrolling column with a summary and a details panel. A
            // full-width progress bar comes first while snapshot.loading is true, and a 16-unit
            // spacer comes last.
            case 2: {
                TopBarScrollBehavior flow = (TopBarScrollBehavior) second;
                InfoPanelState snapshot = (InfoPanelState) first;
                ScrollHolder scroll = (ScrollHolder) third;
                FloatMetrics padding = (FloatMetrics) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                boolean needsRender = (flags & 0x13) != 18;
                if (composer.shouldExecute(flags & 1, needsRender)) {
                    // The modifier is built inside out: fill-size, scaffold padding, top bar
                    // layer, scrolling with a remembered scroll state, default text style, and
                    // finally 16 units on every side.
                    Modifier modifier = BoxLayout.padAll(TextStyles.applyStyle(ScrollUtils.applyOrientation(ColorUtils.graphicsLayerOf(BoxLayout.padValues(ColorPainter.FILL_SIZE_MODIFIER, padding), flow.brush, null), ScrollUtils.rememberScrollState(composer), true), TextStyles.DEFAULT_STYLE),
                            16.0F);
                    ColumnPolicy columnPolicy = RememberHelper.remember(new ImageOptions(16.0F, true, new ByteArgs((byte) 1)), ComposeKeys.KEY_ALIGNMENT, composer, 6);
                    // Node emission, repeated throughout this class: read the compound key hash
                    // and the current local map, resolve the modifier, and start a reusable node.
                    // A node is created through nodeFactory only while the composer is inserting;
                    // otherwise the existing node is reused. Then measure policy, local map, hash
                    // and modifier are set in that order. The node stays open until its matching
                    // endGroup(true).
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier composed = UiUtils.composeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                    Integer hashValue = keyHash;
                    Updater.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
                    Updater.commitHash(composer);
                    Updater.set(composer, ComposeKeys.SET_MODIFIER, composed);
                    // The loading and non-loading paths open replace groups with different keys,
                    // and both close with the endGroup(false) below. This lets the composer tell
                    // the two shapes apart and drop the progress bar when loading ends without
                    // disturbing the panels after it.
                    if (snapshot.loading) {
                        composer.startReplaceGroup(434388756);
                        ProgressBar.show(ColorPainter.weightedFill(root, 1.0F), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6);
                    } else {
                        composer.startReplaceGroup(581199522);
                    }
                    composer.endGroup(false);
                    DensityOwner.summary(snapshot, composer, 0);
                    DensityOwner.details(snapshot, scroll, composer, 0);
                    SwitchRow.spacer(composer, ColorPainter.height(root, 16.0F));
                    // Closes the column node opened by startReusableNode above. Without this
                    // close, the siblings that follow would be nested inside the column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 shows output text in a box, aligned when an alignment is given, that wraps a
            // scrolling column. A constant callback is registered, an effect keyed on the scroll
            // position is launched with the text, and an optional period row follows the text.
            case 3: {
                BiasAlignment alignment = (BiasAlignment) second;
                ScrollPosition scrollPosition = (ScrollPosition) first;
                OutputProgress progress = (OutputProgress) third;
                String text = progress.text;
                FloatMetrics padding = (FloatMetrics) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                boolean needsRender = (flags & 0x13) != 18;
                if (composer.shouldExecute(flags & 1, needsRender)) {
                    // Layout direction is read from the composition so that the start and end
                    // padding below follow the current direction.
                    LayoutDirection direction = (LayoutDirection) composer.consume(ProfileModeKey.LOCAL_LAYOUT_DIRECTION);
                    // The callback is a shared constant, so it is stored the first time, while the
                    // slot is still EMPTY, and never rebuilt; it has no change key.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = PairHolder.PROGRESS_CALLBACK;
                        composer.updateRememberedValue(callback);
                    }
                    MathUtil.registerCallback((Transformer) callback, composer, 6);
                    // A null alignment leaves the box on the bare root element; otherwise the
                    // alignment is applied to it.
                    Modifier modifier = alignment != null ? ModifierUtils.applyLayout(root, alignment) : root;
                    BoxPolicy boxPolicy = ColorHelper.boxPolicy(ComposeKeys.KEY_SCOPE, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier composed = UiUtils.composeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    Updater.set(composer, setPolicy, boxPolicy);
                    UpdaterKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer hashValue = keyHash;
                    UpdaterKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
                    Updater.set(composer, setHash, hashValue);
                    Updater.commitHash(composer);
                    UpdaterKey setModifier = ComposeKeys.SET_MODIFIER;
                    Updater.set(composer, setModifier, composed);
                    // Horizontal padding comes from the padding's start and end for the current
                    // layout direction, and vertical padding is 0 here. Vertical space comes
                    // instead from the spacers at the start and end of the column.
                    Modifier scrolling = ScrollUtils.applyOrientation(BoxLayout.padSides(BoxLayout.applyInsets(ColorPainter.FILL_SIZE_MODIFIER), BoxLayout.startPadding(padding, direction), 0.0F, BoxLayout.endPadding(padding, direction), 0.0F, 10), scrollPosition, true);
                    ColumnPolicy columnPolicy = RememberHelper.remember(Arrangements.TOP, ComposeKeys.KEY_ALIGNMENT, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap innerMap = composer.currentLocalMap();
                    Modifier innerComposed = UiUtils.composeModifier(composer, scrolling);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, innerMap);
                    ComposeHelpers.setHash(innerHash, composer, setHash, composer);
                    Updater.set(composer, setModifier, innerComposed);
                    // The effect is rebuilt whenever the scroll position object changes and is
                    // started with the current text beside it. Byte 1 selects this branch's
                    // variant of ScrollToEndEffect; kind 4 uses 3.
                    boolean changed = composer.changed(scrollPosition);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new ScrollToEndEffect(scrollPosition, null, (byte) 1);
                        composer.updateRememberedValue(effect);
                    }
                    TextStyles.effect(composer, (SuspendFunction2) effect, text);
                    SwitchRow.spacer(composer, ColorPainter.height(root, padding.bottom()));
                    MathUtil.outputText(text, null, composer, 0);
                    PeriodData period = progress.period;
                    // An absent period still opens and closes a group, under a neighbouring key,
                    // so the group structure stays the same shape whether or not the row is shown.
                    if (period == null) {
                        composer.startReplaceGroup(995788737);
                    } else {
                        composer.startReplaceGroup(995788738);
                        AppUiUtils.periodRow(period, composer, 0);
                    }
                    composer.endGroup(false);
                    WeakHashMap insets = Coroutines.INSETS;
                    // Trailing spacer height = bottom-inset height + 12 + extra-inset height.
                    // Example: a bottom inset of 24 and an extra inset of 0 give 24 + 12 + 0 = 36.
                    // The + 0.0F terms add nothing.
                    float bottom = InsetsHelper.padding(WindowInsetsHolder.current(composer).bottomInset, composer).height() + 12.0F + 0.0F;
                    SwitchRow.spacer(composer, ColorPainter.height(root, InsetsHelper.padding(WindowInsetsHolder.current(composer).extraInset, composer).height() + bottom + 0.0F));
                    // The two endGroup(true) calls close the inner scrolling column first and then
                    // the outer box, in the reverse of their opening order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 uses the same layout as kind 3 for a plain text holder. It differs in three
            // ways: a different constant callback, effect variant 3, and no period row. Its
            // closing calls follow the same inner-then-outer order.
            case 4: {
                BiasAlignment alignment = (BiasAlignment) second;
                ScrollPosition scrollPosition = (ScrollPosition) first;
                String text = ((PeDataHolder) third).text;
                FloatMetrics padding = (FloatMetrics) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                boolean needsRender = (flags & 0x13) != 18;
                if (composer.shouldExecute(flags & 1, needsRender)) {
                    LayoutDirection direction = (LayoutDirection) composer.consume(ProfileModeKey.LOCAL_LAYOUT_DIRECTION);
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = PairHolder.TEXT_CALLBACK;
                        composer.updateRememberedValue(callback);
                    }
                    MathUtil.registerCallback((Transformer) callback, composer, 6);
                    Modifier modifier = alignment != null ? ModifierUtils.applyLayout(root, alignment) : root;
                    BoxPolicy boxPolicy = ColorHelper.boxPolicy(ComposeKeys.KEY_SCOPE, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier composed = UiUtils.composeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    Updater.set(composer, setPolicy, boxPolicy);
                    UpdaterKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer hashValue = keyHash;
                    UpdaterKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
                    Updater.set(composer, setHash, hashValue);
                    Updater.commitHash(composer);
                    UpdaterKey setModifier = ComposeKeys.SET_MODIFIER;
                    Updater.set(composer, setModifier, composed);
                    Modifier scrolling = ScrollUtils.applyOrientation(BoxLayout.padSides(BoxLayout.applyInsets(ColorPainter.FILL_SIZE_MODIFIER), BoxLayout.startPadding(padding, direction), 0.0F, BoxLayout.endPadding(padding, direction), 0.0F, 10), scrollPosition, true);
                    ColumnPolicy columnPolicy = RememberHelper.remember(Arrangements.TOP, ComposeKeys.KEY_ALIGNMENT, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap innerMap = composer.currentLocalMap();
                    Modifier innerComposed = UiUtils.composeModifier(composer, scrolling);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, innerMap);
                    ComposeHelpers.setHash(innerHash, composer, setHash, composer);
                    Updater.set(composer, setModifier, innerComposed);
                    boolean changed = composer.changed(scrollPosition);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new ScrollToEndEffect(scrollPosition, null, (byte) 3);
                        composer.updateRememberedValue(effect);
                    }
                    TextStyles.effect(composer, (SuspendFunction2) effect, text);
                    SwitchRow.spacer(composer, ColorPainter.height(root, padding.bottom()));
                    MathUtil.outputText(text, null, composer, 0);
                    WeakHashMap insets = Coroutines.INSETS;
                    float bottom = InsetsHelper.padding(WindowInsetsHolder.current(composer).bottomInset, composer).height() + 12.0F + 0.0F;
                    SwitchRow.spacer(composer, ColorPainter.height(root, InsetsHelper.padding(WindowInsetsHolder.current(composer).extraInset, composer).height() + bottom + 0.0F));
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 is the kernel modules screen, with four outcomes. A centered spinner shows
            // while the first load runs. An error view with a refresh action shows when loading
            // ended with no snapshot. An empty view shows when the snapshot has nothing at all.
            // Otherwise a lazy list with a summary is drawn.
            case 5: {
                KernelModulesUiState modules = (KernelModulesUiState) first;
                KernelModulesActions recent = (KernelModulesActions) third;
                TopBarScrollBehavior flow = (TopBarScrollBehavior) second;
                FloatMetrics padding = (FloatMetrics) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                // Same change folding as the other padded branches, written into a separate
                // variable because adjustedFlags is forwarded to the list further down.
                int adjustedFlags = (flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags;
                boolean needsRender = (adjustedFlags & 0x13) != 18;
                int lowBit = adjustedFlags & 1;
                if (composer.shouldExecute(lowBit, needsRender)) {
                    KernelModulesSnapshot info = modules.snapshot;
                    // A snapshot, once present, wins over isLoading: a reload that keeps the old
                    // snapshot still shows the list, not the spinner.
                    if (info == null && modules.isLoading) {
                        composer.startReplaceGroup(-1386492789);
                        // The spinner box fills the space inside the padding and centers its
                        // content through the KEY_CENTER box policy.
                        Modifier modifier = BoxLayout.padValues(ColorPainter.FILL_SIZE_MODIFIER, padding);
                        BoxPolicy boxPolicy = ColorHelper.boxPolicy(ComposeKeys.KEY_CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier composed = UiUtils.composeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                        Updater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer hashValue = keyHash;
                        Updater.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
                        Updater.commitHash(composer);
                        Updater.set(composer, ComposeKeys.SET_MODIFIER, composed);
                        CircularProgress.show(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                        composer.endGroup(true);
                        // Closes the box node and then the spinner path's replace group, in that
                        // order.
                        composer.endGroup(false);
                    } else if (info == null) {
                        composer.startReplaceGroup(-1386156408);
                        Modifier modifier = BoxLayout.padValues(ColorPainter.FILL_SIZE_MODIFIER, padding);
                        // onRefresh is the only action the error view receives; the rest of the
                        // actions object is not used on this path.
                        KernelLoadViews.errorState(0, composer, recent.onRefresh, modifier);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1385614900);
                        KernelModulesSnapshot current = modules.snapshot;
                        // The snapshot counts as empty only when all three lists are empty, no
                        // failures were recorded, and both defaultsApplied and synced are true. If
                        // either flag is false, the list path runs even with empty lists.
                        if (current.loaded.isEmpty() && current.blocklist.isEmpty() && current.allowlist.isEmpty() && current.failureCount == 0 && current.defaultsApplied && current.synced) {
                            composer.startReplaceGroup(-1385451437);
                            KernelLoadViews.emptyState(BoxLayout.padValues(ColorPainter.FILL_SIZE_MODIFIER, padding), composer, 0);
                            composer.endGroup(false);
                            // Two closes here: first the empty-state group, then the snapshot
                            // group that was opened before the check.
                            composer.endGroup(false);
                        } else {
                            // This group is opened and closed at once, which gives the list path
                            // its own key. The list itself stays inside the snapshot group, which
                            // is closed after lazyList.
                            composer.startReplaceGroup(-1385200616);
                            composer.endGroup(false);
                            // The summary string is computed from the snapshot on each pass and is
                            // one of the remember keys. A changed summary therefore recreates the
                            // BlocklistContent builder even when the other three inputs are
                            // unchanged.
                            String summary = ModalSheet.summaryText(current, composer);
                            Modifier modifier = BoxLayout.padSymmetricDefault(ColorUtils.graphicsLayerOf(ColorPainter.FILL_SIZE_MODIFIER, flow.brush, null), 16.0F, 0.0F, 2);
                            ImageOptions spacing = new ImageOptions(12.0F, true, new ByteArgs((byte) 1));
                            boolean changed = composer.changed(current) | composer.changed(summary) | composer.changed(modules) | composer.changed(recent);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                BlocklistContent content = new BlocklistContent(summary, current, modules, recent, (byte) 0);
                                composer.updateRememberedValue(content);
                                remembered = content;
                            }
                            // Moves the padding's change bits into range 0x380, which lines up
                            // with padding as the list's third argument, and adds 0x6000. Example:
                            // adjustedFlags 20 gives 20 << 6 = 1280, then 1280 & 0x380 = 256, then
                            // 256 | 0x6000 = 0x6100.
                            StateSharing.lazyList(modifier, null, padding, false, spacing, null, null, false, null, (Transformer) remembered, composer,
                                    adjustedFlags << 6 & 0x380 | 0x6000, 490);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 is the script-run screen. A FAILED phase shows the error title, the error
            // message and, when offerInstall is set, a retry button. Otherwise a missing prepared
            // script shows a centered spinner with a preparing label. Otherwise a scrolling column
            // holds header, parameters, output and a Run button.
            case 6: {
                UpdaterKey setModifier = ComposeKeys.SET_MODIFIER;
                UpdaterKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
                UpdaterKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                UpdaterKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                ScriptRunUiState uiState = (ScriptRunUiState) first;
                TopBarScrollBehavior flow = (TopBarScrollBehavior) second;
                ScriptRunActions actions = (ScriptRunActions) third;
                FloatMetrics padding = (FloatMetrics) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                ColumnAlignment alignment = ComposeKeys.KEY_ALIGNMENT;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                boolean needsRender = (flags & 0x13) != 18;
                if (composer.shouldExecute(flags & 1, needsRender)) {
                    PreparedScript params = uiState.prepared;
                    RunPhase state = uiState.phase;
                    RunPhase failed = RunPhase.FAILED;
                    ColorSpec base = ColorSpec.INSTANCE;
                    // The failed check comes first, so a failure shows the error view even when a
                    // prepared script exists.
                    if (state == failed) {
                        composer.startReplaceGroup(403388404);
                        Modifier modifier = BoxLayout.padValues(base, padding);
                        // The outer column uses 8-unit spacing; the error texts sit in an inner
                        // column padded by 16 and also spaced by 8.
                        ColumnPolicy columnPolicy = RememberHelper.remember(new ImageOptions(8.0F, true, new ByteArgs((byte) 1)), alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier composed = UiUtils.composeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, localMap);
                        ComposeHelpers.setHash(keyHash, composer, setHash, composer);
                        Updater.set(composer, setModifier, composed);
                        Modifier innerModifier = BoxLayout.padAll(base, 16.0F);
                        ColumnPolicy innerPolicy = RememberHelper.remember(new ImageOptions(8.0F, true, new ByteArgs((byte) 1)), alignment, composer, 6);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap innerMap = composer.currentLocalMap();
                        Modifier innerComposed = UiUtils.composeModifier(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, innerPolicy);
                        Updater.set(composer, setLocalMap, innerMap);
                        ComposeHelpers.setHash(innerHash, composer, setHash, composer);
                        Updater.set(composer, setModifier, innerComposed);
                        String title = ResourcesKt.stringResource(R.string.script_error_title, composer);
                        CompositionKey themeKey = FontFamilyHolder.LOCAL_THEME;
                        FontFamily titleStyle = ((TypographyHolder) composer.consume(themeKey)).typography.titleStyle;
                        TextStyledBox.styledText(title, null, ((TypographyHolder) composer.consume(themeKey)).colorScheme.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        String errorMessage = uiState.error;
                        // A null error becomes an empty string, so the message text is always
                        // emitted and the node structure does not depend on whether an error text
                        // exists.
                        TextStyledBox.styledText(errorMessage == null ? "" : errorMessage, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographyHolder) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                        composer.endGroup(true);
                        // The retry button depends only on offerInstall. Both paths close their
                        // replace group at the next endGroup(false).
                        if (uiState.offerInstall) {
                            composer.startReplaceGroup(868241816);
                            StateFactory.retryButton(actions, composer, 0);
                        } else {
                            composer.startReplaceGroup(1145717508);
                        }
                        // Closing order: first the retry button's replace group, then the outer
                        // column node, then the failed-phase replace group. The inner padded
                        // column was already closed right after the message.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (params == null) {
                        composer.startReplaceGroup(403414140);
                        Modifier modifier = BoxLayout.padValues(base, padding).then(ColorPainter.FILL_SIZE_MODIFIER);
                        BoxPolicy boxPolicy = ColorHelper.boxPolicy(ComposeKeys.KEY_CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier composed = UiUtils.composeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, boxPolicy);
                        Updater.set(composer, setLocalMap, localMap);
                        ComposeHelpers.setHash(keyHash, composer, setHash, composer);
                        Updater.set(composer, setModifier, composed);
                        ColumnAlignment centered = ComposeKeys.KEY_ALIGNMENT_LOCAL;
                        ColumnPolicy columnPolicy = RememberHelper.remember(Arrangements.TOP, centered, composer, 48);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap innerMap = composer.currentLocalMap();
                        Modifier innerComposed = UiUtils.composeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, innerMap);
                        ComposeHelpers.setHash(innerHash, composer, setHash, composer);
                        Updater.set(composer, setModifier, innerComposed);
                        ProgressIndicators.circular(null, 0L, null, composer, 0);
                        String preparing = ResourcesKt.stringResource(R.string.script_preparing, composer);
                        FontFamily bodyStyle = ((TypographyHolder) composer.consume(FontFamilyHolder.LOCAL_THEME)).typography.bodyStyle;
                        TextStyledBox.styledText(preparing, BoxLayout.padSides(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                        // Passed true, true, false, following the same order as the explicit
                        // closes elsewhere: the inner column, the centered box, then the replace
                        // group.
                        ComposeHelpers.endGroups(composer, true, true, false);
                    } else {
                        composer.startReplaceGroup(403434312);
                        // Same kind of chain as kind 1's page: padding, fill, text style, top bar
                        // layer, then scrolling. The column itself uses 13-unit spacing between
                        // header, params, output and button.
                        Modifier modifier = ScrollUtils.applyOrientation(ColorUtils.graphicsLayerOf(TextStyles.applyStyle(BoxLayout.padValues(base, padding).then(ColorPainter.FILL_SIZE_MODIFIER), TextStyles.DEFAULT_STYLE), flow.brush, null), ScrollUtils.rememberScrollState(composer), true);
                        ColumnPolicy columnPolicy = RememberHelper.remember(new ImageOptions(13.0F, true, new ByteArgs((byte) 1)), alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier composed = UiUtils.composeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, localMap);
                        ComposeHelpers.setHash(keyHash, composer, setHash, composer);
                        Updater.set(composer, setModifier, composed);
                        // Header, parameters and output are drawn in that order. The first two
                        // receive the state, the prepared script and the actions; each call gets a
                        // fixed flags value instead of forwarded change bits.
                        StateFactory.header(uiState, params, actions, composer, 64);
                        StateFactory.params(uiState, params, actions, composer, 64);
                        StateFactory.output(params, composer, 8);
                        Modifier buttonModifier = BoxLayout.padSymmetricDefault(ColorPainter.weightedFill(base, 1.0F), 16.0F, 0.0F, 2);
                        // Run is enabled only while uiState.isReady() holds, and actions.onRun is
                        // passed as the click callback directly.
                        boolean canRun = uiState.isReady();
                        CollectionUtil.button(actions.onRun, buttonModifier, canRun, null, null, null, null, null, ModifierUtils.BUTTON_CONTENT, composer, 805306416, 504);
                        WeakHashMap insets = Coroutines.INSETS;
                        // The bottom spacer is the bottom inset's height plus 16; for example, an
                        // inset of 24 gives 40.
                        SwitchRow.spacer(composer, ColorPainter.height(base, InsetsHelper.padding(WindowInsetsHolder.current(composer).bottomInset, composer).height() + 16.0F + 0.0F));
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 draws a lazy list of switches from the switch and toggle holders, padded with
            // 16. It forwards the padding's change bits with flags << 6 & 0x380 as kind 5 does,
            // but without adding 0x6000.
            case 7: {
                TopBarScrollBehavior flow = (TopBarScrollBehavior) second;
                SwitchHolder switches = (SwitchHolder) first;
                ToggleHolder toggles = (ToggleHolder) third;
                FloatMetrics padding = (FloatMetrics) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                boolean needsRender = (flags & 0x13) != 18;
                int lowBit = flags & 1;
                if (composer.shouldExecute(lowBit, needsRender)) {
                    Modifier modifier = BoxLayout.padSymmetricDefault(ColorUtils.graphicsLayerOf(ColorPainter.FILL_MODIFIER, flow.brush, null), 16.0F, 0.0F, 2);
                    boolean changed = composer.changed(switches) | composer.changed(toggles);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SwitchListContent(switches, toggles, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    StateSharing.lazyList(modifier, null, padding, false, null, null, null, false, null, (Transformer) remembered, composer, flags << 6 & 0x380,
                            506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 draws a column with a search header, then either a centered spinner while
            // remote.loading is true or a lazy list of remote entries. When showDetails is set, a
            // details view is drawn after the column has been closed.
            case 8: {
                RemoteState remote = (RemoteState) first;
                SettingsItemsHolder items = (SettingsItemsHolder) third;
                TopBarScrollBehavior flow = (TopBarScrollBehavior) second;
                FloatMetrics padding = (FloatMetrics) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                boolean needsRender = (flags & 0x13) != 18;
                int lowBit = flags & 1;
                if (composer.shouldExecute(lowBit, needsRender)) {
                    // The column fills the area inside the padding; the header and either the
                    // spinner or the list live in this one node.
                    Modifier modifier = BoxLayout.padValues(root, padding).then(ColorPainter.FILL_MODIFIER);
                    ColumnPolicy columnPolicy = RememberHelper.remember(Arrangements.TOP, ComposeKeys.KEY_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier composed = UiUtils.composeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    Updater.set(composer, setPolicy, columnPolicy);
                    UpdaterKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer hashValue = keyHash;
                    UpdaterKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
                    Updater.set(composer, setHash, hashValue);
                    Updater.commitHash(composer);
                    UpdaterKey setModifier = ComposeKeys.SET_MODIFIER;
                    Updater.set(composer, setModifier, composed);
                    SearchHeader.render(BoxLayout.padAll(ColorPainter.weightedFill(root, 1.0F), 16.0F), null, null, null, TextStyles.HEADER_CONTENT, composer, 196608, 30);
                    if (remote.loading) {
                        composer.startReplaceGroup(1403340998);
                        FillModifier fill = ColorPainter.FILL_SIZE_MODIFIER;
                        BoxPolicy boxPolicy = ColorHelper.boxPolicy(ComposeKeys.KEY_CENTER, false);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap innerMap = composer.currentLocalMap();
                        Modifier innerComposed = UiUtils.composeModifier(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, boxPolicy);
                        Updater.set(composer, setLocalMap, innerMap);
                        ComposeHelpers.setHash(innerHash, composer, setHash, composer);
                        Updater.set(composer, setModifier, innerComposed);
                        CircularProgress.show(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1403630011);
                        // The list does not take the scaffold padding again, because the column
                        // around it already applies it; the list's own content padding is 16 and
                        // 8.
                        Modifier listModifier = ColorUtils.graphicsLayerOf(ColorPainter.FILL_SIZE_MODIFIER, flow.brush, null);
                        AppConfig contentPadding = new AppConfig(16.0F, 8.0F, 16.0F, 8.0F);
                        ImageOptions spacing = new ImageOptions(8.0F, true, new ByteArgs((byte) 1));
                        // The list builder is keyed on both the remote state and the items holder,
                        // each compared every pass through |.
                        boolean changed = composer.changed(remote) | composer.changed(items);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RemoteListContent(remote, items, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        StateSharing.lazyList(listModifier, null, contentPadding, false, spacing, null, null, false, null, (Transformer) remembered, composer, 0, 490);
                        composer.endGroup(false);
                    }
                    // Closes the column opened at the top of this branch, so the details view
                    // below is emitted as a sibling, not a child.
                    composer.endGroup(true);
                    if (remote.showDetails) {
                        composer.startReplaceGroup(178300209);
                        // Entries and title come from the same items holder that the list builder
                        // uses.
                        WindowInsetsHolder.details(items.entries, items.title, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(178461657);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 9 and 11 to 28 are moved into private methods. Each one reads the captured
            // fields itself, so none of the locals above are passed on.
            case 9: return renderTitledSection(scopeArg, composerArg, flagsArg);
            // Kind 10 shows a profile selector whose custom flag is true only while the stored
            // profile type equals ProfileType.Custom. The state's value must be a ProfileType for
            // the cast to succeed.
            case 10: {
                Natives.Profile profile = (Natives.Profile) second;
                Transformer onProfileChange = (Transformer) first;
                StateValue profileType = (SwitchState) third;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                // Branches without a tracked scope argument use mask 0x11, which keeps only values
                // 1 and 16. Example: flags 16 gives 16 & 0x11 = 16, so needsRender is false and
                // the group may be skipped; flags 17 gives 17, so the body runs.
                boolean needsRender = (flags & 0x11) != 16;
                int lowBit = flags & 1;
                if (composer.shouldExecute(lowBit, needsRender)) {
                    ProfileSelector.show(null, (ProfileType) profileType.getValue() == ProfileType.Custom, profile, onProfileChange, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: return renderThemeModeOptions(scopeArg, composerArg, flagsArg);
            case 12: return renderPairedButtons(scopeArg, composerArg, flagsArg);
            case 13: return renderGestureSettings(scopeArg, composerArg, flagsArg);
            case 14: return renderInfoRows(scopeArg, composerArg, flagsArg);
            case 15: return renderLabeledItem(scopeArg, composerArg, flagsArg);
            case 16: return renderDynamicManagerCard(scopeArg, composerArg, flagsArg);
            case 17: return renderBlockedModules(scopeArg, composerArg, flagsArg);
            case 18: return renderModuleInfo(scopeArg, composerArg, flagsArg);
            case 19: return renderRunScript(scopeArg, composerArg, flagsArg);
            case 20: return renderModuleSettings(scopeArg, composerArg, flagsArg);
            case 21: return renderOptionalSection(scopeArg, composerArg, flagsArg);
            case 22: return renderAboutSection(scopeArg, composerArg, flagsArg);
            case 23: return renderFeatureStatuses(scopeArg, composerArg, flagsArg);
            case 24: return renderEmptyState(scopeArg, composerArg, flagsArg);
            case 25: return renderSettingsButtonGroup(scopeArg, composerArg, flagsArg);
            case 26: return renderRecentlyInstalled(scopeArg, composerArg, flagsArg);
            case 27: return renderScopeItems(scopeArg, composerArg, flagsArg);
            case 28: return renderStatusCard(scopeArg, composerArg, flagsArg);
            // The default kind draws one list item per Pair in the captured list. Each pair holds
            // a string resource id for the title and a click callback, and the item's shape
            // depends on its position and the list size.
            default: {
                List list = (List) second;
                ScopeSlot slot = (ScopeSlot) first;
                SwitchState state = (SwitchState) third;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                boolean needsRender = (flags & 0x11) != 16;
                int lowBit = flags & 1;
                if (composer.shouldExecute(lowBit, needsRender)) {
                    for (Object element : list) {
                        int next = index + 1;
                        // index can only turn negative if the counter overflows past
                        // Integer.MAX_VALUE, and that case is reported through throwIndexOverflow.
                        if (index < 0) {
                            CollectionUtil.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) element;
                        int titleRes = ((Number) pair.first).intValue();
                        Supplier onClick = (Supplier) pair.second;
                        // The remembered click action is rebuilt when the slot instance or this
                        // item's callback changes. The switch state is captured by the action but
                        // is not one of its keys.
                        boolean changed = composer.changedInstance(slot) | composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ResumableLambda(slot, onClick, state, (byte) 29);
                            composer.updateRememberedValue(remembered);
                        }
                        Supplier action = (Supplier) remembered;
                        ComposeContent title = ComposableLambdas.composableLambda(1332248155, new IndexLambda(titleRes, (byte) 9), composer);
                        WindowParams shapes = WindowHelper.SHAPES;
                        // The shape comes from index and list.size(), so an item can change shape
                        // when items are added or removed. For three items, indexes 0, 1 and 2 are
                        // asked for in turn with size 3.
                        AlertHost.listItem(false, action, title, WindowHelper.itemShape(index, list.size(), composer), null, null, false, null, null, null, composer,
                                390, 16368);
                        index = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 27 draws a column listing every entry of the group's items, each marked selected when
     * its key is in selectedKeys. Each row's action is remembered in its own slot on each loop
     * pass, keyed on onChange, onToggle and the group.
     */
    private final Object renderScopeItems(Object scopeArg, Object composerArg, Object flagsArg) {
        AppGroup group = (AppGroup) this.captured2;
        Supplier onChange = (Supplier) this.captured1;
        Transformer onToggle = (Transformer) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            ColumnPolicy columnPolicy = RememberHelper.remember(Arrangements.TOP, ComposeKeys.KEY_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier composed = UiUtils.composeModifier(composer, ColorSpec.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFunctions.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer hashValue = keyHash;
            Updater.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
            Updater.commitHash(composer);
            Updater.set(composer, ComposeKeys.SET_MODIFIER, composed);
            // The loop sits in one replace group, so a change in item count only alters content
            // inside this group.
            composer.startReplaceGroup(1922409842);
            for (ListItemEntry entry : (List<ListItemEntry>) group.items) {
                // Selection is a contains() lookup per row, so two entries sharing a key both show
                // as selected.
                boolean selected = group.selectedKeys.contains(entry.key());
                boolean changed = composer.changed(onChange) | composer.changed(onToggle) | composer.changed(group);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyColor.EMPTY) {
                    remembered = new ItemToggleLambda(onChange, onToggle, group, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ItemRow.show(entry, selected, (Supplier) remembered, composer, 8, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 draws a scrolling install page. A list of step sections is assembled: step 1, step 2
     * only when showAdvanced is set, then steps 3 and 4. The list goes to a settings section,
     * followed by a profile selector and a spacer as tall as the bottom inset.
     */
    private final Object renderStatusCard(Object scopeArg, Object composerArg, Object flagsArg) {
        TopBarScrollBehavior flow = (TopBarScrollBehavior) this.captured2;
        InstallState state = (InstallState) this.captured1;
        InstallActions actions = (InstallActions) this.captured3;
        FloatMetrics padding = (FloatMetrics) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        boolean needsRender = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            ColorSpec base = ColorSpec.INSTANCE;
            Modifier modifier = ScrollUtils.applyOrientation(ColorUtils.graphicsLayerOf(TextStyles.applyStyle(BoxLayout.padSides(BoxLayout.padValues(base, padding), 0.0F, 13.0F, 0.0F, 0.0F, 13), TextStyles.DEFAULT_STYLE), flow.brush, null),
                    ScrollUtils.rememberScrollState(composer), true);
            ColumnPolicy columnPolicy = RememberHelper.remember(Arrangements.TOP, ComposeKeys.KEY_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier composed = UiUtils.composeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFunctions.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer hashValue = keyHash;
            Updater.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
            Updater.commitHash(composer);
            Updater.set(composer, ComposeKeys.SET_MODIFIER, composed);
            Modifier sectionModifier = BoxLayout.padSides(base, 16.0F, 0.0F, 16.0F, 13.0F, 2);
            composer.startReplaceGroup(1552955290);
            // Sections are collected inside their own replace group. The advanced step opens a
            // nested group whose key differs from the empty path's, so showing or hiding it does
            // not move the later steps to a different group position.
            ListBuilder builder = CollectionUtil.newListBuilder();
            builder.add(ComposableLambdas.composableLambda(-38318655, new InstallStepLambda(state, actions, (byte) 1), composer));
            if (state.showAdvanced) {
                composer.startReplaceGroup(72044185);
                builder.add(ComposableLambdas.composableLambda(498942108, new InstallStepLambda(state, actions, (byte) 2), composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(72688055);
                composer.endGroup(false);
            }
            builder.add(ComposableLambdas.composableLambda(-265210248, new InstallStepLambda(state, actions, (byte) 3), composer));
            builder.add(ComposableLambdas.composableLambda(263030201, new InstallStepLambda(state, actions, (byte) 4), composer));
            ListBuilder sections = CollectionUtil.build(builder);
            composer.endGroup(false);
            SettingsGroup.section(sectionModifier, null, sections, composer, 6, 6);
            // The selector is enabled while the state is not locked, and shows the profile that
            // InstallProfiles.profileOf derives from selectedProfile.
            ProfileSelector.show(null, !state.locked, InstallProfiles.profileOf(state.selectedProfile), actions.onProfileChange, composer, 48);
            WeakHashMap insets = Coroutines.INSETS;
            // Unlike the script pages, no fixed amount is added: the spacer is exactly the bottom
            // inset's height.
            SwitchRow.spacer(composer, ColorPainter.height(base, InsetsHelper.padding(WindowInsetsHolder.current(composer).bottomInset, composer).height()));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 draws a padded column with a title row (title text plus an icon button that toggles
     * the section), a 10-unit spacer, and the section body. The body is shown through
     * Visibility.animated while section.expanded is true.
     */
    private final Object renderTitledSection(Object scopeArg, Object composerArg, Object flagsArg) {
        SectionInfo section = (SectionInfo) this.captured2;
        Transformer onToggle = (Transformer) this.captured1;
        SuspendFunction2 content = (SuspendFunction2) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            ColorSpec base = ColorSpec.INSTANCE;
            Modifier modifier = BoxLayout.padSymmetric(base, 16.0F, 14.0F);
            ColumnPolicy columnPolicy = RememberHelper.remember(Arrangements.TOP, ComposeKeys.KEY_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier composed = UiUtils.composeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerFunctions.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            UpdaterKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            Integer hashValue = keyHash;
            UpdaterKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
            Updater.set(composer, setHash, hashValue);
            Updater.commitHash(composer);
            UpdaterKey setModifier = ComposeKeys.SET_MODIFIER;
            Updater.set(composer, setModifier, composed);
            RowAlignment rowAlignment = ComposeKeys.KEY_ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowMap = composer.currentLocalMap();
            Modifier rowComposed = UiUtils.composeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowMap);
            ComposeHelpers.setHash(rowHash, composer, setHash, composer);
            Updater.set(composer, setModifier, rowComposed);
            String title = section.title;
            FontFamily titleStyle = ((TypographyValues) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleStyle();
            long color = ((ColorSchemeValues) composer.consume(ColorKeys.LOCAL_COLORS)).onSurface();
            // The title takes the row's remaining width through a weight of 1, so the icon button
            // keeps its own size at the end of the row.
            TextHelper.text(title, new WeightModifier(1.0F, true), color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                    24960, 110584);
            // The toggle action is rebuilt when onToggle differs or when the section is a
            // different instance, the latter checked with changedInstance.
            boolean changed = composer.changed(onToggle) | composer.changedInstance(section);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyColor.EMPTY) {
                remembered = new ToggleSectionLambda(onToggle, section, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            IconButtons.iconButton((Supplier) remembered, null, false, false, 0L, 0.0F, 0.0F, 0.0F, TextStyles.ICON_CONTENT, composer, 100663296, 254);
            // Closes the title row; the spacer and body that follow belong to the outer column.
            composer.endGroup(true);
            SwitchRow.spacer(composer, ColorPainter.height(base, 10.0F));
            // The body comes from the captured content lambda wrapped together with the section,
            // and its visibility follows expanded.
            Visibility.animated(section.expanded, ComposableLambdas.composableLambda(-501721560, new SectionBodyLambda(content, section, (byte) 1), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 draws segmented buttons for the four color modes: system, light, dark and AMOLED
     * dark. The options are chunked into rows, and each row draws one button per option with a
     * first, middle or last shape. Clicking an option hands its mode list to the settings action.
     */
    private final Object renderThemeModeOptions(Object scopeArg, Object composerArg, Object flagsArg) {
        UpdaterKey setModifier = ComposeKeys.SET_MODIFIER;
        UpdaterKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
        UpdaterKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
        UpdaterKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        ColorMode current = (ColorMode) this.captured2;
        ScopeSlot slot = (ScopeSlot) this.captured1;
        UiSettingsActions actions = (UiSettingsActions) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            // Each option pairs a one-element mode list with its label. Selection is decided by
            // modes.contains(current), so an option is highlighted exactly when the current mode
            // is its single mode.
            Pair[] options = new Pair[4];
            List systemModes = CollectionUtil.listOfOne(ColorMode.SYSTEM);
            String systemLabel = ResourcesKt.stringResource(R.string.settings_theme_mode_system, composer);
            options[0] = new Pair(systemModes, systemLabel);
            List lightModes = CollectionUtil.listOfOne(ColorMode.LIGHT);
            String lightLabel = ResourcesKt.stringResource(R.string.settings_theme_mode_light, composer);
            options[1] = new Pair(lightModes, lightLabel);
            List darkModes = CollectionUtil.listOfOne(ColorMode.DARK);
            String darkLabel = ResourcesKt.stringResource(R.string.settings_theme_mode_dark, composer);
            options[2] = new Pair(darkModes, darkLabel);
            List amoledModes = CollectionUtil.listOfOne(ColorMode.DARK_AMOLED);
            String amoledLabel = ResourcesKt.stringResource(R.string.settings_theme_mode_amoled, composer);
            options[3] = new Pair(amoledModes, amoledLabel);
            List optionList = CollectionUtil.listOfArray(options);
            ColorSpec base = ColorSpec.INSTANCE;
            Modifier modifier = BoxLayout.padSymmetricDefault(ColorPainter.weightedFill(base, 1.0F), 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = RememberHelper.remember(new ImageOptions(8.0F, true, new ByteArgs((byte) 1)), ComposeKeys.KEY_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier composed = UiUtils.composeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerFunctions.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap);
            Updater.set(composer, setHash, keyHash);
            Updater.commitHash(composer);
            Updater.set(composer, setModifier, composed);
            composer.startReplaceGroup(1054774674);
            // ListChunker.chunked decides how many options go in each row; the loops below work
            // for any row size.
            ArrayList rows = ListChunker.chunked(optionList);
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each row is its own row node, spaced by SegmentShapes.SPACING, and is closed with
            // endGroup(true) after its buttons.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                Modifier rowModifier = ColorPainter.weightedFill(base, 1.0F);
                float spacing = SegmentShapes.SPACING;
                RowPolicy rowPolicy = RowPolicies.create(new ImageOptions(spacing, true, new ByteArgs((byte) 1)), ComposeKeys.KEY_ROW_DEFAULT, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowMap = composer.currentLocalMap();
                Modifier rowComposed = UiUtils.composeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowMap);
                Updater.set(composer, setHash, rowHash);
                Updater.commitHash(composer);
                Updater.set(composer, setModifier, rowComposed);
                composer.startReplaceGroup(-2136518417);
                Iterator iterator = row.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextPosition = position + 1;
                    // position can only turn negative after integer overflow, and that case is
                    // reported through throwIndexOverflow.
                    if (position < 0) {
                        CollectionUtil.throwIndexOverflow();
                        throw null;
                    }
                    Pair option = (Pair) item;
                    List modes = (List) option.first;
                    String label = (String) option.second;
                    boolean selected = modes.contains(current);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The semantics block is stored once and never keyed, since NoOpLambda is
                    // built from no inputs. This read and the action read below happen on every
                    // iteration, so each button keeps the same slot order.
                    Object semanticsBlock = composer.rememberedValue();
                    Object empty = EmptyColor.EMPTY;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new NoOpLambda((byte) 2);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier buttonModifier = SemanticsHelper.semantics(weight, false, (Transformer) semanticsBlock);
                    SegmentShape shape;
                    // Shape by position: index 0 gets the first shape, the last index gets the
                    // last shape, and anything between gets the middle shape. Example for a row of
                    // three: 0 is first, 1 is middle, 2 is last. A row with a single item gets the
                    // first shape, because the position 0 test runs first.
                    if (position == 0) {
                        composer.startReplaceGroup(-137082440);
                        shape = SegmentShapes.first();
                        composer.endGroup(false);
                    } else if (position == row.size() - 1) {
                        composer.startReplaceGroup(-137078759);
                        shape = SegmentShapes.last();
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-137075561);
                        shape = SegmentShapes.middle();
                        composer.endGroup(false);
                    }
                    // The click action is rebuilt when the slot, the actions object or this
                    // option's mode list changes.
                    boolean changed = composer.changedInstance(slot) | composer.changed(actions) | composer.changedInstance(modes);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SettingsActionLambda(slot, actions, modes, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    SettingsItems.segmentedButton(selected, (Transformer) remembered, shape, buttonModifier, false, null, ComposableLambdas.composableLambda(1675060817, new LabelLambda(modes, label, (byte) 12), composer),
                            composer, 1572864, 48);
                    position = nextPosition;
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 draws a settings section with two entries, one built from the theme preferences and
     * one from the color preferences, both wired to the same actions.
     */
    private final Object renderPairedButtons(Object scopeArg, Object composerArg, Object flagsArg) {
        ColorStyle themePreferences = (ColorStyle) this.captured2;
        UiSettingsActions actions = (UiSettingsActions) this.captured1;
        ColorSpecEnum colorPreferences = (ColorSpecEnum) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            SettingsGroup.section(BoxLayout.padSymmetricDefault(ColorSpec.INSTANCE, 16.0F, 0.0F, 2), null,
                    CollectionUtil.listOfArray(new SuspendFunction2[]{ComposableLambdas.composableLambda(-359502421, new ComposeContentFunction(themePreferences, actions, (byte) 19), composer),
                    ComposableLambdas.composableLambda(-1596360468, new ComposeContentFunction(colorPreferences, actions, (byte) 20), composer)}), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 draws gesture and page settings: a predictive-back switch on SDK 34 and above, a
     * swipe-dismiss switch, a pager-gesture dropdown, and a page-scale item that opens a dialog.
     * The dialog is emitted on every pass, with its visibility taken from the dialog state.
     */
    private final Object renderGestureSettings(Object scopeArg, Object composerArg, Object flagsArg) {
        SettingsState settings = (SettingsState) this.captured2;
        UiSettingsActions actions = (UiSettingsActions) this.captured1;
        SwitchState dialogVisible = (SwitchState) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            int sdk = Build.VERSION.SDK_INT;
            Object empty = EmptyColor.EMPTY;
            // Below SDK 34, an empty group with a different key is emitted in place of the switch.
            if (sdk >= 34) {
                composer.startReplaceGroup(1307464490);
                String title = ResourcesKt.stringResource(R.string.settings_enable_predictive_back, composer);
                String summary = ResourcesKt.stringResource(R.string.settings_enable_predictive_back_summary, composer);
                boolean predictiveBack = settings.predictiveBack;
                boolean changed = composer.changed(actions);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new UiActionLambda(actions, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                // The switch shows predictiveBack and changes it through the remembered
                // UiActionLambda variant 1, which is rebuilt only when actions changes.
                ResourcesKt.switchItem(predictiveBack, (Transformer) remembered, title, summary, ScrollUtils.PREDICTIVE_BACK_ICON, false, composer, 12582912, 0, 16216);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1308462814);
                composer.endGroup(false);
            }
            String swipeTitle = ResourcesKt.stringResource(R.string.settings_enable_swipe_dismiss, composer);
            String swipeSummary = ResourcesKt.stringResource(R.string.settings_enable_swipe_dismiss_summary, composer);
            boolean swipeDismiss = settings.swipeDismiss;
            float pageScale = settings.pageScale;
            // actions.onSwipeDismissChange is passed directly, so this switch uses no remember
            // slot of its own.
            ResourcesKt.switchItem(swipeDismiss, actions.onSwipeDismissChange, swipeTitle, swipeSummary, ScrollUtils.SWIPE_DISMISS_ICON, false, composer, 12582912, 0, 16216);
            String gestureTitle = ResourcesKt.stringResource(R.string.settings_pager_gesture_mode, composer);
            List gestureModes = CollectionUtil.listOfArray(new String[]{ResourcesKt.stringResource(R.string.settings_pager_gesture_native, composer),
                    ResourcesKt.stringResource(R.string.settings_pager_gesture_cross_axis, composer),
                    ResourcesKt.stringResource(R.string.settings_pager_gesture_ios_like, composer)});
            // Clamps the stored mode to 0..2, the indices of the three labels above. Example: 5
            // becomes 2, -1 becomes 0, and 1 stays 1.
            int selectedMode = RangeUtil.coerceIn(settings.pagerGestureMode, 0, 2);
            Transformer onGestureChange = actions.onPagerGestureChange;
            ChoiceItems.dropdownItem(gestureModes, selectedMode, gestureTitle, null, null, null, null, null, ScrollUtils.PAGER_GESTURE_ICON, null, null, false, false, false, onGestureChange, composer, 100663296,
                    0, 65272);
            // A new ScaleState is created whenever the stored pageScale float changes, so an
            // outside update replaces the value the item and the dialog were holding.
            boolean scaleChanged = composer.changedFloat(pageScale);
            Object scaleValue = composer.rememberedValue();
            if (scaleChanged || scaleValue == empty) {
                scaleValue = new ScaleState(pageScale);
                composer.updateRememberedValue(scaleValue);
            }
            ScaleState scaleState = (ScaleState) scaleValue;
            String scaleTitle = ResourcesKt.stringResource(R.string.settings_page_scale, composer);
            String scaleSummary = ResourcesKt.stringResource(R.string.settings_page_scale_summary, composer);
            // The dialog state is read twice, once for the item and once for the dialog; both
            // reads in a pass see the same value.
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            ComposableRef scaleIcon = ScrollUtils.PAGE_SCALE_ICON;
            ComposeContent scaleTrailing = ComposableLambdas.composableLambda(-1100364231, new TitleLambda(scaleState, (byte) 7), composer);
            ComposeContent scaleContent = ComposableLambdas.composableLambda(1760023762, new ComposeContentFunction(scaleState, actions, (byte) 22), composer);
            // Open (variant 25) and dismiss (variant 26) are separate ToggleLambda instances, each
            // remembered in its own slot keyed on the dialog state.
            boolean stateChanged = composer.changed(dialogVisible);
            Object openDialog = composer.rememberedValue();
            if (stateChanged || openDialog == empty) {
                openDialog = new ToggleLambda(dialogVisible, (byte) 25);
                composer.updateRememberedValue(openDialog);
            }
            SettingsItems.arrowItem(scaleTitle, null, null, scaleSummary, null, scaleIcon, scaleTrailing, scaleContent, null, (Supplier) openDialog, dialogShown, false, composer, 14352384, 0, 2326);
            boolean dialogShownAgain = (Boolean) dialogVisible.getValue();
            boolean stateChangedAgain = composer.changed(dialogVisible);
            Object dismissDialog = composer.rememberedValue();
            if (stateChangedAgain || dismissDialog == empty) {
                dismissDialog = new ToggleLambda(dialogVisible, (byte) 26);
                composer.updateRememberedValue(dismissDialog);
            }
            Supplier onDismiss = (Supplier) dismissDialog;
            // Reset is keyed on the settings object and apply is keyed on the actions, so each is
            // rebuilt only when its own input changes.
            boolean settingsChanged = composer.changed(settings);
            Object resetScale = composer.rememberedValue();
            if (settingsChanged || resetScale == empty) {
                resetScale = new SettingsLambda(settings, (byte) 17);
                composer.updateRememberedValue(resetScale);
            }
            Supplier onReset = (Supplier) resetScale;
            boolean actionsChanged = composer.changed(actions);
            Object applyScale = composer.rememberedValue();
            if (actionsChanged || applyScale == empty) {
                applyScale = new UiActionLambda(actions, (byte) 2);
                composer.updateRememberedValue(applyScale);
            }
            ScaleDialog.show(dialogShownAgain, onDismiss, onReset, (Transformer) applyScale, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 draws a column with an 8-unit top spacer, an optional header in body style, and the
     * body text in label style. Both texts use the card's contentColor and the default font
     * weight.
     */
    private final Object renderInfoRows(Object scopeArg, Object composerArg, Object flagsArg) {
        String header = (String) this.captured2;
        CardColors colors = (CardColors) this.captured1;
        String body = (String) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            ColumnPolicy columnPolicy = RememberHelper.remember(Arrangements.TOP, ComposeKeys.KEY_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ColorSpec base = ColorSpec.INSTANCE;
            Modifier composed = UiUtils.composeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFunctions.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer hashValue = keyHash;
            Updater.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
            Updater.commitHash(composer);
            Updater.set(composer, ComposeKeys.SET_MODIFIER, composed);
            SwitchRow.spacer(composer, ColorPainter.height(base, 8.0F));
            FontWeight weight = FontWeights.DEFAULT_WEIGHT;
            // A null header emits an empty group whose key differs by one from the header path's,
            // so the body keeps a stable place in the group tree either way.
            if (header == null) {
                composer.startReplaceGroup(-746209076);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-746209075);
                TextStyledBox.styledText(header, null, colors.contentColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(FontFamilyHolder.LOCAL_THEME)).typography.bodyStyle, composer, 0,
                        0, 130938);
                composer.endGroup(false);
            }
            TextStyledBox.styledText(body, null, colors.contentColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(FontFamilyHolder.LOCAL_THEME)).typography.labelStyle, composer, 0, 0,
                    130938);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 draws a single labeled item for the dynamic manager state, wired to
     * actions.onToggle.
     */
    private final Object renderLabeledItem(Object scopeArg, Object composerArg, Object flagsArg) {
        DynamicManagerState info = (DynamicManagerState) this.captured2;
        String label = (String) this.captured1;
        ManagerActions actions = (ManagerActions) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            CollectionUtil.labeledItem(info, label, actions.onToggle, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 draws a padded card body: a row holding title and summary texts beside a switch, and
     * an optional error line under the row.
     */
    private final Object renderDynamicManagerCard(Object scopeArg, Object composerArg, Object flagsArg) {
        String error = (String) this.captured2;
        DynamicManagerState info = (DynamicManagerState) this.captured1;
        Transformer onToggle = (Transformer) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            ColorSpec base = ColorSpec.INSTANCE;
            Modifier modifier = BoxLayout.padAll(ColorPainter.weightedFill(base, 1.0F), 16.0F);
            ColumnArrangement top = Arrangements.TOP;
            ColumnAlignment alignment = ComposeKeys.KEY_ALIGNMENT;
            ColumnPolicy columnPolicy = RememberHelper.remember(top, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier composed = UiUtils.composeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerFunctions.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            UpdaterKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            Integer hashValue = keyHash;
            UpdaterKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
            Updater.set(composer, setHash, hashValue);
            Updater.commitHash(composer);
            UpdaterKey setModifier = ComposeKeys.SET_MODIFIER;
            Updater.set(composer, setModifier, composed);
            RowPolicy rowPolicy = RowPolicies.create(new ImageOptions(8.0F, true, new ByteArgs((byte) 1)), ComposeKeys.KEY_ROW_ALIGNMENT, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowMap = composer.currentLocalMap();
            Modifier rowComposed = UiUtils.composeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowMap);
            ComposeHelpers.setHash(rowHash, composer, setHash, composer);
            // Sets the row's modifier and produces the weighted modifier for the text column in
            // one call, so the texts share the row with the switch at its side.
            Modifier textColumn = BoxLayout.padSides(ComposeHelpers.setModifierWeighted(composer, rowComposed, setModifier, 1.0F, true), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            ColumnPolicy textPolicy = RememberHelper.remember(top, alignment, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textMap = composer.currentLocalMap();
            Modifier textComposed = UiUtils.composeModifier(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, textPolicy);
            Updater.set(composer, setLocalMap, textMap);
            ComposeHelpers.setHash(textHash, composer, setHash, composer);
            Updater.set(composer, setModifier, textComposed);
            String title = ResourcesKt.stringResource(R.string.dynamic_manager_enabled, composer);
            long titleSize = TextHelper.sp(17);
            FontWeightValue titleWeight = new FontWeightValue(550);
            CompositionKey colorsKey = ColorKeys.LOCAL_COLORS;
            TextHelper.text(title, null, ((ColorSchemeValues) composer.consume(colorsKey)).onSurface(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            String summary = ResourcesKt.stringResource(R.string.dynamic_manager_summary, composer);
            long summarySize = TextHelper.sp(12);
            FontWeightValue summaryWeight = new FontWeightValue(550);
            long summaryColor = ((ColorSchemeValues) composer.consume(colorsKey)).onSurfaceVariant();
            TextHelper.text(summary, BoxLayout.padSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), summaryColor, summarySize, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597488, 0, 262056);
            // Closes the text column; the switch is then added to the row.
            composer.endGroup(true);
            boolean hasInfo = info != null;
            // A null info shows an unchecked, disabled switch; otherwise the switch is enabled and
            // shows info.enabled.
            StateFactory.switchControl(info != null ? info.enabled : false, onToggle, null, null, hasInfo, composer, 0, 12);
            composer.endGroup(true);
            // The error line appears only for a non-null error, at 12 sp in the scheme's error
            // color with 8 units of padding.
            if (error == null) {
                composer.startReplaceGroup(-2141133096);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2141133095);
                long errorSize = TextHelper.sp(12);
                long errorColor = ((ColorSchemeValues) composer.consume(colorsKey)).error();
                TextHelper.text(error, BoxLayout.padSides(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 draws a lazy section titled with the blocked-modules string. Its item builder is
     * remembered against the snapshot, the UI state and the actions, and all three are compared
     * every pass, so a change in any of them rebuilds SettingsActionLambda variant 28.
     */
    private final Object renderBlockedModules(Object scopeArg, Object composerArg, Object flagsArg) {
        KernelModulesSnapshot info = (KernelModulesSnapshot) this.captured2;
        KernelModulesUiState modules = (KernelModulesUiState) this.captured1;
        KernelModulesActions recent = (KernelModulesActions) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            String title = ResourcesKt.stringResource(R.string.kernel_modules_section_blocked, composer);
            boolean changed = composer.changed(info) | composer.changed(modules) | composer.changed(recent);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyColor.EMPTY) {
                remembered = new SettingsActionLambda(info, modules, recent, (byte) 28);
                composer.updateRememberedValue(remembered);
            }
            SettingsGroup.lazySection(null, title, (Transformer) remembered, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 draws two info items: one summarising the module, and one showing the script notice
     * described from the context and the prepared script.
     */
    private final Object renderModuleInfo(Object scopeArg, Object composerArg, Object flagsArg) {
        ModuleDetails details = (ModuleDetails) this.captured2;
        Context context = (Context) this.captured1;
        ScriptRunUiState uiState = (ScriptRunUiState) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            String name = details.name;
            String description = details.description;
            String author = details.author;
            // The author label's string lookup happens inside a conditional replace group, so the
            // whole builder block is wrapped in one outer group.
            composer.startReplaceGroup(549784287);
            // The summary is the version line, then an author line when the author is not blank,
            // then the description when it is not blank. Example: author A and description D give
            // versionLine + "\n" + authorLabel + ": A" + "\nD". A blank author and description
            // leave only the version line.
            StringBuilder builder = new StringBuilder(ScriptText.versionLine(details.id, details.version, details.versionCode));
            if (!StringUtil.isBlank(author)) {
                composer.startReplaceGroup(-1500136030);
                builder.append('\n');
                builder.append(ResourcesKt.stringResource(R.string.module_author, composer));
                builder.append(": ");
                builder.append(author);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1500005334);
                composer.endGroup(false);
            }
            if (!StringUtil.isBlank(description)) {
                builder.append('\n');
                builder.append(description);
            }
            String summary = builder.toString();
            composer.endGroup(false);
            SettingsItems.infoItem(null, name, null, summary, null, null, null, null, null, null, null, false, false, null, composer, 0, 0, 32757);
            SettingsItems.infoItem(null, ResourcesKt.stringResource(R.string.script_notice, composer), null, ScriptText.describe(context, uiState.prepared), null, null, null, null, null, null,
                    null, false, false, null, composer, 0, 0, 32757);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 draws script-run content. Without a prepared script, a surface shows a title lambda
     * built from uiState and, when offerInstall is set, a retry action. With a prepared script,
     * header, params, output and a Run text button are drawn. Both paths end with the same bottom
     * spacer.
     */
    private final Object renderRunScript(Object scopeArg, Object composerArg, Object flagsArg) {
        PreparedScript params = (PreparedScript) this.captured2;
        ScriptRunUiState uiState = (ScriptRunUiState) this.captured1;
        ScriptRunActions actions = (ScriptRunActions) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            ColorSpec base = ColorSpec.INSTANCE;
            if (params == null) {
                composer.startReplaceGroup(577067108);
                UiUtils.surface(ColorPainter.weightedFill(base, 1.0F), 0.0F, null, null, ComposableLambdas.composableLambda(1881494324, new TitleLambda(uiState, (byte) 21), composer), composer, 24582, 14);
                if (uiState.offerInstall) {
                    composer.startReplaceGroup(-2059583776);
                    ResourcesKt.retryAction(actions, composer, 0);
                } else {
                    composer.startReplaceGroup(577442177);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(577490940);
                ResourcesKt.headerSection(uiState, params, actions, composer, 64);
                ResourcesKt.paramsSection(uiState, params, actions, composer, 64);
                ResourcesKt.outputSection(params, composer, 8);
                Modifier buttonModifier = BoxLayout.padSides(ColorPainter.weightedFill(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                String runLabel = ResourcesKt.stringResource(R.string.script_run, composer);
                boolean canRun = uiState.isReady();
                ButtonColors colors = ButtonColorsHelper.colors(0L, 0L, composer, 15);
                Buttons.textButton(runLabel, actions.onRun, buttonModifier, canRun, 0.0F, 0.0F, 0.0F, colors, null, null, null, composer, 384, 3952);
                composer.endGroup(false);
            }
            WeakHashMap insets = Coroutines.INSETS;
            // Spacer height = bottom inset + 12 + extra inset. Example: insets of 24 and 8 give 24
            // + 12 + 8 = 44.
            float bottom = InsetsHelper.padding(WindowInsetsHolder.current(composer).bottomInset, composer).height() + 12.0F + 0.0F;
            SwitchRow.spacer(composer, ColorPainter.height(base, InsetsHelper.padding(WindowInsetsHolder.current(composer).extraInset, composer).height() + bottom + 0.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 draws one input per script option. Boolean options become switches, choice options
     * become dropdowns, and text and number options become text fields; any other option type
     * throws. The current value is uiState.values for the option's key, or the option's default
     * when no value is stored.
     */
    private final Object renderModuleSettings(Object scopeArg, Object composerArg, Object flagsArg) {
        Iterable options = (List) this.captured2;
        ScriptRunUiState uiState = (ScriptRunUiState) this.captured1;
        ScriptRunActions actions = (ScriptRunActions) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            for (ScriptOption option : (Iterable<ScriptOption>) options) {
                String value = (String) uiState.values.get(option.key());
                if (value == null) {
                    value = option.defaultValue();
                }
                OptionValidation validation = (OptionValidation) uiState.errors.get(option.key());
                boolean isBool = option instanceof BoolOption;
                int inputType = 3;
                Object empty = EmptyColor.EMPTY;
                if (isBool) {
                    composer.startReplaceGroup(-823364469);
                    BoolOption boolOption = (BoolOption) option;
                    String title = boolOption.label;
                    String summary = boolOption.description;
                    // Only the exact string "true" checks the switch; "True", "1" or a null value
                    // leave it off.
                    boolean checked = EqualityUtil.areEqual(value, "true");
                    boolean changed = composer.changed(actions) | composer.changedInstance(option);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // BindingInvoker variants 3, 4 and 5 bind the actions and this option for
                        // the switch, the dropdown and the text field respectively. Each is
                        // rebuilt when actions or the option instance changes.
                        remembered = new BindingInvoker(actions, option, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourcesKt.switchItem(checked, (Transformer) remembered, title, summary, null, false, composer, 0, 0, 16344);
                    composer.endGroup(false);
                    continue;
                }
                if (option instanceof ChoiceOption) {
                    composer.startReplaceGroup(-857834180);
                    ChoiceOption choiceOption = (ChoiceOption) option;
                    ArrayList choices = choiceOption.choices;
                    // The labels list is pre-sized from the choices; a choice with a null label
                    // shows its raw value instead.
                    ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(choices, 10));
                    int choiceCount = choices.size();
                    int choiceIndex = 0;
                    while (choiceIndex < choiceCount) {
                        Object choiceObject = choices.get(choiceIndex);
                        choiceIndex++;
                        Choice choice = (Choice) choiceObject;
                        String label = choice.label;
                        if (label == null) {
                            label = choice.value;
                        }
                        labels.add(label);
                    }
                    // Linear search for the first choice whose value equals the current value;
                    // found counts mismatches and becomes -1 on a miss. Example: values [a, b, c]
                    // with value b stop at found 1, and value z ends at -1.
                    int searchCount = choices.size();
                    int found = 0;
                    int searchIndex = 0;
                    while (true) {
                        if (searchIndex >= searchCount) {
                            found = -1;
                            break;
                        }
                        Object candidate = choices.get(searchIndex);
                        searchIndex++;
                        if (EqualityUtil.areEqual(((Choice) candidate).value, value)) {
                            break;
                        }
                        found++;
                    }
                    // An unmatched value selects index 0, so the dropdown always has a selection;
                    // an empty choices list also yields 0.
                    int selected = found < 0 ? 0 : found;
                    String title = choiceOption.title;
                    String summary = choiceOption.summary;
                    boolean changed = composer.changed(actions) | composer.changedInstance(option);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new BindingInvoker(actions, option, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ChoiceItems.dropdownItem(labels, selected, title, null, null, summary, null, null, null, null, null, false, false, false, (Transformer) remembered,
                            composer, 0, 0, 65496);
                    composer.endGroup(false);
                    continue;
                }
                // Options that are none of the four handled types reach unexpectedBranch, which
                // builds the exception thrown here.
                if (!(option instanceof TextOption) && !(option instanceof NumberOption)) {
                    throw HashCombiner.unexpectedBranch(composer, -857844601, false);
                }
                composer.startReplaceGroup(-822559554);
                String label = option.label();
                boolean changed = composer.changed(actions) | composer.changedInstance(option);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new BindingInvoker(actions, option, (byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                Transformer onValueChange = (Transformer) remembered;
                String description;
                // A validation error replaces the description with a message built from the option
                // and the validation. With no error, or when that message is null, the option's
                // own description is used.
                if (validation == null) {
                    composer.startReplaceGroup(-822341904);
                    composer.endGroup(false);
                    description = null;
                } else {
                    composer.startReplaceGroup(-822341903);
                    description = ScriptText.optionLabel(option, validation, composer);
                    composer.endGroup(false);
                }
                if (description == null) {
                    description = option.description();
                }
                Integer minValue;
                // Number options get keyboard options with input type 2 when their minimum is
                // negative or absent, since an absent minimum reads as Integer.MIN_VALUE, and 3
                // otherwise. Example: a minimum of -5 or null gives 2, and 0 gives 3. Other
                // options use KeyboardOptionsValue.g. The field shows its error state whenever
                // validation is not null.
                TextFields.textField(null, label, value, onValueChange, description, null, false,
                        option instanceof NumberOption
                        ? new KeyboardOptionsValue(inputType = ((minValue = ((NumberOption) option).minValue) != null ? minValue.intValue() : Integer.MIN_VALUE) < 0 ? 2 : inputType, 0,
                        123) : KeyboardOptionsValue.g, null, null, null, validation != null, composer, 0, 0, 1889);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 is a slot wrapper. When the query is empty and an empty-state lambda exists, that
     * lambda is drawn in a box with the card's content color provided. The content passed as the
     * scope argument is always drawn afterwards.
     */
    private final Object renderOptionalSection(Object scopeArg, Object composerArg, Object flagsArg) {
        String query = (String) this.captured2;
        SuspendFunction2 emptyContent = (SuspendFunction2) this.captured1;
        CardColors colors = (CardColors) this.captured3;
        SuspendFunction2 content = (SuspendFunction2) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        // Here the scope argument is the content lambda, compared by instance; its change bits
        // feed needsRender the same way padding does in the other branches.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(content) ? 4 : 2;
        }
        boolean needsRender = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            // query must not be null, because length() is read. A null emptyContent means nothing
            // extra is drawn, even for an empty query.
            if (query.length() == 0 && emptyContent != null) {
                composer.startReplaceGroup(1749452202);
                BoxPolicy boxPolicy = ColorHelper.boxPolicy(ComposeKeys.KEY_OVERLAY_ALIGNMENT, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier composed = UiUtils.composeModifier(composer, ColorSpec.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposerFunctions.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                Updater.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                Integer hashValue = keyHash;
                Updater.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
                Updater.commitHash(composer);
                Updater.set(composer, ComposeKeys.SET_MODIFIER, composed);
                androidx.compose.runtime.ProvidableCompositionLocal contentColorKey = ContentColors.localContentColor;
                // contentColor is provided only to the empty-state lambda inside this box; the
                // content invoked below is not wrapped in this provider.
                CollectionUtil.provideValue(ComposeShortcuts.provides(colors.contentColor, contentColorKey), ComposableLambdas.composableLambda(533598999, new SlotLambda(emptyContent, (byte) 16), composer), composer, 56);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1749976908);
                composer.endGroup(false);
            }
            // flags & 0xe forwards only this lambda's own change bits, values 2, 4 and 8, to the
            // content.
            content.invoke(composer, flags & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 draws a send-log item that opens the log dialog, the dialog itself driven by the
     * same state, and an about item whose icon slot renders the about label.
     */
    private final Object renderAboutSection(Object scopeArg, Object composerArg, Object flagsArg) {
        SwitchState logDialog = (SwitchState) this.captured2;
        SheetState sheetState = (SheetState) this.captured1;
        SettingsScreenActions callbacks = (SettingsScreenActions) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            String sendLog = ResourcesKt.stringResource(R.string.send_log, composer);
            ComposableRef sendLogIcon = ScrollUtils.SEND_LOG_ICON;
            boolean changed = composer.changed(logDialog);
            Object remembered = composer.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ToggleLambda(logDialog, (byte) 29);
                composer.updateRememberedValue(remembered);
            }
            SettingsItems.arrowItem(sendLog, null, null, null, null, sendLogIcon, null, null, null, (Supplier) remembered, false, false, composer, 196608, 0, 3550);
            boolean showDialog = (Boolean) logDialog.getValue();
            boolean dialogChanged = composer.changed(logDialog);
            Object dismiss = composer.rememberedValue();
            if (dialogChanged || dismiss == empty) {
                dismiss = new DismissLambda(logDialog, (byte) 0);
                composer.updateRememberedValue(dismiss);
            }
            // The dialog is emitted on every pass, with its visibility, its remembered dismiss
            // action and the sheet state passed in.
            LogDialog.show(showDialog, (Supplier) dismiss, sheetState, composer, 0);
            String about = ResourcesKt.stringResource(R.string.about, composer);
            SettingsItems.arrowItem(about, null, null, null, null, ComposableLambdas.composableLambda(-1278865186, new StringContentLambda(about, (byte) 15), composer), null, null, null, callbacks.onAboutClick,
                    false, false, composer, 196608, 0, 3550);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 draws feature switches. For each feature, the status string picks a summary:
     * "forced", "unsupported" and "managed" map to shared status summaries, and anything else maps
     * to the feature's own summary. Each control is enabled only when its status is exactly
     * "supported".
     */
    private final Object renderFeatureStatuses(Object scopeArg, Object composerArg, Object flagsArg) {
        SettingsState settings = (SettingsState) this.captured2;
        SettingsScreenActions callbacks = (SettingsScreenActions) this.captured1;
        List modeLabels = (List) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            String suCompatStatus = settings.suCompatStatus;
            String shellSuStatus = settings.shellSuAdbOnlyStatus;
            String adbRootStatus = settings.adbRootStatus;
            String sulogStatus = settings.sulogStatus;
            String mountHideStatus = settings.mountHideStatus;
            String avcSpoofStatus = settings.avcSpoofStatus;
            String selinuxHideStatus = settings.selinuxHideStatus;
            String kernelUmountStatus = settings.kernelUmountStatus;
            // Each status check compares hashCode() first and then confirms with equals() on the
            // literal, so a string that merely shares a hash still gets the feature's default
            // summary. A null status would fail at hashCode(). Every summary is read through
            // groupString under its own group key.
            int suCompatHash = suCompatStatus.hashCode();
            String suCompatSummary;
            int suCompatKey;
            int suCompatRes;
            if (suCompatHash != -1268788519) {
                if (suCompatHash != 48636469) {
                    if (suCompatHash == 835260319 && suCompatStatus.equals("managed")) {
                        suCompatSummary = ComposeHelpers.groupString(composer, -1240754851, R.string.feature_status_managed_summary, composer, false);
                    } else {
                        suCompatKey = -1240748296;
                        suCompatRes = R.string.settings_sucompat_summary;
                        suCompatSummary = ComposeHelpers.groupString(composer, suCompatKey, suCompatRes, composer, false);
                    }
                } else {
                    if (suCompatStatus.equals("unsupported")) {
                        suCompatKey = -1240758367;
                        suCompatRes = R.string.feature_status_unsupported_summary;
                    } else {
                        suCompatKey = -1240748296;
                        suCompatRes = R.string.settings_sucompat_summary;
                    }
                    suCompatSummary = ComposeHelpers.groupString(composer, suCompatKey, suCompatRes, composer, false);
                }
            } else if (suCompatStatus.equals("forced")) {
                suCompatSummary = ComposeHelpers.groupString(composer, -1240751492, R.string.feature_status_forced_summary, composer, false);
            } else {
                suCompatKey = -1240748296;
                suCompatRes = R.string.settings_sucompat_summary;
                suCompatSummary = ComposeHelpers.groupString(composer, suCompatKey, suCompatRes, composer, false);
            }
            String suCompatTitle = ResourcesKt.stringResource(R.string.settings_sucompat, composer);
            boolean suCompatSupported = settings.suCompatStatus.equals("supported");
            int suCompatMode = settings.suCompatMode;
            kotlin.jvm.functions.Function1 onSuCompatModeChange = callbacks.onSetSuCompatMode;
            // su compat uses a dropdown over modeLabels, selected by suCompatMode, where the other
            // features use switches.
            ChoiceItems.dropdownItem(modeLabels, suCompatMode, suCompatTitle, null, null, suCompatSummary, null, null, ScrollUtils.SUCOMPAT_ICON, null, null, suCompatSupported, false, false, onSuCompatModeChange, composer, 100663296,
                    0, 61144);
            int umountHash = kernelUmountStatus.hashCode();
            String umountSummary;
            int umountKey;
            int umountRes;
            if (umountHash != -1268788519) {
                if (umountHash != 48636469) {
                    if (umountHash == 835260319 && kernelUmountStatus.equals("managed")) {
                        umountSummary = ComposeHelpers.groupString(composer, -1240705123, R.string.feature_status_managed_summary, composer, false);
                    } else {
                        umountKey = -1240698563;
                        umountRes = R.string.settings_kernel_umount_summary;
                        umountSummary = ComposeHelpers.groupString(composer, umountKey, umountRes, composer, false);
                    }
                } else if (kernelUmountStatus.equals("unsupported")) {
                    umountSummary = ComposeHelpers.groupString(composer, -1240708639, R.string.feature_status_unsupported_summary, composer, false);
                } else {
                    umountKey = -1240698563;
                    umountRes = R.string.settings_kernel_umount_summary;
                    umountSummary = ComposeHelpers.groupString(composer, umountKey, umountRes, composer, false);
                }
            } else {
                if (kernelUmountStatus.equals("forced")) {
                    umountKey = -1240701764;
                    umountRes = R.string.feature_status_forced_summary;
                } else {
                    umountKey = -1240698563;
                    umountRes = R.string.settings_kernel_umount_summary;
                }
                umountSummary = ComposeHelpers.groupString(composer, umountKey, umountRes, composer, false);
            }
            String umountTitle = ResourcesKt.stringResource(R.string.settings_kernel_umount, composer);
            // Example: a status of "forced" shows the forced summary with the switch disabled,
            // while "supported" shows the kernel-umount summary with the switch enabled.
            boolean umountSupported = kernelUmountStatus.equals("supported");
            ResourcesKt.switchItem(settings.kernelUmountEnabled, callbacks.onSetKernelUmount, umountTitle, umountSummary, ScrollUtils.KERNEL_UMOUNT_ICON, umountSupported, composer, 12582912, 0, 8024);
            int selinuxHash = selinuxHideStatus.hashCode();
            String selinuxSummary;
            int selinuxKey;
            int selinuxRes;
            if (selinuxHash != -1268788519) {
                if (selinuxHash != 48636469) {
                    if (selinuxHash == 835260319 && selinuxHideStatus.equals("managed")) {
                        selinuxSummary = ComposeHelpers.groupString(composer, -1240656803, R.string.feature_status_managed_summary, composer, false);
                    } else {
                        selinuxKey = -1240650244;
                        selinuxRes = R.string.settings_selinux_hide_summary;
                        selinuxSummary = ComposeHelpers.groupString(composer, selinuxKey, selinuxRes, composer, false);
                    }
                } else {
                    if (selinuxHideStatus.equals("unsupported")) {
                        selinuxKey = -1240660319;
                        selinuxRes = R.string.feature_status_unsupported_summary;
                    } else {
                        selinuxKey = -1240650244;
                        selinuxRes = R.string.settings_selinux_hide_summary;
                    }
                    selinuxSummary = ComposeHelpers.groupString(composer, selinuxKey, selinuxRes, composer, false);
                }
            } else {
                if (selinuxHideStatus.equals("forced")) {
                    selinuxKey = -1240653444;
                    selinuxRes = R.string.feature_status_forced_summary;
                } else {
                    selinuxKey = -1240650244;
                    selinuxRes = R.string.settings_selinux_hide_summary;
                }
                selinuxSummary = ComposeHelpers.groupString(composer, selinuxKey, selinuxRes, composer, false);
            }
            String selinuxTitle = ResourcesKt.stringResource(R.string.settings_selinux_hide, composer);
            boolean selinuxSupported = selinuxHideStatus.equals("supported");
            ResourcesKt.switchItem(settings.selinuxHideEnabled, callbacks.onSetSelinuxHide, selinuxTitle, selinuxSummary, ScrollUtils.SELINUX_HIDE_ICON, selinuxSupported, composer, 12582912, 0, 8024);
            int avcHash = avcSpoofStatus.hashCode();
            String avcSummary;
            int avcKey;
            int avcRes;
            if (avcHash != -1268788519) {
                if (avcHash != 48636469) {
                    if (avcHash == 835260319 && avcSpoofStatus.equals("managed")) {
                        avcSummary = ComposeHelpers.groupString(composer, -1240609128, R.string.feature_status_managed_summary, composer, false);
                    } else {
                        avcKey = -1240602892;
                        avcRes = R.string.settings_avc_spoof_summary;
                        avcSummary = ComposeHelpers.groupString(composer, avcKey, avcRes, composer, false);
                    }
                } else {
                    if (avcSpoofStatus.equals("unsupported")) {
                        avcKey = -1240612484;
                        avcRes = R.string.feature_status_unsupported_summary;
                    } else {
                        avcKey = -1240602892;
                        avcRes = R.string.settings_avc_spoof_summary;
                    }
                    avcSummary = ComposeHelpers.groupString(composer, avcKey, avcRes, composer, false);
                }
            } else {
                if (avcSpoofStatus.equals("forced")) {
                    avcKey = -1240605929;
                    avcRes = R.string.feature_status_forced_summary;
                } else {
                    avcKey = -1240602892;
                    avcRes = R.string.settings_avc_spoof_summary;
                }
                avcSummary = ComposeHelpers.groupString(composer, avcKey, avcRes, composer, false);
            }
            String avcTitle = ResourcesKt.stringResource(R.string.settings_avc_spoof, composer);
            boolean avcSupported = avcSpoofStatus.equals("supported");
            ResourcesKt.switchItem(settings.avcSpoofEnabled, callbacks.onSetAvcSpoof, avcTitle, avcSummary, ScrollUtils.AVC_SPOOF_ICON, avcSupported, composer, 12582912, 0, 8024);
            int mountHash = mountHideStatus.hashCode();
            String mountSummary;
            int mountKey;
            int mountRes;
            if (mountHash != -1268788519) {
                if (mountHash != 48636469) {
                    if (mountHash == 835260319 && mountHideStatus.equals("managed")) {
                        mountSummary = ComposeHelpers.groupString(composer, -1240562691, R.string.feature_status_managed_summary, composer, false);
                    } else {
                        mountKey = -1240556134;
                        mountRes = R.string.settings_mount_hide_summary;
                        mountSummary = ComposeHelpers.groupString(composer, mountKey, mountRes, composer, false);
                    }
                } else {
                    if (mountHideStatus.equals("unsupported")) {
                        mountKey = -1240566207;
                        mountRes = R.string.feature_status_unsupported_summary;
                    } else {
                        mountKey = -1240556134;
                        mountRes = R.string.settings_mount_hide_summary;
                    }
                    mountSummary = ComposeHelpers.groupString(composer, mountKey, mountRes, composer, false);
                }
            } else {
                if (mountHideStatus.equals("forced")) {
                    mountKey = -1240559332;
                    mountRes = R.string.feature_status_forced_summary;
                } else {
                    mountKey = -1240556134;
                    mountRes = R.string.settings_mount_hide_summary;
                }
                mountSummary = ComposeHelpers.groupString(composer, mountKey, mountRes, composer, false);
            }
            String mountTitle = ResourcesKt.stringResource(R.string.settings_mount_hide, composer);
            boolean mountSupported = mountHideStatus.equals("supported");
            ResourcesKt.switchItem(settings.mountHideEnabled, callbacks.onSetMountHide, mountTitle, mountSummary, ScrollUtils.MOUNT_HIDE_ICON, mountSupported, composer, 12582912, 0, 8024);
            int sulogHash = sulogStatus.hashCode();
            String sulogSummary;
            int sulogKey;
            int sulogRes;
            if (sulogHash != -1268788519) {
                if (sulogHash != 48636469) {
                    if (sulogHash == 835260319 && sulogStatus.equals("managed")) {
                        sulogSummary = ComposeHelpers.groupString(composer, -1240515395, R.string.feature_status_managed_summary, composer, false);
                    } else {
                        sulogKey = -1240508843;
                        sulogRes = R.string.settings_sulog_summary;
                        sulogSummary = ComposeHelpers.groupString(composer, sulogKey, sulogRes, composer, false);
                    }
                } else {
                    if (sulogStatus.equals("unsupported")) {
                        sulogKey = -1240518911;
                        sulogRes = R.string.feature_status_unsupported_summary;
                    } else {
                        sulogKey = -1240508843;
                        sulogRes = R.string.settings_sulog_summary;
                    }
                    sulogSummary = ComposeHelpers.groupString(composer, sulogKey, sulogRes, composer, false);
                }
            } else {
                if (sulogStatus.equals("forced")) {
                    sulogKey = -1240512036;
                    sulogRes = R.string.feature_status_forced_summary;
                } else {
                    sulogKey = -1240508843;
                    sulogRes = R.string.settings_sulog_summary;
                }
                sulogSummary = ComposeHelpers.groupString(composer, sulogKey, sulogRes, composer, false);
            }
            String sulogTitle = ResourcesKt.stringResource(R.string.settings_sulog, composer);
            boolean sulogSupported = sulogStatus.equals("supported");
            // The sulog and shell-su items pass an icon lambda built from the settings (variants 2
            // and 3) instead of a fixed icon.
            ResourcesKt.switchItem(settings.sulogEnabled, callbacks.onSetSulog, sulogTitle, sulogSummary, ComposableLambdas.composableLambda(-526201730, new StatusIconLambda(settings, (byte) 2), composer), sulogSupported, composer, 12582912, 0, 8024);
            int adbRootHash = adbRootStatus.hashCode();
            String adbRootSummary;
            int adbRootKey;
            int adbRootRes;
            if (adbRootHash != -1268788519) {
                if (adbRootHash != 48636469) {
                    if (adbRootHash == 835260319 && adbRootStatus.equals("managed")) {
                        adbRootSummary = ComposeHelpers.groupString(composer, -1240465827, R.string.feature_status_managed_summary, composer, false);
                    } else {
                        adbRootKey = -1240459272;
                        adbRootRes = R.string.settings_adb_root_summary;
                        adbRootSummary = ComposeHelpers.groupString(composer, adbRootKey, adbRootRes, composer, false);
                    }
                } else {
                    if (adbRootStatus.equals("unsupported")) {
                        adbRootKey = -1240469343;
                        adbRootRes = R.string.feature_status_unsupported_summary;
                    } else {
                        adbRootKey = -1240459272;
                        adbRootRes = R.string.settings_adb_root_summary;
                    }
                    adbRootSummary = ComposeHelpers.groupString(composer, adbRootKey, adbRootRes, composer, false);
                }
            } else {
                if (adbRootStatus.equals("forced")) {
                    adbRootKey = -1240462468;
                    adbRootRes = R.string.feature_status_forced_summary;
                } else {
                    adbRootKey = -1240459272;
                    adbRootRes = R.string.settings_adb_root_summary;
                }
                adbRootSummary = ComposeHelpers.groupString(composer, adbRootKey, adbRootRes, composer, false);
            }
            String adbRootTitle = ResourcesKt.stringResource(R.string.settings_adb_root, composer);
            boolean adbRootSupported = adbRootStatus.equals("supported");
            ResourcesKt.switchItem(settings.adbRootEnabled, callbacks.onSetAdbRoot, adbRootTitle, adbRootSummary, ScrollUtils.ADB_ROOT_ICON, adbRootSupported, composer, 12582912, 0, 8024);
            int shellHash = shellSuStatus.hashCode();
            String shellSummary;
            int shellKey;
            int shellRes;
            if (shellHash != -1268788519) {
                if (shellHash != 48636469) {
                    if (shellHash == 835260319 && shellSuStatus.equals("managed")) {
                        shellSummary = ComposeHelpers.groupString(composer, -1240418499, R.string.feature_status_managed_summary, composer, false);
                    } else {
                        shellSummary = ComposeHelpers.groupString(composer, -1240411935, R.string.settings_shell_su_adb_only_summary, composer, false);
                    }
                } else if (shellSuStatus.equals("unsupported")) {
                    shellKey = -1240422015;
                    shellRes = R.string.feature_status_unsupported_summary;
                    shellSummary = ComposeHelpers.groupString(composer, shellKey, shellRes, composer, false);
                } else {
                    shellSummary = ComposeHelpers.groupString(composer, -1240411935, R.string.settings_shell_su_adb_only_summary, composer, false);
                }
            } else if (shellSuStatus.equals("forced")) {
                shellKey = -1240415140;
                shellRes = R.string.feature_status_forced_summary;
                shellSummary = ComposeHelpers.groupString(composer, shellKey, shellRes, composer, false);
            } else {
                shellSummary = ComposeHelpers.groupString(composer, -1240411935, R.string.settings_shell_su_adb_only_summary, composer, false);
            }
            String shellTitle = ResourcesKt.stringResource(R.string.settings_shell_su_adb_only, composer);
            boolean shellSupported = shellSuStatus.equals("supported");
            ResourcesKt.switchItem(settings.shellSuAdbOnlyEnabled, callbacks.onSetShellSuAdbOnlyEnabled, shellTitle, shellSummary, ComposableLambdas.composableLambda(-757617280, new StatusIconLambda(settings, (byte) 3), composer), shellSupported, composer, 12582912, 0, 8024);
            String softRebootTitle = ResourcesKt.stringResource(R.string.settings_soft_reboot, composer);
            String softRebootSummary = ResourcesKt.stringResource(R.string.settings_soft_reboot_summary, composer);
            boolean softRebootLocked = settings.softRebootLocked;
            // Soft reboot has no status string. A locked setting shows the switch on and disabled,
            // whatever softRebootEnabled holds; when unlocked, the switch reflects
            // softRebootEnabled and is enabled.
            ResourcesKt.switchItem(softRebootLocked || settings.softRebootEnabled, callbacks.onSetUseSoftReboot, softRebootTitle, softRebootSummary, ComposableLambdas.composableLambda(-873325055, new StatusIconLambda(settings, (byte) 4), composer), !softRebootLocked, composer, 12582912, 0, 8024);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 draws a card whose content lambda combines the default entry contents with the entry
     * state, the slot and the entry actions.
     */
    private final Object renderEmptyState(Object scopeArg, Object composerArg, Object flagsArg) {
        EntryState entry = (EntryState) this.captured2;
        ScopeSlot slot = (ScopeSlot) this.captured1;
        EntryActions entryActions = (EntryActions) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            AlertHost.card(WindowHelper.cardColors(composer), null, 0L, 0.0F, null, ComposableLambdas.composableLambda(769658744, new EntryLambda(EntryContents.DEFAULT, entry, slot, entryActions, (byte) 19), composer), composer,
                    100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 chooses content by the panel mode's ordinal. Ordinal 0 draws firstContent and 3
     * draws lastContent. Ordinals 1 and 2 draw nothing but still open distinct empty groups, and
     * any other ordinal throws.
     */
    private final Object renderSettingsButtonGroup(Object scopeArg, Object composerArg, Object flagsArg) {
        ModePanelState panel = (ModePanelState) this.captured2;
        ComposeContent firstContent = (ComposeContent) this.captured1;
        ComposeContent lastContent = (ComposeContent) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        // A boxed zero, passed as the flags to both content lambdas.
        Integer zero = 0;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            // Example: ordinal 2 enters its empty group, while an ordinal of 4 or more reaches
            // unexpectedBranch.
            int ordinal = panel.mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw HashCombiner.unexpectedBranch(composer, 865601923, false);
                        }
                        composer.startReplaceGroup(865610000);
                        lastContent.invoke(composer, zero);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1064053464);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1064000888);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(865604471);
                firstContent.invoke(composer, zero);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 draws a titled section of recently installed apps, with one composable entry per app
     * built from the app, the change callback and the actions.
     */
    private final Object renderRecentlyInstalled(Object scopeArg, Object composerArg, Object flagsArg) {
        RecentApps recentApps = (RecentApps) this.captured2;
        Supplier onChange = (Supplier) this.captured1;
        RecentActions actions = (RecentActions) this.captured3;
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) flagsArg;
        boolean needsRender = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        if (composer.shouldExecute(lowBit, needsRender)) {
            String title = ResourcesKt.stringResource(R.string.recently_installed, composer);
            composer.startReplaceGroup(-932793992);
            Iterable apps = recentApps.apps;
            ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(apps, 10));
            for (AppGroup app : (Iterable<AppGroup>) apps) {
                // Every entry uses the same composableLambda key. The entries are created inside
                // the replace group opened above and collected before the section is drawn.
                items.add(ComposableLambdas.composableLambda(-1604068124, new RecentItemLambda(app, onChange, actions), composer));
            }
            composer.endGroup(false);
            SettingsGroup.section(null, title, items, composer, 0, 5);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
