package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Switches the launcher icon between the built-in ones ({@link BuiltinIconList#ICONS}): each icon other than
 * "default" is a launcher activity-alias of MainActivity ({@link #aliasFor}); the chosen one is enabled and the
 * others disabled. ASSUMPTION: the alias names are not in the files (nor the aliases in the manifest): nothing changes
 * when the chosen alias is not declared in the manifest (as now), so the icon stays the default one.
 */
public final class AppIconSwitcher {
    private static final String MAIN_ACTIVITY = "com.melnonix.ultra.ui.MainActivity";

    private AppIconSwitcher() {
    }

    /** The launcher component of icon {@code id}: MainActivity for "default", else MainActivity's alias {@code id}. */
    public static String aliasFor(String id) {
        // For example, id "blue" gives MainActivity.blue, so an id must be usable as a class-name
        // segment.
        return "default".equals(id) ? MAIN_ACTIVITY : MAIN_ACTIVITY + "." + id;
    }

    /** Enables launcher component {@code alias} and disables the other icons' components. */
    public static void switchTo(Context context, String alias) {
        PackageManager pm = context.getPackageManager();
        // The target is checked first, so an alias that is not declared leaves every component as
        // it is.
        if (!declared(pm, new ComponentName(context.getPackageName(), alias))) {
            return; // never leave the app without a launcher entry
        }
        for (String id : BuiltinIconList.ICONS) {
            String name = aliasFor(id);
            ComponentName component = new ComponentName(context.getPackageName(), name);
            // Components that are not declared are skipped, because setComponentEnabledSetting
            // throws for unknown components.
            if (!declared(pm, component)) {
                continue;
            }
            int state = name.equals(alias) ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            // DONT_KILL_APP keeps the running app alive while its launcher entry changes.
            pm.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
        }
    }

    private static boolean declared(PackageManager pm, ComponentName component) {
        try {
            // MATCH_DISABLED_COMPONENTS counts a disabled alias as declared, so it can be enabled
            // again.
            pm.getActivityInfo(component, PackageManager.MATCH_DISABLED_COMPONENTS);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
