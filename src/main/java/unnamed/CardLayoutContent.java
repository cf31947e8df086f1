/*
 * Holds every argument of one CardLayouts.cardLayout call and replays that call each time it is
 * invoked with a Composer, so the same layout can be composed again with the same inputs. The
 * second invoke argument is ignored, and the captured fields are final and never change after
 * construction.
 */
package unnamed;

import kotlin.Unit;

public final class CardLayoutContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final SuspendFunction2 header;
    public final SuspendFunction2 content;
    public final SuspendFunction2 trailing;
    public final byte style;
    public final SuspendFunction2 footer;
    public final byte size;
    public final SuspendFunction2 leading;
    public final SuspendFunction2 action;
    public final long color;
    public final IntrinsicMeasurer textStyle;
    public final ComposeContent shape;
    public final int changedFlags;
    public final int changedFlags2;
    public final short defaultsFlags;

    /**
     * style and size are narrowed to byte and defaultsFlags to short, so values outside those
     * ranges wrap around. For example, a style of 200 is stored as -56, and a defaultsFlags of
     * 70000 is stored as 4464.
     */
    public CardLayoutContent(Modifier modifier, SuspendFunction2 header, SuspendFunction2 content, SuspendFunction2 trailing, int style, SuspendFunction2 footer, int size, SuspendFunction2 leading, SuspendFunction2 action, long color, IntrinsicMeasurer textStyle, ComposeContent shape, int changedFlags, int changedFlags2, int defaultsFlags) {
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.trailing = trailing;
        this.style = (byte) style;
        this.footer = footer;
        this.size = (byte) size;
        this.leading = leading;
        this.action = action;
        this.color = color;
        this.textStyle = textStyle;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultsFlags = (short) defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the first changed word is forced on before it goes through updateChangedFlags,
        // while the second word goes through updateChangedFlags as it is. Every invoke passes the
        // same captured values back to cardLayout.
        int changed = BitUtils.updateChangedFlags(this.changedFlags | 1);
        int changed1 = BitUtils.updateChangedFlags(this.changedFlags2);
        CardLayouts.cardLayout(this.modifier, this.header, this.content, this.trailing, this.style, this.footer, this.size, this.leading, this.action, this.color, this.textStyle, this.shape, composer, changed, changed1, defaultsFlags);
       return Unit.INSTANCE;
    }

}
