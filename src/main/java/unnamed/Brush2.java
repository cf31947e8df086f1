package unnamed;

/** A light shining on a glass surface: its colour (a packed Color, alpha scales the intensity), position and intensity. */
public final class Brush2 {
    public final long color;
    public final LightPosition position;
    public final float intensity;

    public Brush2(long color, LightPosition position, float intensity) {
        this.color = color;
        this.position = position;
        this.intensity = intensity;
    }
}
