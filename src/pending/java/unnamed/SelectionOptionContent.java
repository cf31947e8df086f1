/*
 * Item content for a list of CropOption values, drawing either a filter chip (variant 0) or a
 * labelled radio option (any other variant) for the option at the given index. Both branches
 * compute the same change bits, fetch the option from options, treat it as selected only when it
 * is the same instance as state.selected, and remember a DelegateAction built from actions and the
 * option. The variant byte both picks the branch and is passed to DelegateAction, as 0 for chips
 * and 1 for radios.
 */
package unnamed;

public final class SelectionOptionContent implements Lambda4 {

    /**
     * 0 selects the chip branch; every other value selects the radio branch.
     */
    public final byte variant;
    public final OptionList options;
    public final SelectionState state;
    public final BackgroundCropActions actions;

    public SelectionOptionContent(OptionList options, SelectionState state, BackgroundCropActions actions, byte variant) {
        this.variant = variant;
        this.options = options;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                ComposerBase composerBase = (ComposerBase) obj3;
                int changed = ((Number) obj4).intValue();
                // Unless the caller already set them, the itemScope bits become 4 when it changed
                // and 2 when not.
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) composerBase).changed(itemScope) ? 4 : 2;
                }
                // The index bits follow the same scheme: 32 when it changed, 16 when not.
                if ((changed & 48) == 0) {
                    changed |= ((Composer2) composerBase).changedInt(index) ? 32 : 16;
                }
                // Runs unless changed & 147 equals 146. Example: changed 0 with both inputs
                // unchanged becomes 18, and 18 & 147 is 18, so it runs; it skips only when the
                // caller also set bit 128 and left bit 0 clear.
                if (((Composer2) composerBase).shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // index must be within options, and each element reached this way must be a
                    // CropOption for the cast to succeed.
                    final CropOption option = (CropOption) this.options.get(index);
                    ((Composer2) composerBase).startGroup(690178184);
                    // Identity check: only the exact instance held in state.selected counts as
                    // selected.
                    boolean z = option == this.state.selected;
                    SelectionState state = this.state;
                    BackgroundCropActions actions = this.actions;
                    // The remembered action is rebuilt when the actions instance or the option's
                    // ordinal changes, or on first use; a new index that maps to an option with
                    // the same ordinal keeps the old action.
                    boolean zI = ((Composer2) composerBase).changedInstance(actions);
                    boolean zE = ((Composer2) composerBase).changedInt(option.ordinal());
                    Object onSelect = ((Composer2) composerBase).rememberedValue();
                    if (zI || zE || onSelect == ComposeEmpty.empty) {
                        onSelect = new DelegateAction(actions, option, (byte) 0);
                        ((Composer2) composerBase).updateRememberedValue(onSelect);
                    }
                    // The check icon is given only to the selected chip, and the chip's label is
                    // drawn by ChipLabel for this option.
                    ChipViews.filterChip(z, (Action0) onSelect,
                            ComposableLambdas.lambda(-1591637460, new ChipLabel(option, (byte) 1), (Composer2) composerBase),
                            null, false, option == state.selected ? CheckIcons.selectedIcon : null,
                            ColorsProvider.rounded, null, null, null, null, null, (Composer2) composerBase, 384, 16216);
                    ((Composer2) composerBase).endGroup(false);
                } else {
                    ((Composer2) composerBase).skipToGroupEnd();
                }
                break;
            }
            default: {
                ItemScope itemScope2 = (ItemScope) obj;
                final int index2 = ((Number) obj2).intValue();
                ComposerBase composerBase2 = (ComposerBase) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((Composer2) composerBase2).changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((Composer2) composerBase2).changedInt(index2) ? 32 : 16;
                }
                if (((Composer2) composerBase2).shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
                    final CropOption option2 = (CropOption) this.options.get(index2);
                    ((Composer2) composerBase2).startGroup(-1378268530);
                    // Label text for this option, resolved within the current composition.
                    String label = StringResolver.optionLabel(option2, (Composer2) composerBase2);
                    boolean z2 = option2 == this.state.selected;
                    BackgroundCropActions actions2 = this.actions;
                    boolean zI2 = ((Composer2) composerBase2).changedInstance(actions2);
                    boolean zE2 = ((Composer2) composerBase2).changedInt(option2.ordinal());
                    Object onSelect2 = ((Composer2) composerBase2).rememberedValue();
                    if (zI2 || zE2 || onSelect2 == ComposeEmpty.empty) {
                        onSelect2 = new DelegateAction(actions2, option2, (byte) 1);
                        ((Composer2) composerBase2).updateRememberedValue(onSelect2);
                    }
                    // The radio option gets the selection flag and the remembered action as its
                    // click callback.
                    ColorScheme2.radioOption(label, z2, (Action0) onSelect2, (Composer2) composerBase2, 0);
                    ((Composer2) composerBase2).endGroup(false);
                } else {
                    ((Composer2) composerBase2).skipToGroupEnd();
                }
                break;
            }
        }
        return UnitResult.value;
    }
}
