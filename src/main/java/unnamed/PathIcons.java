package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;

/**
 * Filled 24-dp icons made from Material path data (for icons that Material's core icon set lacks): a single path
 * filled in black, to be tinted by the Icon that draws it.
 */
public final class PathIcons {
    private PathIcons() {
    }

    /** The icon {@code name} drawn by the SVG path {@code pathData} on a 24 x 24 viewport. */
    public static TextStyleKey fromPath(String name, String pathData) {
        // The size and the viewport are both 24, so one path unit is one dp.
        VectorBuilder builder = new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Each call parses pathData again and builds a new vector.
        VectorBuilder.addPath(builder, new PathParser().parsePathString(pathData).toNodes(), 0,
                new SolidColor(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        return builder.build();
    }
}
