/*
 * Value type with no fields whose equals and hashCode depend only on the type and fixed constants,
 * never on instance state, so every instance compares and hashes alike.
 */
package unnamed;

public final class ConstantFloatPair {
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj != null && (obj instanceof ConstantFloatPair) && DimensionHolder.equalValues(0.0f, 0.0f) && DimensionHolder.equalValues(0.0f, 0.0f) && DimensionHolder.equalValues(0.0f, 0.0f) && DimensionHolder.equalValues(1.0f, 1.0f) && DimensionHolder.equalValues(0.0f, 0.0f);
	}

	public final int hashCode() {
		return Float.hashCode(0.0f) + ProgressIndicator.combineFloat(1.0f, ProgressIndicator.combineFloat(0.0f, ProgressIndicator.combineFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
	}
}
