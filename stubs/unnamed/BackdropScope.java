package unnamed;

/**
 * Stand-in for the backdrop library's effect scope (not served here): the effects a backdrop applies to what it
 * shows (blur radius in dp, vibrancy). The stand-in draws a flat base, on which blur and vibrancy change nothing,
 * so they are recorded only.
 */
public final class BackdropScope {
    public float blurRadius;
    public boolean vibrancy;

    public void blur(float radius) {
        this.blurRadius = radius;
    }

    public void vibrancy() {
        this.vibrancy = true;
    }
}
