/*
 * A hash key that pairs a boxed Float with a StateValue; two keys are equal when both parts are
 * equal.
 */
package unnamed;

public final class FloatKey {
    public final Float value;
    public StateValue state;

    public FloatKey(Float f, StateValue stateValue) {
        this.value = f;
        this.state = stateValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatKey) {
            FloatKey other = (FloatKey) obj;
            // Float.equals counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
            if (other.value.equals(this.value) && ObjectEquals.equal(other.state, this.state)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mixed = ProgressIndicator.mixHash(0, this.value.hashCode() * 31, 31);
        return this.state.hashCode() + mixed;
    }
}
