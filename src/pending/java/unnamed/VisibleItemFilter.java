/*
 * Predicate over items that holds only when host.overlapCheck accepts bounds and the item's
 * rectangle, the item's key is in host.visibleKeys, and the extra predicate also holds.
 */
package unnamed;

public final class VisibleItemFilter extends BaseCodeEnum implements Transformer {
    public final AnimatedState host;
    public final FloatRect bounds;
    public final Transformer predicate;

    public VisibleItemFilter(AnimatedState animatedState, FloatRect floatRect, Transformer transformer) {
        super(1);
        this.host = animatedState;
        this.bounds = floatRect;
        this.predicate = transformer;
    }

    @Override
    public final Object apply2(Object obj) {
        ItemInfo itemInfo = (ItemInfo) obj;
        itemInfo.getClass();
        long offset = itemInfo.getOffset();
        // The packed offset keeps x in the high 32 bits and y in the low 32; e.g. (10L << 32) | 20
        // gives x 10 and y 20.
        FloatRect rect = LayoutHelper.rectOf(ActionRunner.toOffset((int) (offset >> 32), (int) (offset & 4294967295L)), CoroutineRunner.toSize(itemInfo.getSize()));
        // The && chain stops early, so the extra predicate runs only for items that passed both
        // host checks.
        return Boolean.valueOf(((Boolean) this.host.overlapCheck.invoke(this.bounds, rect)).booleanValue() && this.host.visibleKeys.contains(itemInfo.node.key) && ((Boolean) this.predicate.apply2(itemInfo)).booleanValue());
    }
}
