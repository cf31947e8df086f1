/*
 * A three-argument composable lambda with two behaviours that share one set of loosely typed
 * fields, with each constructor fixing the mode and what the fields hold. Mode 0 builds a
 * ThemePreviewSpec from the stored options, settings and three ni4 values and renders a
 * PreviewSwatch, or skips. The other mode keeps a da5 and an ep0 in composer slots, builds an r65
 * key handler from them and the stored text-field objects, and reuses or replaces a stored le4
 * reference to r65.process. It then returns the modifier that PaddingFunctions.F builds from that
 * reference, and all of this runs between c0 and r(false).
 */
package unnamed;

public final class ContentLambda11 implements Function3Lambda {
    public final byte mode;
    public final Object style;
    public final Object fontFamily;
    public final Object params;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object startSize;
    public final Object middleSize;
    public final Object endSize;
    public final int maxLines;

    public ContentLambda11(LegacyTextFieldStateValue style, TextFieldSelectionManagerView fontFamily, TextFieldValueData params, boolean enabled, boolean readOnly, e83 startSize, lj5 middleSize, KotlinFunction1 endSize, int maxLines) {
        // Mode 1 routes e() to the default branch, which expects the LegacyTextFieldStateValue/TextFieldSelectionManagerView/TextFieldValueData/e83/lj5/KotlinFunction1
        // types.
        this.mode = 1;
        this.style = style;
        this.fontFamily = fontFamily;
        this.params = params;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.startSize = startSize;
        this.middleSize = middleSize;
        this.endSize = endSize;
        this.maxLines = maxLines;
    }

    /**
     * The mode-0 constructor: style and fontFamily hold the StyleOption and ColorOption, params
     * holds the SettingsState, and the three size fields hold the ni4 settings read in e().
     */
    public ContentLambda11(int maxLines, boolean enabled, boolean readOnly, StyleOption style, ColorOption fontFamily, SettingsState params, ni4 startSize, ni4 middleSize, ni4 endSize) {
        this.mode = 0;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.fontFamily = fontFamily;
        this.params = params;
        this.startSize = startSize;
        this.middleSize = middleSize;
        this.endSize = endSize;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Object obj4 = this.endSize;
        Object obj5 = this.middleSize;
        Object obj6 = this.startSize;
        Object obj7 = this.params;
        Object obj8 = this.fontFamily;
        Object obj9 = this.style;
        switch (b) {
            case 0:
                StyleOption styleOption = (StyleOption) obj9;
                ColorOption colorOption = (ColorOption) obj8;
                SettingsState settingsState = (SettingsState) obj7;
                ni4 startSetting = (ni4) obj6;
                ni4 middleSetting = (ni4) obj5;
                ni4 endSetting = (ni4) obj4;
                BoxScopeView scope = (BoxScopeView) obj;
                AppComposer composer = (AppComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() serves only as a null check on the scope.
                scope.getClass();
                // Mask 17 keeps bits 0 and 4, and changed is false only when bit 4 is set and bit
                // 0 is clear: 16 gives false, 17 and 0 give true.
                boolean changed = (intValue & 17) != 16;
                WrappedComposer composerImpl = (WrappedComposer) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // The background comes from systemWallpaperPath when useSystemWallpaper is set
                    // and from customBackgroundUri otherwise. The first ni4 value is divided by
                    // 100 (75 becomes 0.75f), and the other two go through gn2.I.
                    ComposerUtils.PreviewSwatch(new ThemePreviewSpec(this.maxLines, this.enabled, this.readOnly, false, styleOption, colorOption, settingsState.useSystemWallpaper ? settingsState.systemWallpaperPath : settingsState.customBackgroundUri, settingsState.customBackgroundUpdatedAt, startSetting.c.g() / 100.0f, gn2.I(middleSetting.c.g()), gn2.I(endSetting.c.g()), true, settingsState.enableFloatingBottomBarBlur, settingsState.enableNavigationBadge, settingsState.pageScale, 8), null, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LegacyTextFieldStateValue textFieldState = (LegacyTextFieldStateValue) obj9;
                TextFieldSelectionManagerView dragHandler = (TextFieldSelectionManagerView) obj8;
                TextFieldValueData textFieldState2 = (TextFieldValueData) obj7;
                e83 textLayout = (e83) obj6;
                lj5 layoutState = (lj5) obj5;
                KotlinFunction1 callback = (KotlinFunction1) obj4;
                AppModifier modifier = (AppModifier) obj;
                AppComposer composer2 = (AppComposer) obj2;
                ((Integer) obj3).getClass();
                WrappedComposer composer2Start = (WrappedComposer) composer2;
                // c0 with this fixed key pairs with r(false) just before the return. Each O() in
                // between returns a different stored object (da5, ep0, then the function
                // reference), so the order of these reads and m0 writes must stay the same on
                // every call.
                composer2Start.c0(851809892);
                Object objO = composer2Start.O();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // A new da5 is built and passed to m0 only when O() yields the Composer.Empty sentinel.
                // Otherwise the object O() returned is reused.
                if (objO == empty) {
                    objO = new da5();
                    composer2Start.m0(objO);
                }
                da5 holder = (da5) objO;
                // The ep0 is kept the same way as the da5, so the same instance reaches each new
                // r65.
                Object objO2 = composer2Start.O();
                if (objO2 == empty) {
                    objO2 = new ep0();
                    composer2Start.m0(objO2);
                }
                r65 keyHandler = new r65(textFieldState, dragHandler, textFieldState2, this.enabled, this.readOnly, holder, textLayout, layoutState, (ep0) objO2, callback, this.maxLines);
                // A new r65 is built on every call. The le4 is replaced only when i(keyHandler)
                // reports a change or the slot is empty; otherwise the stored reference stays
                // bound to an earlier r65.
                boolean handlerChanged = composer2Start.i(keyHandler);
                Object objO3 = composer2Start.O();
                if (handlerChanged || objO3 == empty) {
                    objO3 = new le4(1, keyHandler, r65.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 22);
                    composer2Start.m0(objO3);
                }
                // Unlike mode 0, which returns Unit, this mode returns the modifier that
                // PaddingFunctions.F builds from the stored reference.
                KotlinFunction1 callback2 = (KotlinFunction1) ((KotlinFunctionReference) objO3);
                AppModifier result = PaddingFunctions.F(EmptyModifierValue.h, callback2);
                composer2Start.r(false);
                return result;
        }
    }
}
