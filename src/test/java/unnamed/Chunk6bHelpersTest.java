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
    public void imageSizeSides() {
        assertEquals(40, ImageSize.compute(new ImageSize.Dimension(40), Sizing.FIT));
        assertEquals(Integer.MAX_VALUE, ImageSize.compute(ImageSize.Dimension.UNDEFINED, Sizing.FIT));
        assertEquals(Integer.MIN_VALUE, ImageSize.compute(ImageSize.Dimension.UNDEFINED, Sizing.FILL));
    }
}
