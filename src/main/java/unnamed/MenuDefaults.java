package unnamed;

/** Defaults of the app's dropdown menus ({@code ComposeLambda5} modes 16, 19-21). */
public final class MenuDefaults {
    public static final MenuDefaults defaults = new MenuDefaults();

    private MenuDefaults() {
    }

    /** The menu container's shape: rounded corners of 16 dp. */
    public static androidx.compose.ui.graphics.Shape containerShape(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16);
    }

    /** The style of item {@code index} of {@code count}. */
    public static ItemStyle itemStyle(int index, int count, androidx.compose.runtime.Composer composer) {
        // Returns a new ItemStyle on each call, built from the index and count alone.
        return new ItemStyle(index, count);
    }
}
