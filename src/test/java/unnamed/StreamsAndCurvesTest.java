package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.IndexedValue;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

/**
 * The shell output reader stopping at the end marker, drop/with-index iteration, the sRGB curves and the
 * random delegate.
 */
public class StreamsAndCurvesTest {

    @Test
    public void streamLineReaderStopsAtTheEndMarkerAndReadsTheExitCode() throws Exception {
        String text = "line one\nlast" + ShellCommands.END_MARKER + "\n7\n";
        List<String> lines = new ArrayList<>();
        Object code = new StreamLineReader(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), lines,
                (byte) 1).call();
        assertEquals(Arrays.asList("line one", "last"), lines);
        assertEquals(7, code);
    }

    @Test
    public void dropSequenceAndIndexedIteration() {
        DropSequence drop = new DropSequence(SequencesKt.sequenceOf("a", "b", "c", "d"), 2);
        List<Object> rest = new ArrayList<>();
        for (Iterator it = drop.iterator(); it.hasNext(); ) {
            rest.add(it.next());
        }
        assertEquals(Arrays.asList("c", "d"), rest);

        SkippingIterator indexed = new SkippingIterator(Arrays.asList("x", "y").iterator());
        IndexedValue first = (IndexedValue) indexed.next();
        IndexedValue second = (IndexedValue) indexed.next();
        assertEquals(0, first.getIndex());
        assertEquals("x", first.getValue());
        assertEquals(1, second.getIndex());
        assertFalse(indexed.hasNext());
    }

    @Test
    public void srgbCurvesRoundTrip() {
        ColorCurve curve = SrgbTransfer.INSTANCE;
        float encoded = curve.encode(0.2f);
        assertEquals(0.2f, curve.decode(encoded), 1e-4f);
        ColorCurve curve2 = SrgbTransfer2.INSTANCE;
        assertEquals(0.5f, curve2.decode(curve2.encode(0.5f)), 1e-4f);
        // The twin names are one call.
        assertEquals(curve2.toLinear(0.3f), curve2.decode(0.3f), 0f);
    }

    @Test
    public void serializableRandomDelegatesToTheDefault() {
        SerializableIntComparator random = new SerializableIntComparator();
        for (int i = 0; i < 50; i++) {
            int value = random.compare(3, 9);
            assertTrue(value >= 3 && value < 9);
        }
    }

}
