package unnamed;

import androidx.compose.runtime.Composer;

/**
 * {@code ContextMenu(colors, modifier) { builder }}: builds the menu's items with {@code builder}
 * (a {@code MenuScope.() -> Unit}) on each composition and shows them ({@link MenuScope#render}).
 */
public final class ButtonHelper {
    private static final float DISABLED_ALPHA = 0.38f;

    private ButtonHelper() {
    }

    /**
     * defaults bit 1: colours from the theme (menu container, on-surface text, on-surface-variant
     * icons, both at 38 % when disabled); bit 2: no modifier.
     */
    public static void show(Object colors, Object modifier, Transformer builder, Composer composer, int changed,
            int defaults) {
        Composer2 c = unnamed.Composer.of(composer);
        c.startReplaceGroup(-1523671238);
        ContextMenuColors menuColors = (defaults & 1) != 0 || colors == null ? themeColors(c) : (ContextMenuColors) colors;
        androidx.compose.ui.Modifier menuModifier = (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        Object remembered = c.rememberedValue();
        if (remembered == ComposeEmpty.EMPTY) {
            remembered = new MenuScope();
            c.updateRememberedValue(remembered);
        }
        MenuScope scope = (MenuScope) remembered;
        scope.clear();
        builder.invoke(scope);
        scope.render(menuColors, menuModifier, c);
        c.endReplaceGroup();
    }

    private static ContextMenuColors themeColors(Composer2 c) {
        MaterialColors theme = ((TypographyHolder) c.consume(SpoofDialogs.localSpoofTheme)).colors;
        return new ContextMenuColors(theme.surfaceContainer, theme.onSurface, theme.onSurfaceVariant,
                ColorFormatter.withAlpha(theme.onSurface, DISABLED_ALPHA),
                ColorFormatter.withAlpha(theme.onSurfaceVariant, DISABLED_ALPHA));
    }
}
