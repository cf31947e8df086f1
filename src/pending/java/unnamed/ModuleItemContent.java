/*
 * Composable body that draws one module as a card: a padded, optionally highlighted column holding
 * a header row (name, update chip, version and author, enable switch, optional drag handle), an
 * optional expandable description, META, ZYGISK and error badges, and a bottom row of actions,
 * update button and main button. All inputs come in through the constructor, and invoke reads the
 * module's flags once per composition and hands the stored callbacks to child widgets. Each layout
 * node follows one order: compute policy, key hash, local map and materialized modifier, start the
 * node, create or reuse it, set those four properties, emit children, then close it with
 * endGroup(true).
 */
package unnamed;

import android.util.LruCache;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.style.TextDecoration;

import com.melnonix.ultra.R;

public final class ModuleItemContent implements Lambda2 {
    /**
     * Source of the name, version, author and description, and of the remove, enabled, update,
     * meta and zygisk flags read on each composition.
     */
    public final ReorderItem module;
    /**
     * When non-null it is painted as the card background; when null the card gets no background
     * layer.
     */
    public final AvatarImage highlightShape;
    public final boolean showDescription;
    /**
     * Forwarded unchanged to the description text call, together with the current expanded flag.
     */
    public final int collapsedLines;
    /**
     * When false the description gets no click handler, so expandedState and the two click
     * callbacks are not wired to it.
     */
    public final boolean expandable;
    public final InteractionTracker descriptionInteraction;
    /**
     * Captured by the remembered overflow callback and the expand click action; a new state
     * instance rebuilds both.
     */
    public final StateHolder overflowState;
    public final StateHolder expandedState;
    public final Action0 onPrimaryClick;
    public final Action0 onSecondaryClick;
    public final Action1 onToggle;
    /**
     * When null no drag handle is drawn; otherwise it is chained after the 40 dp rounded clip, so
     * it acts on the clipped handle area.
     */
    public final ModifierChain dragHandleModifier;
    public final InteractionTracker dragInteraction;
    /**
     * Must be non-null: an empty string means no update, and any other value shows the update chip
     * and update button and changes the main button content.
     */
    public final String updateUrl;
    public final Action0 onButtonClick;
    public final Action0 onActionClick;
    public final Action1 onCheckedAction;
    public final Action0 onUpdate;

