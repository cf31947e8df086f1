/*
 * Composable three-argument lambda that draws one slot of a button row from a SlotHolder's
 * callbacks, with the kind byte choosing the layout. Kinds 0 and 2 draw one control for the main
 * action: a labelled button and an icon button respectively. Kind 1 and any other value emit a
 * full-width layout node holding two buttons, for the first and second actions. Every branch first
 * checks the changed mask and skips the group when nothing needs redoing.
 */
package unnamed;

import kotlin.Unit;

public final class SlotContentLambda implements ButtonRowState {
    /**
     * 0 gives a labelled main button, 2 a main icon button, 1 a padded pair of buttons, and any
     * other value an unpadded pair of outlined buttons.
     */
    public final byte kind;
    public final SlotHolder holder;

    public SlotContentLambda(SlotHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n2 = this.kind;
        // This factory is used only when the composer is inserting and a new layout node must be
        // created.
        NodeFactory nodeFactory = ComposerFunctions.nodeFactory;
        ColorSpec colorSpec = ColorSpec.NONE;
        Unit unit = Unit.INSTANCE;
        SlotHolder slotHolder = this.holder;
        switch (n2) {
            default: {
                BoxScope boxScope = (BoxScope) object;
                Composer composer = (Composer) object2;
                int n3 = (Integer) object3;
                boxScope.getClass();
                // recompose unless both "unchanged" bits are set
                boolean bl = (n3 & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(n3 & 1, bl)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // The unpadded variant passes 12.0f to ImageOptions, against 8.0f in kind 1, and 6
                // rather than 0 as the final flags.
                UiModifier modifier = ColorPainter.fillMaxWidth(colorSpec, 1.0f);
                LayoutPolicy policy = LayoutDefaults.rememberValue(new ImageOptions(12.0f, true, new ByteArgs((byte) 1)), ComposeKeys.centerVertically, composerImpl, 6);
                // The compound key hash is folded to an int and stored on the node.
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMapView locals = composerImpl.currentLocalMap();
                UiModifier materialized = UiUtils.materialize(composerImpl, modifier);
                ComposerSingletons.companion.getClass();
                // Node creation has to happen between startReusableNode and end(true). A node is
                // created when inserting, and the existing one is reused otherwise.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, locals and key hash are set before initNode, and the
                // modifier after it; this order must be kept.
                ComposeHelper.set(composerImpl, ComposeKeys.setMeasurePolicy, policy);
                ComposeHelper.set(composerImpl, ComposeKeys.setLocals, locals);
                Integer integer = hashCode;
                ComposeHelper.set(composerImpl, ComposeKeys.setKeyHash, integer);
                ComposeHelper.initNode(composerImpl);
                ComposeHelper.set(composerImpl, ComposeKeys.setModifier, materialized);
                // Both buttons get the same ImageSizing(1.0f, true), so neither is sized
                // differently from the other.
                OutlinedButtons.button(slotHolder.onFirstAction, new ImageSizing(1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, TextKeys.firstOutlinedLabel, composerImpl, 0, 1020);
                OutlinedButtons.button(slotHolder.onSecondAction, new ImageSizing(1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, TextKeys.secondOutlinedLabel, composerImpl, 0, 1020);
                // This closes the node opened by startReusableNode.
                composerImpl.end(true);
                return unit;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) object;
                Composer composer = (Composer) object2;
                int n4 = (Integer) object3;
                contentScope.getClass();
                boolean bl = (n4 & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n4 & 1, bl)) {
                    // Kind 2 shows the main action as an icon button rather than a labelled one.
                    LinkIconCache.iconButton(slotHolder.onMainAction, null, false, false, 0L, 0.0f, 0.0f, 0.0f, TextKeys.actionIcon, composerImpl, 100663296, 254);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) object;
                Composer composer = (Composer) object2;
                int n5 = (Integer) object3;
                boxScope.getClass();
                boolean bl = (n5 & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(n5 & 1, bl)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Kind 1 adds 16.0f padding to the full-width modifier, which the other pair
                // variant does not.
                UiModifier modifier = BoxLayout.padding(ColorPainter.fillMaxWidth(colorSpec, 1.0f), 16.0f, 0.0f, 2);
                LayoutPolicy policy = LayoutDefaults.rememberValue(new ImageOptions(8.0f, true, new ByteArgs((byte) 1)), ComposeKeys.centerVertically, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMapView locals = composerImpl.currentLocalMap();
                UiModifier materialized = UiUtils.materialize(composerImpl, modifier);
                ComposerSingletons.companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, ComposeKeys.setMeasurePolicy, policy);
                ComposeHelper.set(composerImpl, ComposeKeys.setLocals, locals);
                Integer integer = hashCode;
                ComposeHelper.set(composerImpl, ComposeKeys.setKeyHash, integer);
                ComposeHelper.initNode(composerImpl);
                ComposeHelper.set(composerImpl, ComposeKeys.setModifier, materialized);
                // The padded pair uses CollectionUtil buttons with TextStyles labels instead of
                // the outlined buttons of the default branch.
                CollectionUtil.button(slotHolder.onFirstAction, new ImageSizing(1.0f, true), false, null, null, null, null, null, TextStyles.firstLabel, composerImpl, 805306368, 508);
                CollectionUtil.button(slotHolder.onSecondAction, new ImageSizing(1.0f, true), false, null, null, null, null, null, TextStyles.secondLabel, composerImpl, 805306368, 508);
                composerImpl.end(true);
                return unit;
            }
            case 0: {
                ContentScope contentScope = (ContentScope) object;
                Composer composer = (Composer) object2;
                int n6 = (Integer) object3;
                contentScope.getClass();
                boolean bl = (n6 & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(n6 & 1, bl)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Kind 0 draws the main action as a button with a text label.
                ButtonLayout.button(slotHolder.onMainAction, null, false, null, null, TextStyles.actionLabel, composerImpl, 1572864, 62);
                return unit;
            }
        }
    }
}
