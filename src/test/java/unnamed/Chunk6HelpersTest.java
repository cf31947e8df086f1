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

/** The chunk6 helpers with logic of their own: zip values and extra fields, skipping, sort options, hashes. */
public class Chunk6HelpersTest {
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
    public void skippingReadsThroughScratchBuffers() throws Exception {
        byte[] data = new byte[20_000];
        data[19_999] = 7;
        InputStream in = new ByteArrayInputStream(data);
        assertEquals(19_999, StreamSkipper.b(in, 19_999, new BufferSupplier((byte) 14)));
        assertEquals(7, in.read());
        assertEquals(0, StreamSkipper.b(in, 10, new BufferSupplier((byte) 14)));
        BufferSupplier buffers = new BufferSupplier((byte) 14);
        assertSame(buffers.get(), buffers.get());
    }

    @Test
    public void sortOptionsCopyKeepsTheMaskedValues() {
        ViewOptions byName = new ViewOptions(SortField.NAME, false);
        ViewOptions reversed = ViewOptions.copy(byName, null, !byName.enabled, 1);
        assertEquals(SortField.NAME, reversed.order);
        assertTrue(reversed.reversed && reversed.ascending && reversed.reverse);
        ViewOptions byTime = ViewOptions.copy(reversed, SortField.UPDATE_TIME, false, 2);
        assertEquals(SortField.UPDATE_TIME, byTime.sortOrder);
        assertTrue(byTime.enabled);
        assertEquals(new ViewOptions(SortField.UPDATE_TIME, true), byTime);
        // The saved option: ordinal * 2, plus one when reversed.
        assertEquals(7, byTime.field.ordinal() * 2 + (byTime.reversed ? 1 : 0));
    }

    @Test
    public void spacedByAlignsTheGroupAtTheStart() {
        SpacingAlignment alignment = new ArrangementAlign((byte) 1);
        assertEquals(0, alignment.invoke(120, LayoutDirection.Ltr));
        assertEquals(120, alignment.invoke(120, LayoutDirection.Rtl));
    }

    @Test
    public void dataClassHashStepsFollowKotlin() {
        int kotlin = ((Integer.hashCode(3) * 31 + Boolean.hashCode(true)) * 31 + "a".hashCode()) * 31;
        int steps = StringHashing.combine(BooleanHashing.combine(Integer.hashCode(3) * 31, 31, true), "a", 31);
        assertEquals(kotlin, steps);
        assertEquals(31 * 31, StdlibHelpers.combineHash(31, 31, null));
        assertTrue(CommonFunctions.areEqual(null, null));
        Set<Object> set = SetUtils.add(SetUtils.remove(Set.of("x", "y"), "x"), "z");
        assertEquals(Set.of("y", "z"), set);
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
    @Test
    public void setBuilderKeepsOrderAndBecomesReadOnly() {
        AbiListBuilder abis = new AbiListBuilder();
        abis.add("arm64-v8a");
        abis.add("x86_64");
        abis.add("arm64-v8a");
        abis.builder.finish();
        assertEquals(2, abis.builder.size);
        assertTrue(abis.builder.containsKey("x86_64"));
        assertEquals("[arm64-v8a, x86_64]", abis.toString());
        try {
            abis.add("riscv64");
            throw new AssertionError("a finished set took an element");
        } catch (UnsupportedOperationException expected) {
            // read-only once built
        }
        assertEquals(0, AbiListBuilder.EMPTY.size());
        assertTrue(StringCompat.endsWith("Update.APK", ".apk", true));
        assertTrue(!StringCompat.endsWith("Update.APK", ".apk", false));
    }
}
