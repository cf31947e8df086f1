package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;

/**
 * The Material "Filled.Security" icon (a shield), which the SELinux-hide and AVC-spoof rows share, and the
 * cached "AutoMirrored.Filled.Rule" icon, which the row that draws it builds on first use.
 */
public final class SecurityIcons {
    /** The "Rule" icon once built. */
    public static IconImageVector ruleIcon;
    private static IconImageVector securityIcon;

    private SecurityIcons() {
    }

    /** The "Filled.Security" icon, built once (24 dp, black fill, tinted where drawn). */
    public static IconImageVector securityIcon() {
        IconImageVector icon = securityIcon;
        if (icon == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                    false, 96);
            VectorBuilder.addPath(builder, new PathParser().parsePathString("M12,1L3,5v6c0,5.55 3.84,10.74 9,12"
                    + " 5.16,-1.26 9,-6.45 9,-12L21,5l-9,-4zM12,11.99h7c-0.53,4.12 -3.28,7.79 -7,8.94L12,12L5,12L5,6.3"
                    + "l7,-3.11v8.8z").toNodes(), 0, new SolidFill(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0, 2,
                    1.0f, 14336);
            icon = builder.build();
            securityIcon = icon;
        }
        return icon;
    }
}
