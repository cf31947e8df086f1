package unnamed;

/**
 * The "Filled.Adb" icon of the adb-root setting: built once, by the Material settings row that draws it or by
 * {@link #get()}, and kept in {@link #cached}.
 */
public final class AdbIcon {
    public static IconImageVector cached;

    private AdbIcon() {
    }

    /** The icon, built on first use (24 dp, black fill, tinted where drawn). */
    public static IconImageVector get() {
        // There is no lock. Concurrent first calls may each build an icon, and whichever is stored
        // last stays.
        IconImageVector icon = cached;
        if (icon == null) {
            // The 24 dp size matches the 24 by 24 viewport, so one path unit is one dp.
            IconVectorBuilder builder = new IconVectorBuilder("Filled.Adb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(-72057594037927936L);
            // The first subpath is the body: a band from x 5 to 19 between y 12 and 16, with a
            // rounded bottom down to y 23.
            PathCommands path = PathUtils.startPathAt(5.0F, 16.0F);
            path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(7.0F, -3.13F, 7.0F, -7.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(5.0F, 12.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            // The second subpath is the head. It spans x 5 to 19 down to y 11, with a short
            // two-line stalk at each upper corner.
            path.moveTo(16.12F, 4.37F);
            path.lineToRelative(2.1F, -2.1F);
            path.lineToRelative(-0.82F, -0.83F);
            path.lineToRelative(-2.3F, 2.31F);
            path.curveTo(14.16F, 3.28F, 13.12F, 3.0F, 12.0F, 3.0F);
            path.reflectiveCurveToRelative(-2.16F, 0.28F, -3.09F, 0.75F);
            path.lineTo(6.6F, 1.44F);
            path.lineToRelative(-0.82F, 0.83F);
            path.lineToRelative(2.1F, 2.1F);
            path.curveTo(6.14F, 5.64F, 5.0F, 7.68F, 5.0F, 10.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-1.0F);
            path.curveToRelative(0.0F, -2.32F, -1.14F, -4.36F, -2.88F, -5.63F);
            path.close();
            // This subpath and the next are the eyes, circles of radius 1 centred at (9, 8) and
            // (15, 8).
            path.moveTo(9.0F, 9.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(15.0F, 9.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            // All four subpaths go in as one node list with the single fill and no stroke.
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            // The icon is stored only after build() returns, so cached never holds a partly built
            // icon.
            cached = icon;
        }
        return icon;
    }
}
