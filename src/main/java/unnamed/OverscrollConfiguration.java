/*
 * Holds overscroll settings: a drawing padding built once in the constructor, and a glow color
 * that is a constant rather than a field. Equality, hashing and the text form each combine that
 * constant with the padding, so two instances can differ only by their padding.
 */
package unnamed;

public final class OverscrollConfiguration {

    public final ColorScheme2 drawPadding;

    // The glow color is a fixed packed color value.
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OverscrollConfiguration(glowColor=");
        builder.append(ColorText.describe(-43234558140743680L));
        builder.append(", drawPadding=");
        builder.append(this.drawPadding);
        builder.append(')');
        return builder.toString();
    }

    public OverscrollConfiguration() {
        // The padding is built from the same arguments for every instance made through this
        // no-argument constructor.
        ColorScheme2 padding = BoxLayout.createPadding(0.0f, 3);
        this.drawPadding = padding;
        return;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o1) {
        Class otherClass = null;
        if (this == o1) {
            return true;
        }
        if (o1 != null) {
            otherClass = o1.getClass();
        }
        if (!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
        }
        // The glow check compares the constant with itself, so the outcome rests on drawPadding
        // alone.
        if (LongEquality.equal(-43234558140743680L, -43234558140743680L) && this.drawPadding.equals(((OverscrollConfiguration) o1).drawPadding)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int glowHash = Long.hashCode(-43234558140743680L);
        return this.drawPadding.hashCode() + (glowHash * 31);
    }
}
