/*
 * Composable three-argument lambda that draws one picker row for an item, with the kind byte
 * choosing the row style. Each call takes the item, the Composer and a changed-bit mask, and skips
 * the group when the mask shows nothing to redo. Otherwise it remembers an IconPickAction as the
 * click handler. It then draws a text item for kind 0 and an icon item for any other kind, passing
 * a PackIconContent built from the same model and item. Both branches pass their kind (0 or 1) on
 * to IconPickAction and PackIconContent so the click handler and content match the row style.
 */
package unnamed;

import kotlin.Unit;

public final class ExpandableContent
implements ButtonRowState {
    /**
     * 0 selects the text-item branch; any other value selects the icon-item branch.
     */
    public final byte kind;
    public final ViewModelKey model;
    public final KotlinFunction2 holder;

    public ExpandableContent(KotlinFunction2 itemAction, ViewModelKey viewModelKey, byte by) {
        this.kind = by;
        this.holder = itemAction;
        this.model = viewModelKey;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = EmptyColor.EMPTY;
        ViewModelKey viewModelKey = this.model;
        KotlinFunction2 itemAction = this.holder;
        switch (n2) {
            default: {
                ItemState2 item = (ItemState2) object;
                Composer composer = (Composer) object2;
                // The third argument is the Compose changed-bit mask for this call.
                int n4 = (Integer) object3;
                item.getClass();
                // fill in the "changed" bits for the item when the caller left them unknown
                if ((n4 & 6) == 0) {
                    // With bit 8 set, the item is compared by instance; otherwise by changed. The
                    // mask then gains 4 when the item differs and 2 when it is the same.
                    n4 |= ((n4 & 8) == 0 ? ((ComposerImpl) composer).changed(item) : ((ComposerImpl) composer).changedInstance(item)) ? 4 : 2;
                }
                // This is false only when bits 16 and 2 are set and bit 1 is clear. For example, a
                // mask of 18 lets shouldExecute skip, while 19 or 20 forces the body to run.
                boolean bl = (n4 & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n4 & 1, bl)) {
                    String label = item.label;
                    // The click action must be rebuilt when the action, the model or the item
                    // changed. The item counts as changed when its bits read 4, or when bit 8 is
                    // set and changedInstance reports a difference.
                    boolean changed = composerImpl.changed(itemAction) | composerImpl.changedInstance(viewModelKey)
                            | ((n4 & 0xe) == 4 || (n4 & 8) != 0 && composerImpl.changedInstance(item) ? true : false);
                    Object remembered = composerImpl.rememberedValue();
                    // On first composition nothing is stored yet, so the empty marker also
                    // triggers building the action.
                    if (changed || remembered == emptyMarker) {
                        remembered = new IconPickAction(itemAction, viewModelKey, item, (byte) 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The icon content is wrapped as a composable lambda keyed by a fixed integer,
                    // so it is cached per call site rather than rebuilt as a new lambda.
                    CoroutineLauncher.iconItem(label, false, (ClickCallback) remembered, 0, TextStyles.itemIcon, ComposableLambdaCache.composableLambda(1430145031, new PackIconContent(viewModelKey, item, (byte) 1), composerImpl), composerImpl, 221232, 0);
                } else {
                    // Skipping keeps the previously emitted row unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ItemState2 item = (ItemState2) object;
                Composer composer = (Composer) object2;
                int n5 = (Integer) object3;
                item.getClass();
                if ((n5 & 6) == 0) {
                    n5 |= ((n5 & 8) == 0 ? ((ComposerImpl) composer).changed(item) : ((ComposerImpl) composer).changedInstance(item)) ? 4 : 2;
                }
                boolean bl = (n5 & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n5 & 1, bl)) {
                    String label = item.label;
                    boolean changed = composerImpl.changed(itemAction) | composerImpl.changedInstance(viewModelKey)
                            | ((n5 & 0xe) != 4 && ((n5 & 8) == 0 || !composerImpl.changedInstance(item)) ? false : true);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new IconPickAction(itemAction, viewModelKey, item, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Kind 0 draws a text item and passes ObjectEquals.emptyValue where the icon
                    // branch passes a text style.
                    ComposableLambdaCache.textItem(label, false, (ClickCallback) remembered, ObjectEquals.emptyValue, ComposableLambdaCache.composableLambda(-1605458082, new PackIconContent(viewModelKey, item, (byte) 0), composerImpl), composerImpl, 27696, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
