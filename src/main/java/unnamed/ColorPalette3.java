package unnamed;

public abstract class ColorPalette3 {
    /**
     * Shared curve constants, each created once when the class loads.
     */
    public static final CubicEasing ColorEmphasized = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final CubicEasing ColorSubtle = new CubicEasing(0.0F, 0.0F, 0.2F, 1.0F);
    public static final CubicEasing ColorAccent = new CubicEasing(0.4F, 0.0F, 1.0F, 1.0F);
    public static final ByteArgs ColorDefault = new ByteArgs((byte) 21);
}
