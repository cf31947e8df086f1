package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

/**
 * The theme's shapes as the files read them: Material 3's shape scale (extraSmall to extraLarge) and the
 * component shapes drawn from it (text fields extraSmall, cards medium, surfaces and grouped cards large).
 */
public final class SpoofShapes {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;
    public final Shape textFieldShape;
    public final Shape cardShape;
    public final Shape surfaceShape;
    public final Shape groupShape;
    // The scale under R8's field letters (declaration order of Shapes).
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    public SpoofShapes(Shapes shapes) {
        this.extraSmall = shapes.getExtraSmall();
        this.small = shapes.getSmall();
        this.medium = shapes.getMedium();
        this.large = shapes.getLarge();
        this.extraLarge = shapes.getExtraLarge();
        this.textFieldShape = extraSmall;
        this.cardShape = medium;
        this.surfaceShape = large;
        this.groupShape = large;
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
