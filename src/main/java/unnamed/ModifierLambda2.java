/*
 * Adapts a (composer, Integer) call into one of five composable calls on the stored modifier,
 * chosen by the mode byte, and always returns Unit. The Integer is only null-checked through
 * getClass(), and its value is not read.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierLambda2 implements KotlinFunction2 {
    public final byte mode;
    public final AppModifier modifier;

    public ModifierLambda2(AppModifier modifier, int i, byte b) {
        this.mode = b;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        AppModifier modifier = this.modifier;
        AppComposer composer = (AppComposer) obj;
        ((Integer) obj2).getClass();
        // Modes 0 to 2 pass spreadBits(1). Mode 3 and any other value pass spreadBits(7), and mode
        // 3 also needs the composer to be a UiComposer or the cast throws.
        switch (b) {
            case 0:
                BooleanUtils.e(modifier, composer, ComposeUtils.spreadBits(1));
                return unit;
            case 1:
                BackEventMapper.EmptyModulesState(modifier, composer, ComposeUtils.spreadBits(1));
                return unit;
            case 2:
                ResourceLoader.EmptyModulesPlaceholder(modifier, composer, ComposeUtils.spreadBits(1));
                return unit;
            case 3:
                ColorUtils.showCacheNotice(modifier, (UiComposer) composer, ComposeUtils.spreadBits(7));
                return unit;
            default:
                RepoScreens.showCachedNotice(modifier, composer, ComposeUtils.spreadBits(7));
                return unit;
        }
    }
}
