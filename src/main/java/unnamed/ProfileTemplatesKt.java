/*
 * Compose UI that lets a profile choose its root template. It compares each argument with the
 * previous composition to build a dirty bitmask and skips the body when nothing relevant changed.
 * With no templates it shows only a create button wired to onCreate. Otherwise it emits a column
 * holding a dropdown of template names and a view button, and it remembers their click handlers
 * and rebuilds them only when their inputs change. Finally it stores a callback with the same
 * arguments in the restart scope.
 */
package unnamed;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;

import java.util.List;

public abstract class ProfileTemplatesKt {
    /**
     * Each parameter has a 3-bit group in changed and dirty: bits 1-3 for the modifier, 4-6 for
     * config, 7-9 for onEdit, 10-12 for onCreate and 13-15 for onSelectionChange.
     */
    public static final void ProfileTemplateSelector(Natives.Profile config, Transformer onEdit, Supplier onCreate, Transformer onSelectionChange, ComposeContext composer, int changed) {
        ComposeContextImpl context = (ComposeContextImpl) composer;
        context.startRestartGroup(-517152699);
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int dirty;
        // When the caller left a group at 0, the value is compared here: the higher bit of the
        // pair (4, 32, 256, ...) marks it changed and the lower bit (2, 16, 128, ...) marks it the
        // same.
        if ((changed & 6) == 0) {
            dirty = (context.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        
        if ((changed & 48) == 0) {
            dirty |= context.changed(config) ? 32 : 16;
        }
        
        if ((changed & 384) == 0) {
            dirty |= context.changedInstance(onEdit) ? 256 : 128;
        }
        
        if ((changed & 3072) == 0) {
            dirty |= context.changedInstance(onCreate) ? 2048 : 1024;
        }
        
        if ((changed & 0x6000) == 0) {
            dirty |= context.changedInstance(onSelectionChange) ? 16384 : 8192;
        }
        
        // The second argument is false only when each group's same bit (2, 16, 128, 1024, 8192) is
        // set and bit 0 is clear, which is 9362; only then may the body be skipped.
        if (context.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            List templates = TextUtil.listTemplates();
            if (templates.isEmpty()) {
                context.startReplaceGroup(-447993124);
                // dirty << 3 & 0x70 moves the modifier group into the button's second slot, and
                // dirty << 18 & 0x70000000 moves onCreate's bits 10-12 up to bits 28-30.
                UiComponents.textButton(ResourcesKt.stringResource(R.string.app_profile_template_create, context), modifier, null, null, null, ButtonPresets.PRIMARY, null, null, null, onCreate,
                        false, false, context, dirty << 3 & 0x70 | 0x30000 | dirty << 18 & 0x70000000, 0, 3548);
                context.endGroup(false);
            } else {
                context.startReplaceGroup(-447498519);
                String selectedTemplate = config.getRootTemplate();
                // A profile without a root template shows the first template as selected.
                if (selectedTemplate == null) {
                    selectedTemplate = (String) templates.get(0);
                }
                
                // Column layout holding the template dropdown and the view button.
                LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, ComposeKeys.START, context, 0);
                int keyHash = Long.hashCode(context.compoundKeyHash);
                LocalMap locals = context.currentLocals();
                AppModifier resolvedModifier = ModifierResolver.materialize(context, modifier);
                // Creates a layout node on first composition and reuses the existing node on later
                // ones.
                context.startNode();
                if (context.inserting) {
                    context.createNode(ComposerFunctions.NODE_FACTORY);
                } else {
                    context.useNode();
                }
                
                // Node properties are set between startNode and the endGroup(true) that closes the
                // node.
                ComposeHelper.set(context, ComposeKeys.SET_MEASURE_POLICY, policy);
                ComposeHelper.set(context, ComposeKeys.SET_LOCALS, locals);
                Integer boxedKeyHash = keyHash;
                ComposeHelper.set(context, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
                ComposeHelper.applyKeyHash(context);
                ComposeHelper.set(context, ComposeKeys.SET_MODIFIER, resolvedModifier);
                String label = ResourcesKt.stringResource(R.string.profile_template, context);
                int foundIndex = templates.indexOf(selectedTemplate);
                Integer boxedIndex = foundIndex;
                // A name missing from the list gives -1 and falls back to index 0; for example, a
                // removed template shows the first entry.
                if (foundIndex < 0) {
                    boxedIndex = null;
                }
                
                int selectedIndex = boxedIndex != null ? boxedIndex.intValue() : 0;
                FixedWidth width = new FixedWidth(280.0F);
                // The selection handler is rebuilt when config (32) or onSelectionChange (16384)
                // changed, or when the templates list instance differs.
                boolean selectInvalid = (dirty & 0x70) == 32 | ((0xe000 & dirty) == 16384 | context.changedInstance(templates));
                Object onSelect = context.rememberedValue();
                Object emptyMarker = ComposerConstants.EMPTY;
                // EMPTY marks a slot with no remembered value yet, which is the case on first
                // composition.
                if (selectInvalid || onSelect == emptyMarker) {
                    onSelect = new SelectionHandler(templates, onSelectionChange, config, (byte) 1);
                    context.updateRememberedValue(onSelect);
                }
                
                Dropdowns.dropdownSelector(templates, selectedIndex, label, null, null, null, null, null, null, null, width, false, false, false, (Transformer) onSelect, context, 0,
                        48, 63480);
                String viewLabel = ResourcesKt.stringResource(R.string.app_profile_template_view, context);
                // A value of 256 in bits 7-9 means onEdit changed.
                boolean editChanged = (dirty & 0x380) == 256;
                boolean viewInvalid = context.changed(selectedTemplate) | editChanged;
                Object onView = context.rememberedValue();
                if (viewInvalid || onView == emptyMarker) {
                    onView = new ClickHandler((byte) 29, onEdit, selectedTemplate);
                    context.updateRememberedValue(onView);
                }
                
                UiComponents.textButton(viewLabel, null, null, null, null, null, null, null, null, (Supplier) onView, false, false, context, 0, 0, 3582);
                // Closes the column node first and then the replace group.
                context.endGroup(true);
                context.endGroup(false);
            }
        } else {
            context.skipToGroupEnd();
        }
        
        RestartScope scope = context.endRestartGroup();
        if (scope != null) {
            // The callback keeps the arguments and the original changed bits, so a later
            // recomposition has them.
            scope.updateScope = new RestartCallback(config, onEdit, onCreate, onSelectionChange, changed, (byte) 1);
        }
    }
}
