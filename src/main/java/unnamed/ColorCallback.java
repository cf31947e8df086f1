package unnamed;

/** Draw blocks of one colour (merged lambda class, by mode). Mode 5: the rail's divider, filling its canvas. */
public final class ColorCallback implements DrawBlock {
    private final long color;
    private final byte mode;

    public ColorCallback(long color, byte mode) {
        this.color = color;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        switch (mode) {
            case 5:
                // A new fill block is built on every draw.
                return new ColorFillBlock(color, (byte) 1).invoke(scope);
            default:
                // Other modes fail when drawn, not when constructed.
                throw new IllegalStateException("ColorCallback mode " + mode);
        }
    }
}
