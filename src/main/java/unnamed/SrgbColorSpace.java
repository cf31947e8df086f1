package unnamed;

import com.github.ajalt.colormath.model.RGB;
import com.github.ajalt.colormath.model.RGBColorSpace;
import com.github.ajalt.colormath.model.RGBColorSpaces;

/** Colormath's sRGB space: {@code i} is the space, {@code b(r, g, b, alpha)} makes a colour in it. */
public final class SrgbColorSpace {
    public static final SrgbColorSpace i = new SrgbColorSpace(RGBColorSpaces.INSTANCE.getSRGB());

    public final RGBColorSpace space;

    private SrgbColorSpace(RGBColorSpace space) {
        this.space = space;
    }

    public RGB b(float r, float g, float b, float alpha) {
        return space.invoke(r, g, b, alpha);
    }
}
