package unnamed;

/**
 * Stand-in for the backdrop library's effect scope (not served here): the effects a backdrop applies to what it
 * shows (blur radius in dp, vibrancy). The stand-in draws a flat base, on which blur and vibrancy change nothing,
 * so they are recorded only.
 */
public final class BackdropScope {
    public float blurRadius;
    public boolean vibrancy;
    /** Pixels per dp where the effects are set up. */
    public float density = 1.0f;
    /** The room (px) the effects may draw outside the content. */
    public float size;
    /** The colour controls' saturation (1 = unchanged). */
    public float saturation = 1.0f;
    /** The lens: refraction height and amount (px), depth effect and chromatic aberration. */
    public float lensHeight;
    public float lensAmount;
    public boolean lensDepth;
    public float lensAberration;

    public void blur(float radius) {
        this.blurRadius = radius;
    }

    public void vibrancy() {
        this.vibrancy = true;
    }

    /** Blurs by {@code radiusX} and {@code radiusY} (px); the stand-in records the larger. */
    public void blur(float radiusX, float radiusY) {
        this.blurRadius = Math.max(radiusX, radiusY);
    }

    public void colorControls(float saturation) {
        this.saturation = saturation;
    }

    public void lens(float height, float amount, boolean depth, float aberration) {
        this.lensHeight = height;
        this.lensAmount = amount;
        this.lensDepth = depth;
        this.lensAberration = aberration;
    }
}
