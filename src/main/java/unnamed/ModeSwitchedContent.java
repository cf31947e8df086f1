/*
 * Adapts a call to one of two settings-screen composables into a two-argument function. Variant 0
 * runs SettingsScreen.Miuix, and any other byte runs SettingsScreen.Material; both get the stored
 * state, actions and float value.
 */
package unnamed;

import kotlin.Unit;

public final class ModeSwitchedContent implements SuspendFunction2 {
    public final byte variant;
    public final UninstallState uninstallState;
    public final SettingsScreenActions actions;
    public final float value;
    public final int changed;

    public ModeSwitchedContent(UninstallState uninstallState, SettingsScreenActions settingsScreenActions, float f, int i, byte b) {
        this.variant = b;
        this.uninstallState = uninstallState;
        this.actions = settingsScreenActions;
        this.value = f;
        // These values are fixed at construction and reused unchanged on every invoke.
        this.changed = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        float f = this.value;
        SettingsScreenActions settingsScreenActions = this.actions;
        UninstallState uninstallState = this.uninstallState;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // changed | 1 sets the low bit before BitUtils.M, so stored 4 becomes 5, while 5
                // stays 5; the Material branch does the same.
                SettingsScreen.Miuix(uninstallState, settingsScreenActions, f, composer, BitUtils.M(changed | 1));
                return unit;
            default:
                SettingsScreen.Material(uninstallState, settingsScreenActions, f, composer, BitUtils.M(changed | 1));
                return unit;
        }
    }
}
