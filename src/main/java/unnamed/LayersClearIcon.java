package unnamed;

/**
 * The "Filled.LayersClear" icon of the kernel-umount setting: built once, by the Material settings row that draws it or by
 * {@link #get()}, and kept in {@link #cached}.
 */
public final class LayersClearIcon {
    /**
     * Shared by every caller; once non-null it is reused and never rebuilt.
     */
    public static IconImageVector cached;

    private LayersClearIcon() {
    }

    /** The icon, built on first use (24 dp, black fill, tinted where drawn). */
    public static IconImageVector get() {
        IconImageVector icon = cached;
        if (icon == null) {
            // 24 by 24 dp with a 24 by 24 viewport, so the path coordinates below are in dp.
            IconVectorBuilder builder = new IconVectorBuilder("Filled.LayersClear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(-72057594037927936L);
            PathCommands path = new PathCommands((byte) 1);
            path.moveTo(19.81F, 14.99F);
            path.lineToRelative(1.19F, -0.92F);
            path.lineToRelative(-1.43F, -1.43F);
            path.lineToRelative(-1.19F, 0.92F);
            path.lineToRelative(1.43F, 1.43F);
            path.close();
            path.moveTo(19.36F, 10.27F);
            path.lineTo(21.0F, 9.0F);
            path.lineToRelative(-9.0F, -7.0F);
            path.lineToRelative(-2.91F, 2.27F);
            path.lineToRelative(7.87F, 7.88F);
            path.lineToRelative(2.4F, -1.88F);
            path.close();
            // The third subpath is the lower layer outline, closed by the diagonal strike from (2,
            // 2.27)–(3.27, 1) to (20.73, 21)–(22, 19.73).
            path.moveTo(3.27F, 1.0F);
            path.lineTo(2.0F, 2.27F);
            path.lineToRelative(4.22F, 4.22F);
            path.lineTo(3.0F, 9.0F);
            path.lineToRelative(1.63F, 1.27F);
            path.lineTo(12.0F, 16.0F);
            path.lineToRelative(2.1F, -1.63F);
            path.lineToRelative(1.43F, 1.43F);
            path.lineTo(12.0F, 18.54F);
            path.lineToRelative(-7.37F, -5.73F);
            path.lineTo(3.0F, 14.07F);
            path.lineToRelative(9.0F, 7.0F);
            path.lineToRelative(4.95F, -3.85F);
            path.lineTo(20.73F, 21.0F);
            path.lineTo(22.0F, 19.73F);
            path.lineTo(3.27F, 1.0F);
            path.close();
            // All three subpaths go in one path, so they share the single fill.
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            cached = icon;
        }
        return icon;
    }
}
