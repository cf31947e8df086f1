/*
 * Renders one module row of a sortable module list as a composable lambda: a padded, optionally
 * highlighted column holding a header row, an optional description, a divider and an actions row.
 * Each layout node is opened with startNode, then created or reused depending on
 * composer.inserting, then given its measure policy, locals, key hash and modifier, and later
 * closed with endGroup(true), so the open and close calls must stay nested in the same order.
 * Module flags drive the look: disabled rows fade, locked rows get a switch that cannot be
 * toggled, and removed rows swap the uninstall button for a restore button. Constructor inputs are
 * final and only read here.
 */
package unnamed;

import android.util.LruCache;

import com.melnonix.ultra.R;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;

/**
 * Holds every input the row needs as final fields; invoke reads them on each composition, so a
 * different row state needs a new instance.
 */
public final class ModuleSortContent implements ButtonRowState {
    public final ReorderItem module;
    public final ItemHighlight highlight;
    public final boolean showDescription;
    /**
     * Line count handed to the description renderer together with the expanded flag; it is only
     * used when showDescription is true.
     */
    public final int descriptionLines;
    public final TextDecoration textStyle;
    /**
     * Never called directly here; it is wrapped together with the module in a remembered callback,
     * and the switch invokes that wrapper.
     */
    public final Transformer onToggle;
    /**
     * When null, no drag handle box is emitted at all; when set, it is chained after the 40 dp
     * rounded clip of the handle.
     */
    public final Modifier dragHandleModifier;
    public final InteractionSource interactionSource;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Read and cast to Boolean each time the description is drawn, so it must hold a Boolean
     * value.
     */
    public final DensityProvider expandedState;
    /**
     * Drives the visibility of the extra-actions block and is also passed into the action row and
     * the remove icon content.
     */
    public final boolean showExtraActions;
    /**
     * Only one of onRestore and onUninstall is wired to the trailing icon button, chosen by
     * module.removed.
     */
    public final Supplier onRestore;
    public final Supplier onUninstall;
    /**
     * Color for the action row and the remove button; for removed modules the button uses it at
     * 0.8 alpha.
     */
    public final long actionColor;
    public final Transformer onAction;
    public final Supplier onPrimaryAction;
    public final Supplier onSecondaryAction;
    public final long iconColor;
    public final Supplier onExtraAction;

    public ModuleSortContent(ReorderItem module, ItemHighlight highlight, boolean showDescription, int descriptionLines,
            TextDecoration textStyle, Transformer onToggle, Modifier dragHandleModifier, InteractionSource interactionSource,
            long primaryColor, long secondaryColor, DensityProvider expandedState, boolean showExtraActions,
            Supplier onRestore, Supplier onUninstall, long actionColor, Transformer onAction, Supplier onPrimaryAction,
            Supplier onSecondaryAction, long iconColor, Supplier onExtraAction) {
        this.module = module;
        this.highlight = highlight;
        this.showDescription = showDescription;
        this.descriptionLines = descriptionLines;
        this.textStyle = textStyle;
        this.onToggle = onToggle;
        this.dragHandleModifier = dragHandleModifier;
        this.interactionSource = interactionSource;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.expandedState = expandedState;
        this.showExtraActions = showExtraActions;
        this.onRestore = onRestore;
        this.onUninstall = onUninstall;
        this.actionColor = actionColor;
        this.onAction = onAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.iconColor = iconColor;
        this.onExtraAction = onExtraAction;
    }

