package unnamed;

import com.melnonix.ultra.R;

import java.util.Arrays;
import java.util.List;

/** The built-in app icons the icon picker offers (HomeCardsContent kind 1), in {@link BuiltinIconList#ICONS}' order. */
public final class BuiltinAppIcons {
    public static final List<IconEntry> builtinIcons = Arrays.asList(
            new IconEntry("default", R.string.app_icon_builtin_default),
            new IconEntry("kernelsu", R.string.app_icon_builtin_kernelsu),
            new IconEntry("melnonix_logo", R.string.app_icon_builtin_melnonix_logo),
            new IconEntry("zako", R.string.app_icon_builtin_zako));

    private BuiltinAppIcons() {
    }
}
