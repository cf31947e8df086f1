package unnamed;

import com.github.ajalt.colormath.model.LABColorSpace;
import com.github.ajalt.colormath.model.LABColorSpaces;

/** Colormath's CIE LAB space with the D50 white point ({@code LAB50}) under its R8 name: {@code a}. */
public final class p92 {
    /**
     * Read once at class load; conversions through this space use the D50 reference white.
     */
    public static final LABColorSpace a = LABColorSpaces.INSTANCE.getLAB50();

    private p92() {
    }
}
