package unnamed;

import java.util.List;

/**
 * A merged lambda; by {@code mode}:
 * 6 = the restore side of the pager state's saver: a {@link WeightedLayoutNode} at the saved page
 * and offset fraction, whose page count is the saved one.
 */
public final class FixedSpacingPolicy implements Transformer {
    private final byte mode;

    public FixedSpacingPolicy(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode != 6) {
            throw new IllegalStateException("FixedSpacingPolicy mode " + mode);
        }
        // The saved list's order is page, fraction, count, for example [3, 0.25f, 10]. Any other
        // mode throws.
        List saved = (List) value;
        int page = ((Integer) saved.get(0)).intValue();
        float fraction = ((Float) saved.get(1)).floatValue();
        Integer count = (Integer) saved.get(2);
        // The captured count makes the restored pager report the saved page count instead of a
        // fresh one.
        return new WeightedLayoutNode(page, fraction, new Supplier() {
            @Override
            public Object invoke() {
                return count;
            }
        });
    }
}
