package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.Method;

/**
 * Foundation's rounded-corner shapes under the names the files use: {@code RoundedCornerShape(radius.dp)}, the
 * per-corner variant, and the shared {@code CircleShape} (the one shape constant, read under many names).
 */
public final class ColorsProvider {
    private static final String KT = "androidx.compose.foundation.shape.RoundedCornerShapeKt";
    /**
     * Both Methods are looked up once at class load; a failed lookup surfaces when the class
     * loads.
     */
    private static final Method ROUNDED = LibraryCalls.find(KT, "RoundedCornerShape-0680j_4", float.class);
    private static final Method CORNERS = LibraryCalls.find(KT, "RoundedCornerShape-a9UjIt4", float.class,
            float.class, float.class, float.class);

    /** CircleShape: corners at 50%. */
    public static final RoundedCornerShape full = RoundedCornerShapeKt.getCircleShape();
    /**
     * Every alias below is the same instance as full, so identity and equals comparisons across
     * these names hold.
     */
    public static final RoundedCornerShape fullShape = full;
    public static final RoundedCornerShape DEFAULT = full;
    public static final RoundedCornerShape DEFAULT_COLOR = full;
    public static final RoundedCornerShape rounded = full;
    public static final RoundedCornerShape SOLID = full;
    public static final RoundedCornerShape defaultPadding = full;
    public static final RoundedCornerShape instance = full;
    public static final RoundedCornerShape tabShape = full;
    public static final RoundedCornerShape shape = full;

    private ColorsProvider() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape rounded(float radius) {
        return (RoundedCornerShape) LibraryCalls.call(ROUNDED, radius);
    }

    /**
     * Three aliases of rounded(radius), kept for the names the callers use.
     */
    public static RoundedCornerShape roundedShape(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape of(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape paddingOf(float radius) {
        return rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each in dp. */
    public static RoundedCornerShape cornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // The order is topStart, topEnd, bottomEnd, bottomStart: clockwise from the top start
        // corner.
        return (RoundedCornerShape) LibraryCalls.call(CORNERS, topStart, topEnd, bottomEnd, bottomStart);
    }
}
