package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the settings screen's rows do: one callback per setting (called with the new value: a Boolean for the
 * switches, the picked index for the choice rows, a language tag for the language row) and the screens the settings
 * open. The screen that owns the settings view model builds it; the rows only call it.
 */
@SuppressWarnings("rawtypes")
public final class SettingsScreenActions {
    /**
     * Every callback shares the raw Function1 type and the constructor takes them by position.
     * Swapping two parameters still compiles and silently wires a row to the wrong setting.
     */
    public final Function1 onSetUiModeIndex;
    public final Function1 onSetLanguage;
    public final Function1 onSetSuCompatMode;
    public final Function1 onSetKernelUmount;
    public final Function1 onSetSelinuxHide;
    public final Function1 onSetAvcSpoof;
    public final Function1 onSetMountHide;
    public final Function1 onSetSulog;
    public final Function1 onSetAdbRoot;
    public final Function1 onSetShellSuAdbOnlyEnabled;
    public final Function1 onSetUseSoftReboot;
    public final Function1 onSetDefaultUmountModules;
    public final Function1 onSetAutoJailbreak;
    public final Function1 onSetAutoDeleteModuleZip;
    public final Function1 onSetEnableWebDebugging;
    /**
     * These two take no value; they only open another screen.
     */
    public final Function0 onOpenProfileTemplate;
    public final Function0 onOpenTools;

    /**
     * Nothing is checked here, so a null callback fails only when its row calls it.
     */
    public SettingsScreenActions(Function1 onSetUiModeIndex, Function1 onSetLanguage, Function1 onSetSuCompatMode,
            Function1 onSetKernelUmount, Function1 onSetSelinuxHide, Function1 onSetAvcSpoof,
            Function1 onSetMountHide, Function1 onSetSulog, Function1 onSetAdbRoot,
            Function1 onSetShellSuAdbOnlyEnabled, Function1 onSetUseSoftReboot, Function1 onSetDefaultUmountModules,
            Function1 onSetAutoJailbreak, Function1 onSetAutoDeleteModuleZip, Function1 onSetEnableWebDebugging,
            Function0 onOpenProfileTemplate, Function0 onOpenTools) {
        this.onSetUiModeIndex = onSetUiModeIndex;
        this.onSetLanguage = onSetLanguage;
        this.onSetSuCompatMode = onSetSuCompatMode;
        this.onSetKernelUmount = onSetKernelUmount;
        this.onSetSelinuxHide = onSetSelinuxHide;
        this.onSetAvcSpoof = onSetAvcSpoof;
        this.onSetMountHide = onSetMountHide;
        this.onSetSulog = onSetSulog;
        this.onSetAdbRoot = onSetAdbRoot;
        this.onSetShellSuAdbOnlyEnabled = onSetShellSuAdbOnlyEnabled;
        this.onSetUseSoftReboot = onSetUseSoftReboot;
        this.onSetDefaultUmountModules = onSetDefaultUmountModules;
        this.onSetAutoJailbreak = onSetAutoJailbreak;
        this.onSetAutoDeleteModuleZip = onSetAutoDeleteModuleZip;
        this.onSetEnableWebDebugging = onSetEnableWebDebugging;
        this.onOpenProfileTemplate = onOpenProfileTemplate;
        this.onOpenTools = onOpenTools;
    }

    /**
     * Opens the about screen (the about row, SettingsComposable2 kind 22). The screen that builds these actions sets
     * it; null until then (the row does nothing).
     */
    public Function0 onAboutClick;
}
