/*
 * Paged state whose page count is read through a Supplier held in a state object.
 */
package unnamed;

public final class WeightedLayoutNode extends PagedStateBase {
    public static final FloatMathHolder defaultSpec;
    public final LazyValue state;
    @Override public final int getCount() {
        // Each call reads the stored Supplier and truncates its Number result to int.
        return ((Number)((Supplier)this.state.getValue()).get()).intValue();
    }

    public WeightedLayoutNode(final int n, final float n2, final Supplier supplier) {
        super(n2, n);
        this.state = ThemeRenderer.createMutableState(supplier);
    }

    static {
        defaultSpec = UiHelpers.create(new PagerSaveLambda(), new FixedSpacingPolicy((byte)6));
    }
}
