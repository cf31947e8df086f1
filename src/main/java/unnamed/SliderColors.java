package unnamed;

/** A toggle button's shapes: at rest, checked, and while pressed. */
public final class SliderColors {
    public final ShapeOutline defaultShape;
    public final ShapeOutline checkedShape;
    /**
     * All three are fixed at construction; this holder never swaps them.
     */
    public final ShapeOutline pressedShape;

    public SliderColors(ShapeOutline defaultShape, ShapeOutline checkedShape, ShapeOutline pressedShape) {
        this.defaultShape = defaultShape;
        this.checkedShape = checkedShape;
        this.pressedShape = pressedShape;
    }
}
