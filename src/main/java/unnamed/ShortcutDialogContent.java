/*
 * Bundles seven captured objects with a kind byte so that one two-argument callback can serve
 * several screens: invoke switches on kind, casts the slots back to the types that case expects
 * and runs that body. Kinds 0, 1, 2, 3, 5 and the default draw UI. Each derives skip flags from
 * the second argument, runs its body only when the composer allows it, and otherwise skips to the
 * group end. Kind 4 draws nothing: it takes a text and an option, hides the dialog and launches a
 * background task. When the superuser constructor has set its flag, invoke bypasses the switch and
 * draws that screen's top bar instead.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import com.melnonix.ultra.R;
import com.melnonix.ultra.ui.MainActivity;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.WindowInfo;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ShortcutDialogContent implements BiCallback {
    // Selects which of the captured bodies invoke runs.
    public final byte kind;
    /**
     * Capture slots whose meaning and type depend on kind; the case for that kind casts them back,
     * so a constructor must fill them in exactly the layout its case reads.
     */
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object seventh;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /** Set by the superuser screen's constructor: invoke draws that screen's top bar (see {@link #superuserTopBar}). */
    private boolean superuserTopBar;

    /**
     * Fills the slots the way case 4 reads them: scope in first, the visibility flag in second,
     * the texts in third and fourth, loading state in fifth, context in sixth and result state in
     * seventh.
     */
    public ShortcutDialogContent(CoroutineScope scope, MutableValue visible, Context context, String primaryText,
            String secondaryText, MutableValue loadingState, MutableValue resultState) {
        kind = 4;
        this.first = scope;
        this.second = visible;
        this.sixth = context;
        this.third = primaryText;
        this.fourth = secondaryText;
        this.fifth = loadingState;
        this.seventh = resultState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Checked before kind, so a superuser top bar ignores the kind byte it was built with.
        if (superuserTopBar) {
            return superuserTopBar(arg1, arg2);
        }
        byte mode = kind;
        // Compared with each rememberedValue result: a match means nothing is cached in that slot
        // yet, so the lambda is built and stored with updateRememberedValue.
        Object empty = ComposerConstants.EMPTY;
        Unit unit = UnitResult.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only case 5 reads this; it starts at 1 and drops to 0 when the text state is empty.
        int hasText = 1;
        // Any kind outside 0 to 5 falls to the default branch, which draws the main scaffold.
        switch (mode) {
            case 0:
                {
                    // Case 0 draws the shortcut editor body from the editor state and the delete,
                    // pick-icon, dismiss and confirm callbacks, plus context and resources for the
                    // copy action.
                    ModuleStateStore editor = (ModuleStateStore) first;
                    NoArgFunction onDelete = (NoArgFunction) second;
                    Context context = (Context) sixth;
                    Resources resources = (Resources) seventh;
                    NoArgFunction onPickIcon = (NoArgFunction) third;
                    NoArgFunction onDismiss = (NoArgFunction) fourth;
                    NoArgFunction onConfirm = (NoArgFunction) fifth;
                    ComposerApi composerApi = (ComposerApi) arg1;
                    int changedFlags = (Integer) arg2;
                    // Worked flags: changedFlags 2 gives (2 & 3) == 2, so notSkipped is false and
                    // forced is 0; changedFlags 3 gives notSkipped true and forced 1. Every UI
                    // case derives its flags this same way.
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    // When shouldRun is false, the else branch skips to the group end instead of
                    // rebuilding any of the content below.
                    if (composer.shouldRun(forced, notSkipped)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberPosition(composer);
                        BaseModifier root = BaseModifier.ROOT;
                        // The outer column scrolls using the position obtained just above.
                        UiModifier columnModifier = ScrollModifiers.scrollable(root, scrollPosition, true);
                        AlignmentLambda columnAlignment = new AlignmentLambda((byte) 1);
                        // Children are spaced 12 apart and centred horizontally.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(12.0F, true, columnAlignment), UiConstants.CENTER_HORIZONTALLY,
                                composer, 54);
                        // Each layout node follows the same sequence: read key hash, locals and
                        // materialized modifier, startNode, create or reuse the node, set policy,
                        // locals, key hash and modifier, emit children, then endGroup(true).
                        int columnKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = LayoutUtils.materialize(composer, columnModifier);
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
                        // inserting is true when this position is built for the first time, so a
                        // new node is created; on later runs the existing node is reused.
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        ComposeUtils.set(composer, setLocals, columnLocals);
                        Integer columnKey = columnKeyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        ComposeUtils.set(composer, setKeyHash, columnKey);
                        ComposeUtils.updateKeyHash(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        ComposeUtils.set(composer, setModifier, columnMaterialized);
                        BoxAlignment center = UiConstants.CENTER;
                        // Icon area: padded, sized 100 and clipped to a rounded shape of 25.
                        UiModifier iconModifier = LayoutUtils.clip(
                                SizeModifiers.size(LayoutModifiers.padding(root, 0.0F, 16.0F, 1), 100.0F),
                                Shapes.rounded(25.0F));
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = LayoutUtils.materialize(composer, iconModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeUtils.set(composer, setLocals, boxLocals);
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposeUtils.set(composer, setModifier, boxMaterialized);
                        StateHolder iconState = editor.icon;
                        StateHolder editingState = editor.editing;
                        // A null icon selects the placeholder branch: a filled circle with the
                        // launcher foreground drawn at scale 1.5.
                        IconImage icon = (IconImage) iconState.getValue();
                        if (icon != null) {
                            // Each branch opens its own group under a distinct key, so the
                            // composer can tell which branch was built on the previous run.
                            composer.startGroup(-1373707632);
                            Images.bitmapImage(icon, null, SizeModifiers.size(root, 100.0F), composer, 432, 248);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1373477085);
                            BoxLayout.box(UiFunctions.background(SizeModifiers.size(root, 100.0F), -4294967296L,
                                    LayoutDefaults.CIRCLE_SHAPE), composer, 6);
                            Images.painterImage(Painters.loadPainter(R.drawable.ic_launcher_foreground, composer), null,
                                    null, null, new ScaleFactor(1.5F), 0.0F, null, composer, 24632, 108);
                            composer.endGroup(false);
                        }
                        // Closes the icon box node.
                        composer.endGroup(true);
                        HorizontalArrangement start = LayoutDefaults.START;
                        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        // Row holding the pick button and, when the icon differs from the default,
                        // an animated extra item.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = LayoutUtils.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer, setLocals, rowLocals);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        // The pick button receives the weight 1 modifier returned here.
                        WeightModifier pickWeight = ComposeHelpers.weightedModifier(composer, rowMaterialized,
                                setModifier, 1.0F, true);
                        Buttons.button(ResourceText.load(R.string.module_shortcut_icon_pick, composer), onPickIcon,
                                pickWeight, false, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 4088);
                        String selected = editor.selectedIcon();
                        IconSource defaultIcon = editor.defaultIcon();
                        // True when the selected key differs from the default icon's key; if there
                        // is no default icon, the selected key is compared with null instead.
                        boolean iconChanged = !UiFunctions.areEqual(selected,
                                defaultIcon != null ? editor.iconKey(defaultIcon) : null);
                        // Enter is fade-in plus expand and exit is fade-out plus shrink; each size
                        // lambda has its own remembered slot and is built only once.
                        EnterAnim fadeIn = Transitions.fadeIn(null, null, 15);
                        Object expandLambda = composer.rememberedValue();
                        if (expandLambda == empty) {
                            expandLambda = new SizeLambda((byte) 0);
                            composer.updateRememberedValue(expandLambda);
                        }
                        EnterAnim enter = fadeIn.plus(Transitions.expandIn((OneArgFunction) expandLambda));
                        ExitAnim fadeOut = Transitions.fadeOut(null, null, 15);
                        Object shrinkLambda = composer.rememberedValue();
                        if (shrinkLambda == empty) {
                            shrinkLambda = new SizeLambda((byte) 0);
                            composer.updateRememberedValue(shrinkLambda);
                        }
                        ExitAnim exit = fadeOut.plus(Transitions.shrinkOut((OneArgFunction) shrinkLambda));
                        VerticalAlignment itemAlignment = UiConstants.ROW_ITEM_ALIGNMENT;
                        // The editor's extra item is shown only while iconChanged holds, and it
                        // animates in and out with the transitions above.
                        LayoutModifiers.animatedVisibility(iconChanged, new AlignModifier(itemAlignment), enter, exit,
                                null, ComposableLambdas.composableLambda(979624005, new EditorLambda(editor, (byte) 2),
                                        composer),
                                composer, 1600518, 16);
                        // Closes the row node.
                        composer.endGroup(true);
                        String nameValue = (String) editor.name.getValue();
                        // The name setter is a method reference on editor, rebuilt only when
                        // editor changes or the slot is empty, so the text field keeps the same
                        // callback across runs.
                        boolean editorChanged = composer.changed(editor);
                        Object nameCallback = composer.rememberedValue();
                        if (editorChanged || nameCallback == empty) {
                            MethodReference updateName = new MethodReference(1, editor, ModuleStateStore.class,
                                    "updateName", "updateName(Ljava/lang/String;)V", 0, (byte) 21);
                            composer.updateRememberedValue(updateName);
                            nameCallback = updateName;
                        }
                        AppTextField.textField(nameValue, (OneArgFunction) (FunctionRef) nameCallback, null, 0L, null,
                                0.0F, ResourceText.load(R.string.module_shortcut_name_label, composer), false, false,
                                null, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 4194236);
                        // Delete appears only while editing; the other branch opens and closes an
                        // empty group under its own key, so the group structure stays matched.
                        if ((Boolean) editingState.getValue()) {
                            composer.startGroup(1709888107);
                            Buttons.button(ResourceText.load(R.string.module_shortcut_delete, composer), onDelete,
                                    SizeModifiers.fillWidth(root, 1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null,
                                    null, composer, 384, 4088);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1710147577);
                            composer.endGroup(false);
                        }
                        String copySchemeText = ResourceText.load(R.string.module_shortcut_copy_scheme, composer);
                        // The non-short-circuit | runs every change check on each pass; the copy
                        // lambda is rebuilt when editor, context or resources change.
                        boolean copyChanged = composer.changed(editor) | composer.changedInstance(context)
                                | composer.changedInstance(resources);
                        Object copyCallback = composer.rememberedValue();
                        if (copyChanged || copyCallback == empty) {
                            copyCallback = new ContextLambda(editor, context, resources, (byte) 1);
                            composer.updateRememberedValue(copyCallback);
                        }
                        Buttons.button(copySchemeText, (NoArgFunction) (FunctionRef) copyCallback,
                                SizeModifiers.fillWidth(root, 1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, null,
                                composer, 384, 4088);
                        // Actions row: cancel and confirm, 12 apart, each with weight 1.
                        AlignmentLambda actionsAlignment = new AlignmentLambda((byte) 1);
                        RowPolicy actionsPolicy = RowLayout.rowPolicy(
                                new SpacedArrangement(12.0F, true, actionsAlignment), centerVertically, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap actionsLocals = composer.currentLocals();
                        UiModifier actionsMaterialized = LayoutUtils.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, actionsPolicy);
                        ComposeUtils.set(composer, setLocals, actionsLocals);
                        ComposeHelpers.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                        ComposeUtils.set(composer, setModifier, actionsMaterialized);
                        Buttons.button(ResourceText.load(android.R.string.cancel, composer), onDismiss,
                                new WeightModifier(1.0F, true), false, 0.0F, 0.0F, 0.0F, null, null, null, null,
                                composer, 0, 4088);
                        int labelGroupKey;
                        int labelId;
                        // Editing shows module_update on the confirm button, otherwise the
                        // platform OK string, and each label is loaded under its own group key.
                        if ((Boolean) editingState.getValue()) {
                            labelGroupKey = -1956803397;
                            labelId = R.string.module_update;
                        } else {
                            labelGroupKey = -1956699330;
                            labelId = android.R.string.ok;
                        }
                        String confirmText = ComposeHelpers.groupString(composer, labelGroupKey, labelId, composer,
                                false);
                        ButtonPalette palette = ButtonPalettes.defaultPalette(0L, 0L, composer, 15);
                        Buttons.button(confirmText, onConfirm, new WeightModifier(1.0F, true), false, 0.0F, 0.0F, 0.0F,
                                palette, null, null, null, composer, 0, 3960);
                        // Closes the actions row and then the outer column, the reverse of the
                        // order in which they were started.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 animates between contents of the list screen and hands the
                    // transition, screen, list and density captures to ListScreenLambda.
                    AnimationScope animationScope = (AnimationScope) first;
                    TransitionData transition = (TransitionData) second;
                    ScreenState screenState = (ScreenState) third;
                    ListOptions listOptions = (ListOptions) fourth;
                    ListModel listModel = (ListModel) fifth;
                    DensityInfo density = (DensityInfo) sixth;
                    ReadableState readableState = (ReadableState) seventh;
                    ComposerApi composerApi = (ComposerApi) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldRun(forced, notSkipped)) {
                        LayoutUtils.animatedContent(animationScope, null, transition,
                                ComposableLambdas.composableLambda(-443711668, new ListScreenLambda(screenState,
                                        transition, listOptions, listModel, density, readableState), composer),
                                composer, 24576, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws the search scaffold; the query text is read from its state on
                    // each run.
                    SearchModel searchModel = (SearchModel) first;
                    BarState barState = (BarState) second;
                    FocusTracker focus = (FocusTracker) third;
                    MutableValue query = (MutableValue) fourth;
                    SearchUiState uiState = (SearchUiState) fifth;
                    InputController input = (InputController) sixth;
                    ScrollController scroll = (ScrollController) seventh;
                    ComposerApi composerApi = (ComposerApi) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldRun(forced, notSkipped)) {
                        String queryText = (String) query.getValue();
                        HostScope scope = BottomBars.DEFAULT_SCOPE;
                        // changed is asked separately before each cached callback: the first check
                        // rebuilds the query-change lambda and the second rebuilds the search
                        // lambda, both tied to searchModel.
                        boolean modelChanged = composer.changed(searchModel);
                        Object onQueryChange = composer.rememberedValue();
                        if (modelChanged || onQueryChange == empty) {
                            onQueryChange = new QueryChangeLambda(searchModel, query, (byte) 0);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        OneArgFunction queryCallback = (OneArgFunction) onQueryChange;
                        boolean modelChangedAgain = composer.changed(searchModel);
                        Object onSearch = composer.rememberedValue();
                        if (modelChangedAgain || onSearch == empty) {
                            onSearch = new SearchLambda(searchModel, query, (byte) 11);
                            composer.updateRememberedValue(onSearch);
                        }
                        // The two SearchResultLambda instances share all their captures and differ
                        // only in their kind byte.
                        SearchLayouts.searchScaffold(scope, queryText, queryCallback, (NoArgFunction) onSearch,
                                barState,
                                ComposableLambdas.composableLambda(-1807749434,
                                        new SearchTitleLambda(searchModel, (byte) 0), composer),
                                ComposableLambdas.composableLambda(2126758151,
                                        new SearchActionsLambda(uiState, input, searchModel, (byte) 23), composer),
                                focus,
                                ComposableLambdas.composableLambda(56397160,
                                        new SearchResultLambda(scroll, focus, uiState, searchModel, query, (byte) 0),
                                        composer),
                                ComposableLambdas.composableLambda(-304062551,
                                        new SearchResultLambda(scroll, focus, uiState, searchModel, query, (byte) 1),
                                        composer),
                                composer, 907763718, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 mirrors case 1 for the search screen and hands the search model and
                    // UI state to SearchScreenLambda.
                    AnimationScope animationScope = (AnimationScope) first;
                    TransitionData transition = (TransitionData) second;
                    ScreenState screenState = (ScreenState) third;
                    SearchModel searchModel = (SearchModel) fourth;
                    SearchUiState uiState = (SearchUiState) fifth;
                    DensityInfo density = (DensityInfo) sixth;
                    ReadableState readableState = (ReadableState) seventh;
                    ComposerApi composerApi = (ComposerApi) arg1;
                    int changedFlags = (Integer) arg2;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldRun(forced, notSkipped)) {
                        LayoutUtils.animatedContent(animationScope, null, transition,
                                ComposableLambdas.composableLambda(1063574541, new SearchScreenLambda(screenState,
                                        transition, searchModel, uiState, density, readableState), composer),
                                composer, 24576, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 handles a submission: arg1 is the entered string and arg2 an Integer
                    // option.
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableValue visible = (MutableValue) second;
                    Context context = (Context) sixth;
                    String primaryText = (String) third;
                    String secondaryText = (String) fourth;
                    MutableValue loadingState = (MutableValue) fifth;
                    MutableValue resultState = (MutableValue) seventh;
                    String input = (String) arg1;
                    int option = (Integer) arg2;
                    // The dialog is hidden before the task is launched, so it closes at once while
                    // the work runs.
                    visible.setValue(Boolean.FALSE);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
                    // ShortcutTask runs in scope on the IO dispatcher and receives the input,
                    // option, context, both texts, scope and the loading and result states.
                    Coroutines.launch(scope, IoDispatcher.IO, null, new ShortcutTask(input, option, context,
                            primaryText, secondaryText, scope, loadingState, resultState, null), 2);
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws the bottom bar, whose shape and geometry depend on whether the
                    // text state is empty and on the display's corner radius.
                    NavHostState navState = (NavHostState) first;
                    ScreenKind currentKind = (ScreenKind) second;
                    MutableValue firstSelection = (MutableValue) third;
                    ScreenKind previousKind = (ScreenKind) fourth;
                    MutableValue secondSelection = (MutableValue) fifth;
                    ReadableState textState = (MutableValue) sixth;
                    HostScope scope = (HostScope) seventh;
                    ComposerApi composerApi = (ComposerApi) arg1;
                    int changedFlags = (Integer) arg2;
                    int activityMarker = MainActivity.ZERO;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldRun(forced, notSkipped)) {
                        // Empty text sets hasText to 0, which picks DefaultShape and a fraction of
                        // 0.5; any text picks AltShape and 0.
                        if (((TextValue) textState.getValue()).text.length() <= 0) {
                            hasText = 0;
                        }
                        NavItems items = navState.items;
                        CornerShape shape = hasText != 0 ? AltShape.INSTANCE : DefaultShape.INSTANCE;
                        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                        float density = ((androidx.compose.ui.unit.Density) composer.consume(UiLocals.LOCAL_DENSITY)).getDensity();
                        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                        WindowInsets rootWindowInsets = view.getRootWindowInsets();
                        // The corner radius is cached and recomputed only when context, view or
                        // root insets change; the | keeps all three checks running.
                        boolean insetsChanged = composer.changed(context) | composer.changed(view)
                                | composer.changed(rootWindowInsets);
                        Object cornerRadius = composer.rememberedValue();
                        if (insetsChanged || cornerRadius == empty) {
                            Integer radiusValue;
                            // RoundedCorner exists only from API 31, and root insets are null
                            // while the view is detached, so both are checked before asking for a
                            // corner.
                            if (Build.VERSION.SDK_INT >= 31 && rootWindowInsets != null) {
                                RoundedCorner corner = InsetsApi31.roundedCorner(rootWindowInsets);
                                if (corner != null) {
                                    int radius = corner.getRadius();
                                    radiusValue = radius;
                                    // A zero or negative radius counts as no radius, so the code
                                    // falls through to the resource lookup.
                                    if (radius <= 0) {
                                        radiusValue = null;
                                    }
                                } else {
                                    radiusValue = null;
                                }
                            } else {
                                radiusValue = null;
                            }
                            int radiusPx;
                            if (radiusValue != null) {
                                radiusPx = radiusValue;
                            } else {
                                // Fall back to the system dimension when the insets report no corner.
                                int identifier = context.getResources()
                                        .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                                // getIdentifier returns 0 when no such dimension exists, and the
                                // radius is then 0.
                                radiusPx = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier)
                                        : 0;
                            }
                            cornerRadius = radiusPx;
                            composer.updateRememberedValue(cornerRadius);
                        }
                        // Converts pixels to dp: for example, 84 px at density 2.625 gives 32.
                        float radiusDp = ((Number) cornerRadius).intValue() / density;
                        float fraction = hasText != 0 ? 0.0F : 0.5F;
                        BarGeometry geometry = new BarGeometry(radiusDp, fraction, 53);
                        boolean navChanged = composer.changedInstance(navState);
                        Object onClick = composer.rememberedValue();
                        if (navChanged || onClick == empty) {
                            onClick = new NavLambda(navState, (byte) 5);
                            composer.updateRememberedValue(onClick);
                        }
                        NoArgFunction navCallback = (NoArgFunction) onClick;
                        // The selection lambda is rebuilt when either screen kind's ordinal,
                        // either selection state or navState changes.
                        boolean selectChanged = composer.changedInt(currentKind.ordinal())
                                | composer.changed(firstSelection) | composer.changedInstance(navState)
                                | composer.changedInt(previousKind.ordinal()) | composer.changed(secondSelection);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            NavSelectLambda selectLambda = new NavSelectLambda(currentKind, previousKind, scope,
                                    firstSelection, navState, secondSelection, (byte) 4);
                            composer.updateRememberedValue(selectLambda);
                            onSelect = selectLambda;
                        }
                        BottomBars.bottomBar(items, null, navCallback, shape, geometry, (OneArgFunction) onSelect,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default case lays out the main scaffold around MainContentLambda and
                    // then registers an effect built from activity.
                    ScaffoldScope scaffoldScope = (ScaffoldScope) first;
                    PaddingValues padding = (PaddingValues) second;
                    MainActivity activity = (MainActivity) third;
                    NavHostState navState = (NavHostState) fourth;
                    MutableValue state = (MutableValue) fifth;
                    WindowInfo windowInfo = (WindowInfo) sixth;
                    ReadableState readableState = (ReadableState) seventh;
                    ComposerApi composerApi = (ComposerApi) arg1;
                    int changedFlags = (Integer) arg2;
                    int activityMarker = MainActivity.ZERO;
                    boolean notSkipped = (changedFlags & 3) != 2;
                    int forced = changedFlags & 1;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldRun(forced, notSkipped)) {
                        AppScaffold.scaffold(scaffoldScope, padding,
                                ComposableLambdas.composableLambda(-1039366684, new MainContentLambda(activity,
                                        navState, state, windowInfo, readableState, padding, (byte) 1), composer),
                                composer, 384);
                        // The effect lambda is cached per activity instance and rebuilt when a
                        // different activity arrives.
                        boolean activityChanged = composer.changedInstance(activity);
                        Object effect = composer.rememberedValue();
                        if (activityChanged || effect == empty) {
                            effect = new ActivityLambda(activity, (byte) 4);
                            composer.updateRememberedValue(effect);
                        }
                        SystemEffects.register((NoArgFunction) effect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the slots for case 0: editor in first, delete in second, pick-icon, dismiss and
     * confirm in third to fifth, context in sixth and resources in seventh.
     */
    public ShortcutDialogContent(ModuleStateStore editor, NoArgFunction onDelete, Context context, Resources resources,
            NoArgFunction onPickIcon, NoArgFunction onDismiss, NoArgFunction onConfirm) {
        kind = 0;
        this.first = editor;
        this.second = onDelete;
        this.sixth = context;
        this.seventh = resources;
        this.third = onPickIcon;
        this.fourth = onDismiss;
        this.fifth = onConfirm;
    }

    /**
     * General constructor for the remaining kinds; the caller must place each capture in the slot
     * and type that the matching case casts to.
     */
    public ShortcutDialogContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * The superuser screen's top bar (SuperuserComponents passes it as its scaffold's top bar, kind 3): the captures
     * are the bar's backdrop state, the bar's scroll behaviour, the search status, the screen's actions and UI state,
     * the marker local and the remembered bar state, stored in slots first to seventh. (chunk5b)
     */
    public ShortcutDialogContent(ButtonState backdrop, ButtonContent2 scrollBehavior, ItemSource searchStatus,
            SuperUserActions actions, SuperUserUiState uiState, Object marker, MutableStateHolder barState, byte kind) {
        // Delegates to the general constructor first, then raises the flag that makes invoke draw
        // the top bar.
        this((Object) backdrop, scrollBehavior, searchStatus, actions, uiState, marker, barState, kind);
        this.superuserTopBar = true;
    }

    /**
     * The superuser top bar: a top app bar titled with the screen's name whose actions are the screen's sort and
     * filter menus (ComposeContent3 kind 8, each an icon button with its popup). (chunk5b)
     */
    private Object superuserTopBar(Object composerArg, Object changedArg) {
        // Reads the actions and UI state, and uses the same skip-flag derivation as the switch
        // cases to decide whether to draw.
        SuperUserActions actions = (SuperUserActions) fourth;
        SuperUserUiState uiState = (SuperUserUiState) fifth;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            String title = ResourceText.load(R.string.superuser, composer);
            // The title, an empty middle slot and the actions lambda are passed to topAppBar in
            // that order.
            LayoutScreens.topAppBar(
                    ComposableLambdas.composableLambda(-728371002, new TextComposable(title, (byte) 28), composer),
                    DefaultSlots.emptyContent,
                    ComposableLambdas.composableLambda(-728371004, new ComposeContent3(uiState, actions, (byte) 8),
                            composer),
                    composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
