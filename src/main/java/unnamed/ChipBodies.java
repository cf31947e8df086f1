package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The filter chips' lazy-list content (merged lambda class; mode 5). Lost: no file holds its body.
 */
@SuppressWarnings("rawtypes")
public final class ChipBodies implements Callback {
    public final boolean expanded;
    public final List list;
    public final Map map;
    public final Callback onToggle;
    public final byte mode;

    public ChipBodies(boolean expanded, List list, Map map, Callback onToggle, byte mode) {
        this.expanded = expanded;
        this.list = list;
        this.map = map;
        this.onToggle = onToggle;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        // Every mode throws, and the message carries the mode. The fields are only held, never
        // read.
        throw new IllegalStateException("ChipBodies mode " + mode);
    }
}
