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

/** First-commit data readers: bit reading, path nodes, parcels, the cached catalog. */
@RunWith(RobolectricTestRunner.class)
public class DataReadersTest {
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
