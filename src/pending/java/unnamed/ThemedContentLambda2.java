/*
 * Captures the arguments for one themed-content call and replays them with fresh flags each time
 * the two-argument callback runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda2 implements Function2 {
    public final ThemeStyle colors;
    public final ComposableRef content;
    public final boolean enabled;
    public final ModifierChain modifier;
    public final ShapeOutline onClick;
    public final ComposableRef selectedTrackColor;
    public final long shape;
    public final Brush size;
    public final short start;
    public final long style;

    /**
     * The int i is not stored. i2 is kept as a short, so values outside the short range wrap.
     */
    public ThemedContentLambda2(ComposableRef composableRef, ComposableRef composableRef2, Brush brush, ModifierChain modifierChain, boolean z, ShapeOutline shapeOutline, long j, long j2, ThemeStyle themeStyle, int i, int i2) {
        this.content = composableRef;
        this.selectedTrackColor = composableRef2;
        this.size = brush;
        this.modifier = modifierChain;
        this.enabled = z;
        this.onClick = shapeOutline;
        this.shape = j;
        this.style = j2;
        this.colors = themeStyle;
        this.start = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked. The render call always gets changedFlags(55)
        // together with the stored fields.
        ThemedContentHelper.render(this.content, this.selectedTrackColor, this.size, this.modifier, this.enabled, this.onClick, this.shape, this.style, this.colors, composer, ComposeUtils.changedFlags(55), this.start);
        return Unit.INSTANCE;
    }
}
