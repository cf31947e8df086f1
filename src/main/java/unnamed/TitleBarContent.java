/*
 * Captures home screen state, actions, a width and flags, so one object can replay a home screen
 * render when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-invokes a composable with stored arguments; kind 0 renders the Miuix home screen, any other kind
 * the Material one.
 */
public final class TitleBarContent implements SuspendFunction2 {
    public final byte kind;
    public final HomeUiState state;
    public final HomeActions palette;
    public final float size;
    public final int flags;

    public TitleBarContent(HomeUiState state, HomeActions palette, float size, int flags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.palette = palette;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        // Bit 0 of the stored flags is forced on before BitUtils.changedFlags, and both screens
        // receive the same state, actions, width and flags; the changed argument is only
        // null-checked.
        int changedFlags = BitUtils.changedFlags(this.flags | 1);
        // size is passed through unchanged as the screen's width argument.
        float width = this.size;
        HomeActions palette = this.palette;
        HomeUiState state = this.state;
        Composer $composer = (Composer) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                HomeScreen.Miuix(state, palette, width, $composer, changedFlags);
                return result;
            }
            default: {
                HomeScreen.Material(state, palette, width, $composer, changedFlags);
                return result;
            }
        }
    }
}
