/*
 * Supplies a value by kind: kind 0 gives ThemeRenderer.fromBoolean of the negated flag. Any other
 * kind gives a DimensionHolder of 0 when inverted and 1 otherwise.
 */
package unnamed;

public final class ValueProvider implements Supplier {
    public final byte kind;
    public final boolean inverted;

    public ValueProvider(byte b, boolean z) {
        this.kind = b;
        this.inverted = z;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ThemeRenderer.fromBoolean(!inverted);
            default:
                return new DimensionHolder(inverted ? 0.0f : 1.0f);
        }
    }
}
