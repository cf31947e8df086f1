/*
 * Describes a color-applying modifier. create builds a fresh ColorModifierNode carrying this
 * color. update reuses an existing node by overwriting its color, so a node can be kept when the
 * element changes.
 */
package unnamed;

public final class ColorModifierElement extends ModifierNodeElement {
    public final ColorValue color;

    public ColorModifierElement(ColorValue colorValue) {
        this.color = colorValue;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        ColorModifierNode colorModifierNode = new ColorModifierNode();
        colorModifierNode.color = this.color;
        return colorModifierNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ((ColorModifierNode) modifierNode).color = this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ColorModifierElement ? (ColorModifierElement) obj : null) != null && this.color.equals(((ColorModifierElement) obj).color);
    }

    @Override
    public final int hashCode() {
        // Hashes only color.value, so any two elements whose colors share that float hash alike.
        return Float.hashCode(this.color.value);
    }
}
