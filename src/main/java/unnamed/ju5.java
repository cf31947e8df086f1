package unnamed;

import com.github.ajalt.colormath.model.XYZColorSpace;
import com.github.ajalt.colormath.model.XYZColorSpaces;

/** Colormath's CIE XYZ space with the D50 white point ({@code XYZ50}) under its R8 name: {@code b}. */
public final class ju5 {
    /**
     * Read once when the class loads and shared by every caller.
     */
    public static final XYZColorSpace b = XYZColorSpaces.INSTANCE.getXYZ50();

    private ju5() {
    }
}