    /**
     * Called by the composer with the item scope, the composer and a changed bit mask; it either
     * emits the whole row or skips to the end of its group, and returns Unit in both cases.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        ReorderItem module = this.module;
        boolean enabled = module.enabled;
        ItemScope scope = (ItemScope) scopeObject;
        Composer composerBase = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        scope.getClass();
        // When the masked bits equal 16 the caller reports no change, so shouldExecute may skip
        // the body.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        if (composer.shouldExecute(skipBit, changed)) {
            ColorSpec root = ColorSpec.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            boolean locked = module.locked;
            boolean removed = module.removed;
            // Disabled rows that are not removed fade to 0.6 alpha: enabled=false with
            // removed=false gives 0.6, while enabled=false with removed=true, or any enabled row,
            // stays at 1.0.
            Modifier faded = DrawHelpers.alpha(fullWidth, !enabled && !removed ? 0.6F : 1.0F);
            CompositionKey colorsKey = ThemeLocals.COLORS;
            // Theme background color from the composition locals is the base color the highlight
            // drawer paints with.
            long background = ((ColorPalette) composer.consume(colorsKey)).background();
            LruCache iconCache = ModuleFileKt.memoryCache;
            faded.getClass();
            ItemHighlight highlight = this.highlight;
            // The highlight background is applied before the 16 dp padding, so it also covers the
            // padded area; with no highlight only the fade and padding apply.
            Modifier padded = BoxLayout.padding(
                    highlight != null ? Compare.background(faded, new HighlightDrawer((byte) 3, background, highlight)) : faded,
                    16.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = ComposeKeys.HORIZONTAL_START;
            // Outer column stacks its children from the top, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierSupport.materialize(composer, padded);
            ComposerSingletons.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = ComposerFunctions.NODE_FACTORY;
            // On first composition a new layout node is built; on recomposition the existing node
            // is reused and the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeHelper.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeHelper.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY;
            ComposeHelper.set(composer, setKeyHash, keyHashValue);
            ComposeHelper.ensureKey(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeHelper.set(composer, setModifier, materialized);
            // Header row places its children 8 dp apart and centers them vertically.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 1)), ComposeKeys.VERTICAL_CENTER,
                    composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerModifier = ModifierSupport.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, headerPolicy);
            ComposeHelper.set(composer, setLocals, headerLocals);
            LayoutHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            // The title column takes the row's remaining width through weight 1 and adds 4 dp of
            // padding, so the switch and handle keep their natural size.
            Modifier titleColumnModifier = BoxLayout.paddingEach(
                    LayoutHelpers.setModifierWithWeight(composer, headerModifier, setModifier, 1.0F, true), 0.0F, 0.0F,
                    4.0F, 0.0F, 11);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierSupport.materialize(composer, titleColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, titlePolicy);
            ComposeHelper.set(composer, setLocals, titleLocals);
            LayoutHelpers.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposeHelper.set(composer, setModifier, titleMaterialized);
            // The remembered title content is rebuilt only when the module, either color or the
            // text style differs from the last composition; otherwise the stored instance is
            // reused.
            boolean moduleChanged = composer.changed(module);
            long primaryColor = this.primaryColor;
            boolean primaryChanged = moduleChanged | composer.changedLong(primaryColor);
            long secondaryColor = this.secondaryColor;
            boolean secondaryChanged = primaryChanged | composer.changedLong(secondaryColor);
            TextDecoration textStyle = this.textStyle;
            boolean titleInvalid = secondaryChanged | composer.changed(textStyle);
            Object titleContent = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            // ComposeEmpty.EMPTY marks a slot that was never filled, so the first composition
            // always creates the content.
            if (titleInvalid || titleContent == empty) {
                titleContent = new ModuleTitleContent(module, primaryColor, secondaryColor, textStyle, (byte) 1);
                composer.updateRememberedValue(titleContent);
            }
            LayoutWrappers.wrapContent(null, (SuspendFunction2) titleContent, composer, 0, 1);
            // Second line under the title, combining version and author in 12 sp text with the
            // theme onBackground color and the row's text style.
            String versionAuthor = HashCombiner.join(module.version, ", ", module.author);
            long smallSize = Coroutines.sp(12);
            Coroutines.text(versionAuthor, BoxLayout.paddingEach(root, 0.0F, 2.0F, 0.0F, 1.0F, 5),
                    ((ColorPalette) composer.consume(colorsKey)).onBackground(), smallSize, null,
                    TextDefaults.FONT_FAMILY, 0L, textStyle, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0,
                    261480);
            // A non-null result is a string resource id for a status message shown under the
            // version line; null means no status line.
            Number statusRes = MiscHelpers.getPreinitErrorMessage(module);
            if (statusRes == null) {
                // Each branch opens a replace group with its own key, so switching between status
                // and no status replaces that part of the slot table instead of misreading it.
                composer.startReplaceGroup(976925462);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(976925463);
                String status = ResourcesKt.stringResource(statusRes.intValue(), composer);
                long statusSize = Coroutines.sp(12);
                Modifier statusModifier = BoxLayout.paddingEach(root, 0.0F, 0.0F, 0.0F, 1.0F, 7);
                FontWeight weight = new FontWeight(550);
                Coroutines.text(status, statusModifier, ((ColorPalette) composer.consume(colorsKey)).primary(),
                        statusSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0,
                        262056);
                composer.endGroup(false);
            }
            // Closes the title column node.
            composer.endGroup(true);
            // Locked modules still show the switch but cannot toggle it; the switch is checked
            // when the module is enabled.
            boolean switchEnabled = !locked;
            boolean checked = module.enabled;
            boolean toggleModuleChanged = composer.changed(module);
            Transformer onToggle = this.onToggle;
            boolean toggleInvalid = toggleModuleChanged | composer.changed(onToggle);
            Object toggleCallback = composer.rememberedValue();
            // Rebuilt when either the module or the toggle callback changes, so the switch never
            // calls a stale pair.
            if (toggleInvalid || toggleCallback == empty) {
                toggleCallback = new DispatchRunner(module, onToggle, (byte) 17);
                composer.updateRememberedValue(toggleCallback);
            }
            StateFactory.switchControl(checked, (Transformer) toggleCallback, null, null, switchEnabled, composer, 0, 12);
            Modifier dragHandleModifier = this.dragHandleModifier;
            if (dragHandleModifier != null) {
                composer.startReplaceGroup(-788882545);
                Modifier handleModifier = ModifierSupport.clip(SizeModifiers.size(root, 40.0F), ColorsProvider.rounded)
                        .then(dragHandleModifier);
                // The no-op click action is remembered once with no keys, because it captures
                // nothing.
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpAction((byte) 9);
                    composer.updateRememberedValue(noOp);
                }
                Supplier onHandleClick = (Supplier) noOp;
                // An empty click action makes the 40 dp handle clickable and reports its presses
                // through the shared interactionSource, while other behavior comes from
                // dragHandleModifier.
                Modifier handleGestures = LayoutFunctions.clickable(handleModifier, this.interactionSource, null, false,
                        null, onHandleClick, 28);
                // The box centers the 24 dp drag icon inside the 40 dp handle, leaving (40 - 24) /
                // 2 = 8 dp on each side.
                MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(ComposeKeys.BOX_CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = ModifierSupport.materialize(composer, handleGestures);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                ComposeHelper.set(composer, setMeasurePolicy, boxPolicy);
                ComposeHelper.set(composer, setLocals, boxLocals);
                LayoutHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposeHelper.set(composer, setModifier, boxMaterialized);
                IconVector dragIcon = DrawHelpers.dragIcon();
                long iconTint = ((ColorPalette) composer.consume(colorsKey)).onBackground();
                IconRenderer.draw(dragIcon, ResourcesKt.stringResource(R.string.module_sort_manual_drag, composer),
                        SizeModifiers.size(root, 24.0F), iconTint, composer, 384, 0);
                // The first endGroup closes the box node, the second the replace group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-787977283);
                composer.endGroup(false);
            }
            // Closes the header row.
            composer.endGroup(true);
            if (showDescription) {
                composer.startReplaceGroup(1753436401);
                String description = module.description;
                // The description is drawn at 14 sp, full width with 2 dp of padding, and the
                // expanded flag and descriptionLines decide how much of it shows.
                boolean expanded = (Boolean) this.expandedState.getValue();
                Modifier descriptionModifier = BoxLayout.paddingEach(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F,
                        2.0F, 0.0F, 0.0F, 13);
                long descriptionSize = Coroutines.sp(14);
                long descriptionColor = ((ColorPalette) composer.consume(colorsKey)).onBackground();
                ea1.a(description, expanded, descriptionLines, descriptionModifier, descriptionColor,
                        null, descriptionSize, textStyle, null, composer, 1575936, 288);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1753896193);
                composer.endGroup(false);
            }
            // Divider with 8 dp of vertical padding, 0.5 dp thick, in the outline color at half
            // alpha.
            Dividers.horizontal(BoxLayout.paddingSymmetric(root, 0.0F, 8.0F, 1), 0.5F,
                    ColorFormatter.withAlpha(((ColorPalette) composer.consume(colorsKey)).outline(), 0.5F), composer,
                    54, 0);
            HorizontalArrangement rowStart = Arrangements.START;
            VerticalAlignment rowTop = ComposeKeys.VERTICAL_TOP;
            boolean hidden = false;
            // Actions row aligns its children to the start and top, with no spacing between them.
            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(rowStart, rowTop, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocals = composer.currentLocals();
            Modifier actionsMaterialized = ModifierSupport.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeHelper.set(composer, setLocals, actionsLocals);
            LayoutHelpers.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            ComposeHelper.set(composer, setModifier, actionsMaterialized);
            // Primary actions appear only for a module that is enabled, not removed and not
            // locked; an enabled but locked module, for example, hides them.
            boolean showActions = enabled && !removed && !locked ? true : hidden;
            long actionColor = this.actionColor;
            boolean showExtras = this.showExtraActions;
            long iconColor = this.iconColor;
            // Both animated blocks use the same enter and exit transitions, and their content
            // lambdas are cached under fixed keys so they keep the same identity across
            // recompositions.
            BoxLayout.animatedVisibility(showActions, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                    ComposableLambdaCache.lambda(435949300, new ModuleActionRow(module, actionColor, onAction,
                            onPrimaryAction, showExtras, this.onSecondaryAction, iconColor), composer),
                    composer, 1600518, 18);
            // Weighted spacer pushes the extras and the remove button to the end of the row.
            SwitchRow.spacer(composer, new WeightModifier(1.0F, true));
            BoxLayout.animatedVisibility(showExtras, null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                    ComposableLambdaCache.lambda(-1778856725,
                            new ModuleExtraActions(module, onExtraAction, primaryColor, secondaryColor), composer),
                    composer, 1600518, 18);
            // Removed modules get the restore action with the button color dimmed to 0.8 alpha,
            // and other modules get uninstall in full actionColor; the button is 35 by 35 dp.
            ModuleWidgets.iconButton(removed ? onRestore : onUninstall, null, false, false,
                    removed ? ColorFormatter.withAlpha(actionColor, 0.8F) : actionColor, 0.0F, 35.0F, 35.0F,
                    ComposableLambdaCache.lambda(796227004, new ModuleRemoveIcon(showExtras, module, iconColor),
                            composer),
                    composer, 114819072, 46);
            // Closes the actions row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the row emitted earlier is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
