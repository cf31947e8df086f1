/*
 * Renders one segmented list item as a composable callback, with the kind byte choosing between
 * two variants. Kind 0 uses the FIRST_ headline, leading and trailing slots and builds a
 * FilePickerAction of kind 6. Any other kind uses the SECOND_ slots and kind 8. Both variants
 * remember that action in the composer and rebuild it only when the content callback has changed
 * or nothing is remembered yet. As a result, the same supplier instance is reused across
 * recompositions otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class SegmentedItemLambda implements SuspendFunction2 {
    public final byte kind;
    public final LauncherCallback content;

    public SegmentedItemLambda(LauncherCallback launcherCallback, byte kind) {
        this.kind = kind;
        this.content = launcherCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel returned by rememberedValue when the slot holds nothing yet. It is compared by
        // identity below.
        EmptyMarker empty = MultiHelper.EMPTY;
        LauncherCallback content = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Work is skipped only when the low two bits of the changed flags equal 2; bit
                    // 0 is passed to shouldExecute as a force flag.
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        boolean contentChanged = composerImpl.changed(content);
                        Object remembered = composerImpl.rememberedValue();
                        // A new action is created on first composition or when the composer
                        // reports a different content callback; otherwise the remembered one is
                        // passed on.
                        if (contentChanged || remembered == empty) {
                            remembered = new FilePickerAction(content, (byte) 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The trailing integer arguments are the same for both kinds; only the
                        // slot constants and the action kind differ.
                        SegmentedButtonDefaults.SegmentedListItemContent(null, (Supplier) remembered, false, null, null,
                                BoxLayout.FIRST_HEADLINE, null, BoxLayout.FIRST_LEADING, BoxLayout.FIRST_TRAILING, null,
                                composerImpl, 907542528, 0, 1213);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for every kind other than 0.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        boolean contentChanged = composerImpl.changed(content);
                        Object remembered = composerImpl.rememberedValue();
                        if (contentChanged || remembered == empty) {
                            remembered = new FilePickerAction(content, (byte) 8);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SegmentedButtonDefaults.SegmentedListItemContent(null, (Supplier) remembered, false, null, null,
                                BoxLayout.SECOND_HEADLINE, null, BoxLayout.SECOND_LEADING, BoxLayout.SECOND_TRAILING, null,
                                composerImpl, 907542528, 0, 1213);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
