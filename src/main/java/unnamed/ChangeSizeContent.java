/*
 * Restart block that stores every argument of a NavigationRailKt.NavigationRailContent call and,
 * when invoked with a Composer, replays that call with the same stored values. The second invoke
 * argument is ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ChangeSizeContent implements SuspendFunction2 {
    public final NavigationRailState $transition;
    public final long $delayMillis;
    public final boolean $enabled;
    public final boolean $visible;
    public final float $startWidth;
    public final float $endWidth;
    public final String $title;
    public final String $description;
    public final WindowInsetsSpec $shape;
    public final Modifier $modifier;
    public final ComposeContent $contentColor;
    public final int $$changed;
    public final int $$default;

    public ChangeSizeContent(NavigationRailState colorSchemeSaver, long j, boolean z, boolean z2, float f, float f2, String str, String str2, WindowInsetsSpec shape, Modifier modifier, ComposeContent composeContent, int i, int i2) {
        this.$transition = colorSchemeSaver;
        this.$delayMillis = j;
        this.$enabled = z;
        this.$visible = z2;
        this.$startWidth = f;
        this.$endWidth = f2;
        this.$title = str;
        this.$description = str2;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$contentColor = composeContent;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit of the stored $$changed flags before passing them through
        // ComposeUtils.spreadBits, while $$default goes through spreadBits unchanged; obj must be
        // a Composer or the cast throws ClassCastException.
        NavigationRailKt.NavigationRailContent(this.$transition, this.$delayMillis, this.$enabled, this.$visible, this.$startWidth, this.$endWidth, this.$title, this.$description, this.$shape, this.$modifier, this.$contentColor, (Composer) obj, ComposeUtils.spreadBits(this.$$changed | 1), ComposeUtils.spreadBits(this.$$default));
        return Unit.INSTANCE;
    }
}
