package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.unit.LayoutDirection;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** Zip values and extra fields, and the synchronized lazy value. */
public class ZipValuesTest {
    @Test
    public void littleEndianValuesRoundTrip() {
        byte[] bytes = new byte[4];
        LittleEndianCodec.write(bytes, 0xA1B2C3D4L, 4);
        assertArrayEquals(new byte[]{(byte) 0xD4, (byte) 0xC3, (byte) 0xB2, (byte) 0xA1}, bytes);
        assertEquals(0xA1B2C3D4L, LittleEndianCodec.read(bytes, 0, 4));
        assertArrayEquals(bytes, ZipLong.encodeLong(0xA1B2C3D4L));
        assertEquals(0xA1B2C3D4L, new ZipLong(bytes, 0).value);
        assertEquals(0x1234, LittleEndianBytes.o(new byte[]{0x34, 0x12}, 0, 2));
    }

    @Test
    public void zip64FieldReadsAndWritesItsSizes() throws Exception {
        byte[] data = new byte[16];
        byte[] size = new byte[8];
        LittleEndianCodec.write(size, 5_000_000_000L, 8);
        System.arraycopy(size, 0, data, 0, 8);
        LittleEndianCodec.write(size, 42L, 8);
        System.arraycopy(size, 0, data, 8, 8);

        Zip64ExtraField field = new Zip64ExtraField();
        field.inflate(data, 0, data.length);
        assertEquals(5_000_000_000L, field.modifiedTime.value);
        assertEquals(42L, field.accessTime.value);
        assertNull(field.createTime);
        assertArrayEquals(data, field.getOutputBuffer());
        assertEquals(16, field.getOutputSink().value);
        assertEquals(16, field.getChecksum().value);
        assertEquals(new ZipShort(1), field.getInputSource());
        assertEquals(0, new Zip64ExtraField().getOutputBuffer().length);
    }


    @Test
    public void lazyValueIsComputedOnce() {
        AtomicInteger calls = new AtomicInteger();
        SynchronizedLazy lazy = new SynchronizedLazy();
        lazy.i = ValueHolder2.UNINITIALIZED;
        lazy.initializer = new Supplier() {
            @Override
            public Object get() {
                return "v" + calls.incrementAndGet();
            }
        };
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.getValue());
        assertEquals(1, calls.get());
        assertNull(lazy.initializer);
    }

}
