/*
 * Immutable value holding an alignment, a size Transformer, a finite animation spec and a clip
 * flag, with equality, hashing and a readable toString built over all four fields.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ChangeSizeConfig {
    public final ModifierStyle alignment;
    public final Transformer size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeConfig(ModifierStyle modifierStyle, Transformer size, FiniteAnimationSpec animationSpec, boolean z) {
        this.alignment = modifierStyle;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeConfig)) {
            return false;
        }
        ChangeSizeConfig changeSizeConfig = (ChangeSizeConfig) obj;
        // size is compared by reference, so two configs holding equal but distinct Transformer
        // instances are unequal; alignment and animationSpec go through ObjectEquals.safeEquals
        // instead.
        return ObjectEquals.safeEquals(this.alignment, changeSizeConfig.alignment) && this.size == changeSizeConfig.size && ObjectEquals.safeEquals(this.animationSpec, changeSizeConfig.animationSpec) && this.clip == changeSizeConfig.clip;
    }

    public int hashCode() {
        // Folds the fields together in the multiply-by-31 style, with the size term mixed in by
        // BoolHasher.combineHashWithOk.
        return Boolean.hashCode(this.clip) + (this.animationSpec.hashCode() + BoolHasher.combineHashWithOk(this.alignment.hashCode() * 31, 31, this.size)) * 31;
    }

    public String toString() {
        return "ChangeSizeConfig(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
