/*
 * Keeps a sheet's expanded or collapsed value as a float animation from 0 to 1, starting at 1 for
 * Expanded. getState reads Expanded only at exactly 1.0, so any value mid-animation reports
 * Collapsed.
 */
package unnamed;

public final class ExpandableState {
    public final AnimationRunner animatable;
    public final TextProvider scope;

    public ExpandableState(SheetValue initialValue, TextProvider textProvider) {
        this.scope = textProvider;
        this.animatable =
                new AnimationRunner(
                        Float.valueOf(initialValue == SheetValue.Expanded ? 1.0f : 0.0f),
                        FloatConverter.INSTANCE,
                        null,
                        12);
        CacheHolder.createScope(new ExpandableScope(this, (byte) 2));
    }

    public final SheetValue getState() {
        if (((Number) this.animatable.valueState.getValue()).floatValue() == 1.0f) {
            return SheetValue.Expanded;
        }
        return SheetValue.Collapsed;
    }
}
