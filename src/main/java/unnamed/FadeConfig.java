/*
 * Immutable pair of a target alpha and the Compose AnimationSpec used to reach it, with value
 * equality and a readable string over both fields.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class FadeConfig {
	public final float alpha;
	public final AnimationSpec animationSpec;

	public FadeConfig(float f, AnimationSpec animationSpec) {
		this.alpha = f;
		this.animationSpec = animationSpec;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FadeConfig)) {
			return false;
		}
		FadeConfig fadeConfig = (FadeConfig) obj;
		return this.alpha == fadeConfig.alpha && ObjectEquals.equal(this.animationSpec, fadeConfig.animationSpec);
	}

	public final int hashCode() {
		// Alpha's hash is multiplied by 31 and the spec's hash is added, covering the same two
		// fields that equals compares.
		return this.animationSpec.hashCode() + Float.hashCode(this.alpha) * 31;
	}

	public final String toString() {
		return "FadeConfig(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
	}
}
