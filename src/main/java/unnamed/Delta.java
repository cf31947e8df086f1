/*
 * Wraps one float as a value object. Equality uses Float.compare, so NaN equals NaN and 0.0f
 * differs from -0.0f, and hashCode follows the same rule.
 */
package unnamed;

public final class Delta implements DeltaValue {
    public final float value;

    public Delta(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Delta)) {
            return false;
        }
        Delta delta = (Delta) other;
        return Float.compare(this.value, delta.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Delta(value=" + this.value + ")";
    }
}
