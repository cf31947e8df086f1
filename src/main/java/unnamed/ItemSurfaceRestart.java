package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link ComposerUtils#ItemSurface} with the preview values, colours and content it composed with (the
 * recompose scope's block).
 */
@SuppressWarnings("rawtypes")
public final class ItemSurfaceRestart implements Function2 {
    public final ThemePreviewSpec item;
    public final long baseColor;
    public final long pressedColor;
    public final ComposableRef content;
    public final int changed;

    public ItemSurfaceRestart(ThemePreviewSpec item, long baseColor, long pressedColor, ComposableRef content,
            int changed) {
        this.item = item;
        this.baseColor = baseColor;
        this.pressedColor = pressedColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so the restarted call runs instead of skipping.
        ComposerUtils.ItemSurface(item, baseColor, pressedColor, content, ComposerScope.of(composer),
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
