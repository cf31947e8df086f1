package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the backdrop (glass blur) library's backdrop (not served here): what a bar draws behind itself.
 * The library records the content under the bar and blurs it; this stand-in keeps the backdrop's style (a draw
 * block that paints the backdrop's base, e.g. the surface colour) and paints that, without the recorded content.
 * The files hold it as {@link ButtonState} (the bar's state) and as {@link BlurBackdrop} (its R8 name), so it is both.
 */
@SuppressWarnings("rawtypes")
public final class BackdropEffect extends ButtonState implements BlurBackdrop {
    /** Paints the backdrop's base (receives the DrawScope). */
    public final Function1 style;

    public BackdropEffect(Function1 style) {
        super(null);
        this.style = style;
    }
}
