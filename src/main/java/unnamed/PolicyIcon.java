package unnamed;

import java.util.ArrayList;

/**
 * The "Filled.Policy" icon of the mount-hide setting: built once, by the Material settings row that draws it or by
 * {@link #get()}, and kept in {@link #cached}.
 */
public final class PolicyIcon {
    public static IconImageVector cached;

    private PolicyIcon() {
    }

    /** The icon, built on first use (24 dp, black fill, tinted where drawn). */
    public static IconImageVector get() {
        // Read into a local once, so the null check and the return see the same value.
        IconImageVector icon = cached;
        if (icon == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(-72057594037927936L);
            PathCommands path = new PathCommands((byte) 1);
            // Outer shape: from (21, 5), the relative line reaches (12, 1), then the path goes to
            // (3, 5) and down to (3, 11).
            path.moveTo(21.0F, 5.0F);
            path.lineToRelative(-9.0F, -4.0F);
            path.lineTo(3.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.curveToRelative(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
            path.lineToRelative(-3.12F, -3.12F);
            path.curveToRelative(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
            path.curveToRelative(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
            path.curveToRelative(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
            path.curveToRelative(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
            path.lineToRelative(2.9F, 2.9F);
            // This ends at (21, 11). The vertical line back to (21, 5) and close() shut the
            // outline.
            path.curveTo(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
            path.verticalLineTo(5.0F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            SolidFill fill1 = new SolidFill(-72057594037927936L);
            ArrayList nodes = new ArrayList<>(32);
            // Second path: (12, 12) moved 3 left gives (9, 12). Two half arcs of radius 3, to (15,
            // 12) and back, draw a full circle centred on (12, 12).
            nodes.add(new MoveToNode(12.0F, 12.0F));
            nodes.add(new RelativeMoveToNode(-3.0F, 0.0F));
            nodes.add(new RelativeArcToNode(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
            nodes.add(new RelativeArcToNode(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
            IconVectorBuilder.addPath(builder, nodes, 0, fill1, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.build();
            // Stored only after build(), so cached never holds a half-built icon.
            cached = icon;
        }
        return icon;
    }
}
