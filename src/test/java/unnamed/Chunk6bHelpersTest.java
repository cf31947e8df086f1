package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.graphics.shapes.CornerRounding;
import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.RoundedPolygonKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Plain JVM checks of chunk6b's helpers: popup placement, packed points, progressions, list builder, the shapes port. */
public class Chunk6bHelpersTest {

    @Test
    public void popupAxisPrefersStartThenFlipsThenClamps() {
        // fits after the position
        assertEquals(10, ContextMenuPositionProvider.alignPopupAxis(10, 50, 100, true));
        // does not fit after, fits before
        assertEquals(30, ContextMenuPositionProvider.alignPopupAxis(80, 50, 100, true));
        // fits neither way: pushed to the end edge
        assertEquals(40, ContextMenuPositionProvider.alignPopupAxis(45, 60, 100, true));
        // longer than the window
        assertEquals(0, ContextMenuPositionProvider.alignPopupAxis(45, 120, 100, true));
    }

    @Test
    public void packedPointsAndRanges() {
        long p = PackedFloats.pack(3.0f, -4.0f);
        assertEquals(3.0f, PointOps.getX(p), 0f);
        assertEquals(-4.0f, PointOps.getY(p), 0f);
        assertEquals(5.0f, PointOps.getDistance(p), 1e-6f);
        long d = PointOps.getDirection(p);
        assertEquals(0.6f, PointOps.getX(d), 1e-6f);
        long r = ((long) 7 << 32) | 3L;
        assertEquals(3, LongSplit.getMin(r));
        assertEquals(7, LongSplit.getMax(r));
        assertTrue(LongSplit.getReversed(r));
        StepRange steps = ClampMath.stepBy(ClampMath.rangeUntil(0, 5), 2);
        assertEquals(0, steps.first);
        assertEquals(4, steps.last);
        assertEquals(2, steps.step);
        List<Integer> seen = new ArrayList<>();
        for (int i : RangeHelpers.until(2, 5)) {
            seen.add(i);
        }
        assertEquals(Arrays.asList(2, 3, 4), seen);
        assertFalse(RangeHelpers.until(3, 3).iterator().hasNext());
    }

    @Test
    public void builtListIsReadOnly() {
        PointList list = ListHelpers.newPointList();
        list.add(1.0f);
        list.add(2.0f);
        PointList done = ListHelpers.toReadOnly(list);
        assertEquals(2, done.getSize());
        try {
            done.add(3.0f);
            fail("a built list is read-only");
        } catch (UnsupportedOperationException expected) {
            // built lists can't change
        }
    }

    @Test
    public void polygonOutlineMatchesTheLibrary() {
        // An unrounded triangle built from the app's features gives the real RoundedPolygon's outline.
        float[] v = {0f, 0f, 10f, 0f, 5f, 8f};
        List<Object> features = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            float x = v[2 * i];
            float y = v[2 * i + 1];
            float nx = v[(2 * i + 2) % 6];
            float ny = v[(2 * i + 3) % 6];
            features.add(new CornerFeature(Arrays.asList(ComparatorUtil.createCubic(x, y, x, y, x, y, x, y)), true));
            features.add(new EdgeFeature(Arrays.asList(ComparatorUtil.createCubic(x, y, x + (nx - x) / 3, y + (ny - y) / 3,
                    x + 2 * (nx - x) / 3, y + 2 * (ny - y) / 3, nx, ny))));
        }
        SizedPolygon app = new SizedPolygon(features, PackedFloats.pack(5f, 8f / 3f));
        List<Cubic> expected = RoundedPolygonKt.RoundedPolygon(v, CornerRounding.Unrounded, null, 5f, 8f / 3f).getCubics();
        assertEquals(expected.size(), app.cubics.getSize());
        for (int i = 0; i < expected.size(); i++) {
            PathSegment segment = (PathSegment) app.cubics.get(i);
            assertEquals(expected.get(i).getAnchor0X(), segment.getAnchor0X(), 1e-4f);
            assertEquals(expected.get(i).getAnchor1Y(), segment.getAnchor1Y(), 1e-4f);
        }
    }

    @Test
    public void rightAngleCornerCut() {
        // tan(45 degrees) = radius / cut: a right angle with radius 2 cuts 2 from each side; smoothing 0.5 adds half.
        RoundedCornerData corner = new RoundedCornerData(PackedFloats.pack(0f, 10f), PackedFloats.pack(0f, 0f),
                PackedFloats.pack(10f, 0f), new RoundingSpec(2f, 0.5f));
        assertEquals(2f, corner.expectedRoundCut, 1e-5f);
        assertEquals(3f, corner.getExpectedCut(), 1e-5f);
        assertEquals(0.25f, corner.smoothingFor(2.5f), 1e-5f);
    }

    @Test
    public void imageSizeSides() {
        assertEquals(40, ImageSize.compute(new ImageSize.Dimension(40), Sizing.FIT));
        assertEquals(Integer.MAX_VALUE, ImageSize.compute(ImageSize.Dimension.UNDEFINED, Sizing.FIT));
        assertEquals(Integer.MIN_VALUE, ImageSize.compute(ImageSize.Dimension.UNDEFINED, Sizing.FILL));
    }
}
