/*
 * Wraps a stored call to ModuleWidgets.iconButton as a two-argument composable lambda, replaying
 * the saved arguments, changed mask and defaults mask each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class TextBlock implements SuspendFunction2 {
    public final Supplier onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final long color;
    public final float padding;
    public final float width;
    public final float height;
    public final SuspendFunction2 content;
    public final int changed;
    /**
     * Stored as a short; the constructor narrows the int defaults mask.
     */
    public final short defaults;

    public TextBlock(Supplier onClick, Modifier modifier, boolean enabled, boolean selected, long color, float padding,
            float width, float height, SuspendFunction2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.padding = padding;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    /**
     * The incoming flags are only cast and otherwise ignored; the stored mask, with its low bit
     * set by ORing 1, goes through updateChangedFlags, so the button is recomposed with the saved
     * arguments.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).getClass();
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        ModuleWidgets.iconButton(onClick, this.modifier, enabled, selected, color, padding, width, this.height,
                content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
