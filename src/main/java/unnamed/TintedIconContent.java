package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme preview's tab icon ({@link ComposerUtils#TintedIcon}): Material 3 {@code Icon(icon, null, tint = tint)}
 * at its default size.
 */
@SuppressWarnings("rawtypes")
public final class TintedIconContent implements Function2 {
    public final ConfigSpec icon;
    public final long tint;

    public TintedIconContent(ConfigSpec icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Both arguments arrive boxed; changed must be a non-null Integer or unboxing throws.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low bits equal to 2 mean nothing forces this group; the body is skipped only if the
        // composer is skipping too.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Default mask 4: the modifier.
        CardLayout.render(icon, null, null, tint, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