    public ModuleItemContent(ReorderItem module, AvatarImage highlightShape, boolean showDescription, int collapsedLines,
            boolean expandable, InteractionTracker descriptionInteraction, StateHolder overflowState,
            StateHolder expandedState, Action0 onPrimaryClick, Action0 onSecondaryClick, Action1 onToggle,
            ModifierChain dragHandleModifier, InteractionTracker dragInteraction, String updateUrl,
            Action0 onButtonClick, Action0 onActionClick, Action1 onCheckedAction, Action0 onUpdate) {
        this.module = module;
        this.highlightShape = highlightShape;
        this.showDescription = showDescription;
        this.collapsedLines = collapsedLines;
        this.expandable = expandable;
        this.descriptionInteraction = descriptionInteraction;
        this.overflowState = overflowState;
        this.expandedState = expandedState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onToggle = onToggle;
        this.dragHandleModifier = dragHandleModifier;
        this.dragInteraction = dragInteraction;
        this.updateUrl = updateUrl;
        this.onButtonClick = onButtonClick;
        this.onActionClick = onActionClick;
        this.onCheckedAction = onCheckedAction;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ReorderItem module = this.module;
        boolean remove = module.remove;
        ComposerBase composerBase = (ComposerBase) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int changedLow = changed & 1;
        Composer2 composer = (Composer2) composerBase;
        if (composer.shouldExecute(changedLow, shouldRun)) {
            HapticFeedback feedback = (HapticFeedback) composer.consume(ProfileModeKey.localFeedback);
            boolean zygisk = module.zygisk;
            boolean meta = module.meta;
            boolean enabled = module.enabled;
            TextDecoration decoration;
            // Modules marked for removal get a strike-through, applied below to the name, the
            // subtitle and the description.
            if (!remove) {
                decoration = null;
            } else {
                decoration = TextDecoration.Companion.getLineThrough();
            }
            // Disabled modules are dimmed unless they are about to be removed.
            float alpha = !enabled && !remove ? 0.6F : 1.0F;
            AppModifier base = UiModifier.EMPTY;
            ModifierChain alphaModifier = DrawHelpers.alpha(base, alpha);
            long background = ShaderColorSetter.colors(composer).surfaceContainer;
            LruCache cache = ModuleFileKt.memoryCache;
            alphaModifier.getClass();
            AvatarImage highlightShape = this.highlightShape;
            // Alpha comes first, then the background, then padding, so the highlight is dimmed
            // together with the content and fills the whole card including the 18, 16, 16 and 12
            // dp padding.
            ModifierChain cardModifier = SizeModifiers.padding(highlightShape != null
                    ? Compare.background(alphaModifier, new ThemeColorActionCallback((byte) 3, background, highlightShape))
                    : alphaModifier, 18.0F, 16.0F, 16.0F, 12.0F);
            Arrangement.Vertical verticalTop = StringKeys.verticalTop;
            HorizontalAlign alignStart = ComposeNodeKeys.alignStart;
            RememberedValue columnPolicy = RememberUtils.columnPolicy(verticalTop, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain columnModifier = ModifierResolver.materialize(composer, cardModifier);
            ColorHelper.companion.getClass();
            // Opens the card column node; it stays open until the last endGroup(true), so every
            // node emitted after it is its child.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            // On the first composition the node is created from the factory; on later ones the
            // node already stored for this position is reused.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            ComposeNodeSetter.applyKeyHash(composer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            // Header row: title column, toggle switch and optional drag handle.
            ModifierChain rowModifier = PaddingModifiers.fillWidth(base, 1.0F);
            VerticalAlign centerVertically = ComposeNodeKeys.centerVertically;
            MeasurePolicyValue headerPolicy = BoxLayoutHelper.rowPolicy(StringKeys.horizontalStart, centerVertically,
                    composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            ModifierChain headerModifier = ModifierResolver.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, headerLocalMap);
            NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            // Sets the header row's modifier and returns a weight of 1 with fill true, which
            // becomes the title column's modifier, so the title takes the width left after the
            // switch and drag handle.
            ImageSizing weight = NodeHelpers.setWeightedModifier(composer, headerModifier, setModifier, 1.0F, true);
            // A ContentPadding of 4 with true is used as the title column's vertical arrangement.
            RememberedValue titlePolicy = RememberUtils.columnPolicy(
                    new ContentPadding(4.0F, true, new Logger2((byte) 1)), alignStart, composer, 6);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentLocalMap();
            ModifierChain titleModifier = ModifierResolver.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, titlePolicy);
            ComposeNodeSetter.set(composer, setLocalMap, titleLocalMap);
            NodeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(composer, setModifier, titleModifier);
            // The name row uses an 8 dp arrangement with vertical centering, placing the update
            // chip next to the name.
            MeasurePolicyValue namePolicy = BoxLayoutHelper.rowPolicy(
                    new ContentPadding(8.0F, true, new Logger2((byte) 1)), centerVertically, composer, 54);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nameLocalMap = composer.currentLocalMap();
            ModifierChain nameModifier = ModifierResolver.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, namePolicy);
            ComposeNodeSetter.set(composer, setLocalMap, nameLocalMap);
            NodeHelpers.setKeyHash(nameKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(composer, setModifier, nameModifier);
            SettingsTextCard.text(module.name, new ImageSizing(1.0F, false), 0L, 0L, FontWeights.bold, null, 0L,
                    decoration, null, 0L, 0, false, 0, 0, ShaderColorSetter.typography(composer).titleText, composer,
                    1572864, 0, 130492);
            String updateUrl = this.updateUrl;
            // Each branch opens its own keyed group, with an empty group when there is no update,
            // so showing or hiding the chip swaps a whole group instead of shifting the remembered
            // values that follow.
            if (updateUrl.length() > 0) {
                composer.startGroup(1650125339);
                String updateLabel = StringResources.get(R.string.module_update, composer);
                long onPrimary = ShaderColorSetter.colors(composer).onPrimary;
                TagChip.show(updateLabel, null, ShaderColorSetter.colors(composer).primary, onPrimary, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startGroup(1650428860);
                composer.endGroup(false);
            }
            // Closes the name row node.
            composer.endGroup(true);
            // Example: version "v3" and author "team" give the monospace caption "v3, team".
            String subtitle = HashCombiner.join(module.version, ", ", module.author);
            long secondaryColor = ShaderColorSetter.colors(composer).onSurfaceVariant;
            TextStyleSpec captionText = ShaderColorSetter.typography(composer).captionText;
            SettingsTextCard.text(subtitle, null, secondaryColor, 0L, null, FontFamilies.monospace, 0L, decoration,
                    null, 0L, 0, false, 0, 0, captionText, composer, 0, 0, 130426);
            // Closes the title column; the switch and drag handle that follow are its siblings in
            // the header row.
            composer.endGroup(true);
            // The switch shows module.enabled and is disabled while the module has a pending
            // update.
            boolean switchEnabled = !module.update;
            boolean checked = module.enabled;
            // The toggle callback is rebuilt only when the feedback instance or onToggle changes,
            // or on first composition while the slot still holds the empty marker; otherwise the
            // same instance is passed to the switch again.
            boolean feedbackChanged = composer.changedInstance(feedback);
            Action1 onToggle = this.onToggle;
            boolean toggleChanged = feedbackChanged | composer.changed(onToggle);
            Object toggleCallback = composer.rememberedValue();
            Object emptyMarker = ComposeEmpty.empty;
            if (toggleChanged || toggleCallback == emptyMarker) {
                toggleCallback = new ToggleCallback(feedback, onToggle, (byte) 2);
                composer.updateRememberedValue(toggleCallback);
            }
            Switches.toggle(checked, (Action1) toggleCallback, null, switchEnabled, null, null, false, composer, 0,
                    236);
            ModifierChain dragHandleModifier = this.dragHandleModifier;
            if (dragHandleModifier != null) {
                composer.startGroup(963075201);
                // The 40 dp box is clipped to the rounded shape before dragHandleModifier and the
                // click modifier are added, so their touch area is the clipped box.
                ModifierChain handleBase = ModifierResolver.clip(PaddingModifiers.size(base, 40.0F),
                        ColorsProvider.rounded).then(dragHandleModifier);
                // The no-op action is remembered once and never replaced; its click does nothing,
                // while presses still reach dragInteraction.
                Object noOp = composer.rememberedValue();
                if (noOp == emptyMarker) {
                    noOp = new NoOpAction((byte) 7);
                    composer.updateRememberedValue(noOp);
                }
                Action0 noOpAction = (Action0) noOp;
                ModifierChain handleModifier = ClickModifiers.clickable(handleBase, this.dragInteraction, null, false,
                        null, noOpAction, 28);
                BoxPolicy boxPolicy = BoxPolicies.box(ComposeNodeKeys.alignCenter, false);
                int handleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap handleLocalMap = composer.currentLocalMap();
                ModifierChain handleNodeModifier = ModifierResolver.materialize(composer, handleModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, handleLocalMap);
                NodeHelpers.setKeyHash(handleKeyHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(composer, setModifier, handleNodeModifier);
                IconVector dragIcon = DrawHelpers.dragIcon();
                String dragLabel = StringResources.get(R.string.module_sort_manual_drag, composer);
                long iconColor = ShaderColorSetter.colors(composer).onSurfaceVariant;
                // The drag label string is passed as the icon's text description, and the icon is
                // fixed at 24 dp.
                IconView.icon(dragIcon, dragLabel, PaddingModifiers.size(base, 24.0F), iconColor, composer, 384, 0);
                // Closes the handle box node, then the keyed group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(963987190);
                composer.endGroup(false);
            }
            // Closes the header row; the description, badges and bottom row below are children of
            // the card column.
            composer.endGroup(true);
            boolean showDescription = this.showDescription;
            Action0 onPrimaryClick = this.onPrimaryClick;
            Action0 onSecondaryClick = this.onSecondaryClick;
            if (showDescription) {
                composer.startGroup(-841919139);
                Spacers.spacer(composer, PaddingModifiers.height(base, 8.0F));
                String description = module.description;
                StateHolder expandedState = this.expandedState;
                boolean expanded = (Boolean) expandedState.getValue();
                ModifierChain descriptionWidth = PaddingModifiers.fillWidth(base, 1.0F);
                boolean expandable = this.expandable;
                StateHolder overflowState = this.overflowState;
                ModifierChain descriptionClick;
                // Only expandable descriptions get a click handler; its remembered
                // ExpandClickAction is rebuilt when either state or either click callback changes.
                if (expandable) {
                    composer.startGroup(-841548007);
                    boolean clickChanged = composer.changed(overflowState) | composer.changed(expandedState)
                            | composer.changed(onPrimaryClick) | composer.changed(onSecondaryClick);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == emptyMarker) {
                        clickAction = new ExpandClickAction(onPrimaryClick, onSecondaryClick, overflowState,
                                expandedState, (byte) 6);
                        composer.updateRememberedValue(clickAction);
                    }
                    Action0 onDescriptionClick = (Action0) clickAction;
                    descriptionClick = ClickModifiers.clickable(base, this.descriptionInteraction, null, false, null,
                            onDescriptionClick, 28);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-840954574);
                    composer.endGroup(false);
                    // Non-expandable descriptions keep only the full-width modifier, since base
                    // adds nothing.
                    descriptionClick = base;
                }
                // Width first, then click, so the clickable area spans the full card width.
                ModifierChain descriptionModifier = descriptionWidth.then(descriptionClick);
                long descriptionColor = ShaderColorSetter.colors(composer).onSurfaceVariant;
                TextStyleSpec bodyText = ShaderColorSetter.typography(composer).bodyText;
                boolean overflowChanged = composer.changed(overflowState);
                Object overflowCallback = composer.rememberedValue();
                // Rebuilt only when the overflowState instance changes or on first use; the result
                // is passed along as the description's overflow callback.
                if (overflowChanged || overflowCallback == emptyMarker) {
                    overflowCallback = new StateToggle(overflowState, (byte) 16);
                    composer.updateRememberedValue(overflowCallback);
                }
                Action1 onOverflow = (Action1) overflowCallback;
                ea1.a(description, expanded, this.collapsedLines, descriptionModifier, descriptionColor,
                        bodyText, 0L, decoration, onOverflow, composer, 0, 64);
                composer.endGroup(false);
            } else {
                composer.startGroup(-840568934);
                composer.endGroup(false);
            }
            // The badge block is emitted only when the module is meta or zygisk; each badge has
            // its own keyed group with an empty twin, so toggling one flag leaves the other's
            // slots in place.
            if (!meta && !zygisk) {
                composer.startGroup(-839109702);
                composer.endGroup(false);
            } else {
                composer.startGroup(-840471439);
                // Adds 4 dp vertical padding around a top-aligned row whose badges are spaced 6 dp
                // apart.
                ModifierChain badgeRowPadding = SizeModifiers.paddingSymmetric(base, 0.0F, 4.0F, 1);
                MeasurePolicyValue badgePolicy = BoxLayoutHelper.rowPolicy(
                        new ContentPadding(6.0F, true, new Logger2((byte) 1)), ComposeNodeKeys.alignTop, composer, 6);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocalMap = composer.currentLocalMap();
                ModifierChain badgeRowModifier = ModifierResolver.materialize(composer, badgeRowPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, badgePolicy);
                ComposeNodeSetter.set(composer, setLocalMap, badgeLocalMap);
                NodeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                ComposeNodeSetter.set(composer, setModifier, badgeRowModifier);
                if (meta) {
                    composer.startGroup(531576948);
                    ModifierChain badgePadding = SizeModifiers.paddingSides(base, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    long onPrimary = ShaderColorSetter.colors(composer).onPrimary;
                    TagChip.show("META", badgePadding, ShaderColorSetter.colors(composer).primary, onPrimary, composer,
                            54, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(531890916);
                    composer.endGroup(false);
                }
                if (zygisk) {
                    composer.startGroup(531966494);
                    ModifierChain badgePadding = SizeModifiers.paddingSides(base, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    long onTertiary = ShaderColorSetter.colors(composer).onTertiary;
                    TagChip.show("ZYGISK", badgePadding, ShaderColorSetter.colors(composer).tertiary, onTertiary,
                            composer, 54, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(532301604);
                    composer.endGroup(false);
                }
                // Closes the badge row; the error chip is emitted after it but still inside the
                // meta-or-zygisk group, so it sits below the badges in the card column and appears
                // only when one of those flags is set.
                composer.endGroup(true);
                // A null result means no error chip; otherwise the number is used as a string
                // resource id for the chip text.
                Number statusLabel = MiscHelpers.getPreinitErrorMessage(module);
                if (statusLabel == null) {
                    composer.startGroup(-839463785);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-839463784);
                    String statusText = StringResources.get(statusLabel.intValue(), composer);
                    ModifierChain statusPadding = SizeModifiers.paddingSides(base, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    long onError = ShaderColorSetter.colors(composer).onError;
                    TagChip.show(statusText, statusPadding, ShaderColorSetter.colors(composer).error, onError, composer,
                            48, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            Spacers.spacer(composer, PaddingModifiers.height(base, 8.0F));
            // Bottom row: action buttons, update button and main button.
            MeasurePolicyValue actionsPolicy = BoxLayoutHelper.rowPolicy(StringKeys.horizontalBetween, centerVertically,
                    composer, 54);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocalMap = composer.currentLocalMap();
            ModifierChain actionsModifier = ModifierResolver.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, actionsLocalMap);
            NodeHelpers.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(composer, setModifier, actionsModifier);
            boolean hasUpdate;
            // Any non-empty string counts as an update, even a single space; only the empty string
            // means none.
            if (updateUrl.length() > 0) {
                hasUpdate = true;
            } else {
                hasUpdate = false;
            }
            // Example: an enabled module marked for removal gets false here, so its action buttons
            // animate out; a disabled module never shows them.
            boolean showActions = !remove && enabled;
            SizeModifiers.animatedVisibility(showActions, null, Transitions.enter(null, 3), Transitions.exit(null, 3),
                    null, ComposableLambdas.lambda(1067726843, new ModuleActionRow(module, this.onActionClick,
                            onSecondaryClick, this.onCheckedAction, onPrimaryClick, hasUpdate), composer),
                    composer, 1600518, 18);
            // A weight-1 spacer takes the free width, pushing the update and main buttons to the
            // row's end even while the action row is hidden.
            Spacers.spacer(composer, new ImageSizing(1.0F, true));
            SizeModifiers.animatedVisibility(hasUpdate, null, Transitions.enter(null, 3), Transitions.exit(null, 3),
                    null, ComposableLambdas.lambda(799570738, new ModuleLambda(module, this.onUpdate, (byte) 21),
                            composer),
                    composer, 1600518, 18);
            // The main button is forced to exactly 52 by 32 dp with compact padding, and its
            // content is built from the module and hasUpdate.
            ModifierChain buttonSize = PaddingModifiers.requiredSize(base, 52.0F, 32.0F);
            ButtonPadding compactPadding = ButtonSpecs.compactPadding;
            LambdaContent buttonContent = ComposableLambdas.lambda(-172729483,
                    new ModuleButtonContent(module, hasUpdate, (byte) 0), composer);
            Buttons.tonalButton(this.onButtonClick, buttonSize, false, null, null, null, compactPadding, buttonContent,
                    composer, 805306416, 380);
            // Closes the bottom row, then the card column opened first.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // The previously emitted card is kept unchanged.
            composer.skipToGroupEnd();
        }
        return UnitResult.value;
    }
}
