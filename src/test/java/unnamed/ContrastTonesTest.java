package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The tone contrast math that picks readable text tones (AppUiUtils.computeContrast). */
public class ContrastTonesTest {
    @Test
    public void blackOnWhiteIsTheLargestRatio() {
        assertEquals(21.0, CollectionUtil.ratioOfTones(0.0, 100.0), 1e-9);
        assertEquals(1.0, CollectionUtil.ratioOfTones(40.0, 40.0), 1e-9);
    }

    @Test
    public void lighterAndDarkerTonesReachTheRatio() {
        double lighter = CollectionUtil.lighterTone(50.0, 3.0);
        double darker = CollectionUtil.darkerTone(50.0, 3.0);
        assertTrue(lighter > 50.0 && darker < 50.0);
        double up = CollectionUtil.ratioOfTones(lighter, 50.0);
        double down = CollectionUtil.ratioOfTones(darker, 50.0);
        assertTrue("lighter " + up, up >= 3.0 && up < 3.2);
        assertTrue("darker " + down, down >= 3.0 && down < 3.2);
    }

    @Test
    public void noToneReachesAnImpossibleRatio() {
        assertEquals(-1.0, CollectionUtil.lighterTone(90.0, 7.0), 0.0);
        assertEquals(-1.0, CollectionUtil.darkerTone(10.0, 7.0), 0.0);
    }
}
