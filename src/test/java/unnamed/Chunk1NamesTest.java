package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Parcel;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.unit.DensityKt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chunk1 names that carry logic: bit reading, colour modes, path nodes, arrangements, parcels, boxes. */
@RunWith(RobolectricTestRunner.class)
public class Chunk1NamesTest {
    @Test
    public void bitReaderTakesBitsInEitherOrder() throws IOException {
        byte[] data = {(byte) 0b10110100};
        BitReader lsb = new BitReader(new ByteArrayInputStream(data), ByteOrder.LITTLE_ENDIAN);
        assertEquals(0b100, lsb.readBits(3));
        assertEquals(0b10110, lsb.readBits(5));
        assertEquals(-1L, lsb.readBits(1));
        BitReader msb = new BitReader(new ByteArrayInputStream(data), ByteOrder.BIG_ENDIAN);
        assertEquals(0b101, msb.readBits(3));
        assertEquals(0b10100, msb.readBits(5));
        try {
            msb.readBits(9);
            fail("more than 8 bits");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("9"));
        }
    }

    @Test
    public void colorModesMoveBetweenMonetAndStandard() {
        assertSame(ColorMode.MONET_LIGHT, ColorModeCompanion.fromValue(4));
        assertTrue(ColorMode.MONET_LIGHT.isMonet());
        assertEquals(1, ColorMode.MONET_LIGHT.toStandard());
        assertEquals(5, ColorMode.DARK.toMonet());
        assertEquals(5, ColorMode.DARK_AMOLED.monetValue());
        assertEquals(0, ColorMode.SYSTEM.fallbackValue());
        assertSame(ColorMode.SYSTEM, ColorMode.fromValue(99));
    }

    @Test
    public void appPathNodesBecomeRealNodes() {
        List<PathNode> real = PathNodes.toReal(Arrays.asList(new MoveToNode(1f, 2f),
                new CurveNode(3f, 4f, 5f, 6f), new HorizontalNode(7f), new VerticalNode(8f), new LineNode(9f, 10f),
                CloseNode.INSTANCE, new PathNode.LineTo(0f, 0f)));
        assertEquals(new PathNode.MoveTo(1f, 2f), real.get(0));
        assertEquals(new PathNode.QuadTo(3f, 4f, 5f, 6f), real.get(1));
        assertEquals(new PathNode.HorizontalTo(7f), real.get(2));
        assertEquals(new PathNode.VerticalTo(8f), real.get(3));
        assertEquals(new PathNode.LineTo(9f, 10f), real.get(4));
        assertSame(PathNode.Close.INSTANCE, real.get(5));
        assertEquals(new PathNode.LineTo(0f, 0f), real.get(6));
    }

    @Test
    public void pathBuilderWritesTheRealNodes() {
        PathBuilder path = new PathBuilder((byte) 1);
        path.o(12f, 2f).f(6.48f, 2f, 2f, 6.48f, 2f, 12f).q(4.48f, 10f, 10f, 10f).e();
        assertSame(path.nodes, path.a);
        assertEquals(Arrays.asList(new PathNode.MoveTo(12f, 2f), new PathNode.CurveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f),
                new PathNode.RelativeReflectiveCurveTo(4.48f, 10f, 10f, 10f), PathNode.Close.INSTANCE), path.nodes);
    }

    @Test
    public void spaceBetweenArrangesLikeTheRealOne() {
        int[] out = new int[2];
        Arrangements.spaceBetween.arrange(DensityKt.Density(1f, 1f), 100, new int[] {10, 10}, out);
        assertEquals(0, out[0]);
        assertEquals(90, out[1]);
        assertSame(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Arrangements.unwrap(Arrangements.TOP));
    }

    @Test
    public void paddingValuesHonourTheDefaultMask() {
        PaddingInsets insets = Paddings.paddingValues(16f, 5f, 16f, 20f, 2);
        assertEquals(16f, insets.start, 0f);
        assertEquals(0f, insets.top, 0f);
        assertEquals(20f, insets.bottom, 0f);
    }

    @Test
    public void unsignedBoxesPrintUnsigned() {
        assertEquals("255", new ByteValue((byte) -1).toString());
        assertEquals("65535", new ShortValue((short) -1).toString());
        assertEquals("4294967295", new IntValue(-1).toString());
        assertEquals("18446744073709551615", new ColorEquality(-1L).toString());
    }

    @Test
    public void roleIsTheRealRole() {
        assertEquals("Checkbox", new Role(1).libraryValue().toString());
        assertEquals(new Role(6), new Role(6));
    }

    @Test
    public void easingEndsAtItsEnds() {
        CubicEasing easing = new CubicEasing(0.4f, 0f, 0.2f, 1f);
        assertEquals(0f, easing.transform(0f), 1e-4f);
        assertEquals(1f, easing.transform(1f), 1e-4f);
        assertEquals(easing, new CubicEasing(0.4f, 0f, 0.2f, 1f));
    }

    @Test
    public void parcelablesReadBackWhatTheyWrote() {
        Parcel parcel = Parcel.obtain();
        new AuthorArg("name", "https://example.org").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(new AuthorArg("name", "https://example.org"), AuthorArg.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        parcel = Parcel.obtain();
        new LkmUri(Uri.parse("content://a/b")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(Uri.parse("content://a/b"), LkmUri.CREATOR.createFromParcel(parcel).uri);
        parcel.recycle();

        parcel = Parcel.obtain();
        FlashRestore.INSTANCE.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertSame(FlashRestore.INSTANCE, FlashRestore.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        assertEquals(3, AuthorArg.CREATOR.newArray(3).length);
    }

    @Test
    public void cachedCatalogNeedsBothFields() {
        assertEquals("i", new CachedCatalog(3, "i", "m").index);
        try {
            new CachedCatalog(1, "i", null);
            fail("modules missing");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("modules"));
        }
        assertEquals("modules", CachedCatalogSerializer.INSTANCE.getDescriptor().getElementName(1));
    }
}
