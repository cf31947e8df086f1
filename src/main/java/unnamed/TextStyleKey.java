/*
 * Value key made of a family, font size, line height, ascent, descent, decoration, letter spacing,
 * weight and italic flag, with each instance also numbered from a shared counter. equals and
 * hashCode use only these style fields and never id or the cached vector, so separate instances
 * with the same fields are equal. libraryValue builds a library ImageVector from the same fields
 * and reuses it.
 */
package unnamed;

public final class TextStyleKey implements VectorIcon, IconVector, ConfigSpec, ImageVectorValue, IconImageVector, IconImage, IconSource {
	public static int instanceCount;
	/**
	 * The constructor synchronizes on this object, so two constructors running at once do not read
	 * the same counter value.
	 */
	public static final EasingCurve LOCK = new EasingCurve((byte) 3);
	public final String family;
	public final float fontSize;
	public final float lineHeight;
	public final float ascent;
	public final float descent;
	public final StyleAttributes decoration;
	public final long letterSpacing;
	public final int weight;
	public final boolean italic;
	public final int id;

	public TextStyleKey(String str, float f, float f2, float f3, float f4, StyleAttributes styleAttributes, long j2, int i, boolean z2) {
		int i2;
		// Each instance gets a unique id
		synchronized (LOCK) {
			// E.g. with instanceCount at 4, this instance gets id 4 and the counter moves to 5.
			i2 = instanceCount;
			instanceCount = i2 + 1;
		}
		this.family = str;
		this.fontSize = f;
		this.lineHeight = f2;
		this.ascent = f3;
		this.descent = f4;
		this.decoration = styleAttributes;
		this.letterSpacing = j2;
		this.weight = i;
		this.italic = z2;
		this.id = i2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof TextStyleKey)) {
				return false;
			}
			TextStyleKey textStyleKey = (TextStyleKey) obj;
			// fontSize, lineHeight and letterSpacing go through helper comparisons, while ascent
			// and descent use plain != on floats: a NaN there makes two keys unequal unless they
			// are the same object, and 0.0 matches -0.0.
			if (!ObjectEquals.areEqual(this.family, textStyleKey.family) || !DimensionHolder.isEqual(this.fontSize, textStyleKey.fontSize) || !DimensionHolder.isEqual(this.lineHeight, textStyleKey.lineHeight) || this.ascent != textStyleKey.ascent || this.descent != textStyleKey.descent || !this.decoration.equals(textStyleKey.decoration) || !LongEquality.isEqual(this.letterSpacing, textStyleKey.letterSpacing) || this.weight != textStyleKey.weight || this.italic != textStyleKey.italic) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in constructor order, starting from family's hash times 31 and using 31
		// as the multiplier at each step; id is left out, as in equals.
		return Boolean.hashCode(this.italic) + HashCombiner.hashInt(this.weight, HashCombiner.hashLong((this.decoration.hashCode() + HashCombiner.hashFloat(this.descent, HashCombiner.hashFloat(this.ascent, HashCombiner.hashFloat(this.lineHeight, HashCombiner.hashFloat(this.fontSize, this.family.hashCode() * 31, 31), 31), 31), 31)) * 31, 31, this.letterSpacing), 31);
	}

	private androidx.compose.ui.graphics.vector.ImageVector libraryVector;

	/** The real ImageVector this vector stands for (made on first use). */
	@Override
	public final androidx.compose.ui.graphics.vector.ImageVector libraryValue() {
		if (libraryVector == null) {
			libraryVector = LibraryCalls.imageVector(family, fontSize, lineHeight, ascent, descent, decoration.root,
					letterSpacing, weight, italic);
		}
		return libraryVector;
	}
}
