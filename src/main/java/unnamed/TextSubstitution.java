/*
 * Mutable holder of a text and its replacement, plus whether the replacement is shown and an
 * optional LayoutCache, with value equality over all four fields.
 */
package unnamed;

public final class TextSubstitution {
	public final String originalText;
	/**
	 * substitutedText, the flag and layoutCache can change after construction, and equals and
	 * hashCode follow those changes, so an instance stored as a hash key must not be mutated.
	 */
	public String substitutedText;
	public boolean isShowingSubstitution;
	public LayoutCache layoutCache;

	public TextSubstitution(String str, String str2) {
		this.originalText = str;
		this.substitutedText = str2;
		this.isShowingSubstitution = false;
		this.layoutCache = null;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TextSubstitution)) {
			return false;
		}
		TextSubstitution textSubstitution = (TextSubstitution) obj;
		if (!ObjectEquals.equal(this.originalText, textSubstitution.originalText) || !ObjectEquals.equal(this.substitutedText, textSubstitution.substitutedText) || this.isShowingSubstitution != textSubstitution.isShowingSubstitution || !ObjectEquals.equal(this.layoutCache, textSubstitution.layoutCache)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31; a null layoutCache adds 0.
		int combineHashWithFlag = CommonHelpers.combineHashWithFlag(HashUtils.combineHash(this.originalText.hashCode() * 31, this.substitutedText, 31), 31, this.isShowingSubstitution);
		LayoutCache layoutCache = this.layoutCache;
		return combineHashWithFlag + (layoutCache == null ? 0 : layoutCache.hashCode());
	}

	public final String toString() {
		// The string shows only the cache and the flag, not either text.
		LayoutCache layoutCache = this.layoutCache;
		boolean z = this.isShowingSubstitution;
		return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + z + ")";
	}
}
