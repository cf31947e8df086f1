package unnamed;

/**
 * Icon-button contents: mode 2 is a link button's icon (RepoScreens.showModuleCard: open the
 * link), tinted {@code iconColor}.
 */
public final class LinkButtonIcon implements KotlinFunction2 {
    public final long iconColor;
    public final byte mode;

    public LinkButtonIcon(long iconColor, byte mode) {
        this.iconColor = iconColor;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (mode != 2) {
            throw new IllegalStateException("LinkButtonIcon mode " + mode);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Material3Icon.a(androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, SizeFunctions.l(EmptyModifierValue.h, 18.0f),
                iconColor, impl, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
