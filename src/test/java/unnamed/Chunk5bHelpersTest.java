package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;

/** Plain checks of chunk5b's helpers: the verified copy, the mutex, the selection toggle, colour-set copies. */
public class Chunk5bHelpersTest {

    private static String sha256(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void copyToVerifiesSizeAndHash() throws Exception {
        byte[] data = "one-shot script zip".getBytes(StandardCharsets.UTF_8);
        File target = File.createTempFile("chunk5b", ".zip");
        target.deleteOnExit();
        // unverified copy
        CompositionLocals.copyTo(new ByteArrayInputStream(data), target, null);
        assertArrayEquals(data, Files.readAllBytes(target.toPath()));
        // verified copy
        CompositionLocals.copyTo(new ByteArrayInputStream(data), target,
                new DownloadVerification(data.length, sha256(data).toUpperCase()));
        assertArrayEquals(data, Files.readAllBytes(target.toPath()));
        // wrong hash: refused, partial file removed
        try {
            CompositionLocals.copyTo(new ByteArrayInputStream(data), target,
                    new DownloadVerification(data.length, sha256(new byte[] {1})));
            fail("hash mismatch accepted");
        } catch (ModuleIoException expected) {
            assertFalse(target.exists());
        }
        // too many bytes
        try {
            CompositionLocals.copyTo(new ByteArrayInputStream(data), target,
                    new DownloadVerification(data.length - 1, sha256(data)));
            fail("size mismatch accepted");
        } catch (ModuleIoException expected) {
            assertFalse(target.exists());
        }
    }

    @Test
    public void specIsAMutex() {
        Spec lock = new Spec();
        Object owner = new Object();
        assertTrue(lock.tryLock(owner));
        assertTrue(lock.isLocked());
        assertTrue(lock.holdsLock(owner));
        assertFalse(lock.tryLock(new Object()));
        lock.unlock(owner);
        assertFalse(lock.isLocked());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void selectedStateLambdaTogglesTheItemId() {
        MutableStateHolder ids = new MutableStateHolder();
        ids.setValue(new LinkedHashSet<>(Set.of("a")));
        ItemModel b = new ItemModel("b", "B", null, false);
        new SelectedStateLambda(false, b, ids, (byte) 0).invoke();
        assertEquals(Set.of("a", "b"), ids.getValue());
        new SelectedStateLambda(true, b, ids, (byte) 1).invoke();
        assertEquals(Set.of("a"), ids.getValue());
    }

    @Test
    public void segmentedColourCopiesKeepUnspecifiedSlots() {
        long[] base = new long[24];
        for (int i = 0; i < 24; i++) {
            base[i] = (i + 1L) << 32;
        }
        SegmentedColorSet colors = new SegmentedColorSet(base);
        long u = SegmentedColorSet.UNSPECIFIED;
        SegmentedColorSet copy = colors.copy(7L << 32, u, u, u, u, 9L << 32, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u);
        assertEquals(7L << 32, copy.headlineColor(true, false, false));
        assertEquals(9L << 32, copy.trailingColor(true, false, false));
        assertEquals(base[1], copy.containerColor(true, false, false));
        // slots 1-11 by mask: only slot 7 (selected container) replaced here
        SegmentedColorSet selected = SegmentedColorSet.copyWithDefaults(colors, 0L, 0L, 0L, 0L, 0L, 0L, 5L << 32,
                0L, 0L, 0L, 0L, ~(1 << 7));
        assertEquals(5L << 32, selected.containerColor(true, true, false));
        assertEquals(base[0], selected.headlineColor(true, false, false));
    }

    @Test
    public void textLayoutDefaultAndEntryAlias() {
        assertEquals(Unit.INSTANCE, new TextLayoutCallback((byte) 11).invoke(null));
        EntryState entry = new EntryState("k", true, null);
        assertTrue(entry.isCompleted);
        assertEquals("pkg", new DynamicManagerEntry("pkg", 1, "h", 2).id);
    }

    @Test
    public void everyChainStateIsAStateHolderAndASwitchState() {
        Object state = StateFactory.mutableStateOf(Boolean.FALSE);
        assertTrue(state instanceof StateHolder);
        assertTrue(state instanceof SwitchState);
        assertTrue(state instanceof StateValue);
        StateHolder holder = (StateHolder) state;
        holder.setValue(Boolean.TRUE);
        assertEquals(Boolean.TRUE, ((StateValue) state).getValue());
        StateHolder fresh = new StateHolder();
        assertEquals(null, fresh.getValue());
        fresh.setValue("x");
        assertEquals("x", fresh.getValue());
    }
}
