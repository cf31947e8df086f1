/*
 * Supplies a five-argument composable body that draws a switch row tied to the screen state's
 * search text, followed by a full-width item card. The card's bottom padding grows with the float
 * in the dimension holder. The toggle lambda and the click lambda are stored in the composer's
 * remembered slots and rebuilt only when their inputs change, so recompositions reuse the same
 * instances. All four fields are set once in the constructor and are only read inside invoke.
 */
package unnamed;

public final class ReleaseItemContent implements QuintFunction {
    public final DensityProvider expandedState;
    public final SulogScreenState model;
    public final StyleState icon;
    public final ForwardingTopBarScrollBehavior theme;

    public ReleaseItemContent(SulogScreenState sulogScreenState, StyleState styleState, ForwardingTopBarScrollBehavior theme, DensityProvider densityProvider) {
        this.model = sulogScreenState;
        this.icon = styleState;
        this.theme = theme;
        this.expandedState = densityProvider;
    }

    @Override
    public final Object invoke(Object scopeValue, Object dimensValue, Object helpValue, Object composerValue, Object flagsValue) {
        ItemScope itemScope = (ItemScope) scopeValue;
        DimensionHolder dimens = (DimensionHolder) dimensValue;
        KotlinFunction0 help = (KotlinFunction0) helpValue;
        AppComposer composer = (AppComposer) composerValue;
        int intValue = ((Integer) flagsValue).intValue();
        help.getClass();
        // When the caller has not already reported whether dimens changed (bits 16 and 32 both
        // clear), ask the composer and record 32 for changed or 16 for unchanged.
        if ((intValue & 48) == 0) {
            intValue |= ((Composer2) composer).changedFloat(dimens.value) ? 32 : 16;
        }
        // The body can be skipped only when the 1041 mask gives exactly 1040: bits 1024 and 16 set
        // and bit 1 clear. For example, flags 1040 skip, while 1056 (dimens changed) runs.
        boolean active = (intValue & 1041) != 1040;
        if (((Composer2) composer).shouldExecute(intValue & 1, active)) {
            Object[] keys = new Object[1];
            SulogScreenState sulogScreenState = this.model;
            // The holder returned here is what the toggle action captures, and it is also the
            // change key that decides when that action is rebuilt.
            DensityProvider visibleEntries = ThemeRenderer.remember(sulogScreenState.visibleEntries, (Composer2) composer);
            keys[0] = sulogScreenState.searchText;
            Composer2 composer2 = (Composer2) composer;
            boolean changed = composer2.changed(visibleEntries);
            Object toggleValue = composer2.rememberedValue();
            // The action is rebuilt when the holder changed or the slot is still empty on first
            // composition; otherwise the stored instance is reused unchanged.
            if (changed || toggleValue == EmptyColor.EMPTY) {
                toggleValue = new StateToggleAction(visibleEntries, (byte) 4);
                composer2.updateRememberedValue(toggleValue);
            }
            KotlinFunction0 help2 = (KotlinFunction0) toggleValue;
            StyleState icon = this.icon;
            SwitchRow.render(icon, keys, null, null, help2, (Composer2) composer, 0, 12);
            AppModifier modifier = FilterHelper.modifierFor(SizeFunctions.FILL_WIDTH, this.theme.content, null);
            // The bottom padding adds 16 to the dimension value. For example, a value of 24 gives
            // 40 at the bottom, with 16 on each side and 0 on top.
            FixedPaddingValues padding = BoxLayout.paddingValues(16.0f, 0.0f, 16.0f, dimens.value + 16.0f + 0.0f, 2);
            Composer2 composer3 = (Composer2) composer;
            boolean changed2 = composer3.changedInstance(sulogScreenState);
            Object clickValue = composer3.rememberedValue();
            // This lambda is keyed on the identity of the state object (changedInstance), not on
            // equality. It captures expandedState alongside it.
            if (changed2 || clickValue == EmptyColor.EMPTY) {
                clickValue = new DispatchLambda2(sulogScreenState, this.expandedState, (byte) 29);
                composer3.updateRememberedValue(clickValue);
            }
            ItemCards.item(modifier, icon, padding, false, null, null, null, false, null, (KotlinFunction1) clickValue, (Composer2) composer, 0, 504);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
