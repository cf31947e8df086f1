package unnamed;

import java.util.List;

/**
 * Card contents: mode 3 is RepoScreens.showTagList's card: each item of the list on its own
 * line, in the secondary text colour.
 */
public final class TagListCardContent implements Function3Lambda {
    public final List items;
    public final byte mode;

    public TagListCardContent(List items, byte mode) {
        this.items = items;
        this.mode = mode;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (mode != 3) {
            throw new IllegalStateException("TagListCardContent mode " + mode);
        }
        WrappedComposer c = (WrappedComposer) composer;
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 0x11) != 16)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        long color = ((ColorPalette) c.k(ContentAlpha.a)).r();
        for (Object item : items) {
            InsetsControllerAndText.z(String.valueOf(item), null, color, InsetsControllerAndText.a0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 262138);
        }
        return kotlin.Unit.INSTANCE;
    }
}
