package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

/**
 * First-commit helpers: HTML writing with escaping, flashable-zip detection, rect text, the gamma transfer
 * function, list removal by predicate, the empty sequence and the enum-entries list.
 */
public class TextAndListHelpersTest {

    @Test
    public void htmlWriterEscapesAttributes() {
        StringBuilder out = new StringBuilder();
        HtmlWriter writer = new HtmlWriter(out);
        Map<String, String> attributes = new LinkedHashMap<>();
        attributes.put("href", "a?b=1&c=\"2\"");
        attributes.put("data-x", null);
        writer.writeTag("a", attributes, false);
        writer.append("<text>");
        assertEquals("<a href=\"a?b=1&amp;c=&quot;2&quot;\" data-x><text>", out.toString());
        assertSame("plain", HtmlEscaper.escape("plain"));
        assertEquals("1 &lt; 2 &gt; 0", HtmlEscaper.escape("1 < 2 > 0"));
    }

    @Test
    public void flashableZipDetection() throws IOException {
        assertEquals(KernelType.ANYKERNEL3, FlashableZipDetector.detectType(zipOf("anykernel.sh", "META-INF/com/google/android/update-binary", "Image")));
        assertEquals(KernelType.MODULE, FlashableZipDetector.detectType(zipOf("mymod/module.prop", "mymod/service.sh")));
        assertEquals(KernelType.UNKNOWN, FlashableZipDetector.detectType(zipOf("readme.txt")));
    }

    @Test
    public void rectTextUsesOneDecimal() {
        FloatRect rect = new FloatRect(0f, 1.25f, 10f, 20.04f);
        String text = rect.toString();
        assertTrue(text, text.contains("0.0") && text.contains("1.3") && text.contains("10.0") && text.contains("20.0"));
        assertEquals("Rect.fromLTRB(0.0, 1.3, 10.0, 20.0)", text);
    }

    @Test
    public void gammaTransferIsSignPreserving() {
        GammaTransferFunctions gamma = new GammaTransferFunctions(2.0);
        assertEquals(0.25f, gamma.toLinear(0.5f), 1e-6f);
        assertEquals(-0.25f, gamma.toLinear(-0.5f), 1e-6f);
        assertEquals(0.5f, gamma.fromLinear(0.25f), 1e-6f);
    }

    @Test
    public void removeAllMatchingKeepsOrder() {
        List<Object> list = new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5));
        ListOpsKt.removeAllMatching(list, new Transformer() {
            @Override
            public Object invoke(Object value) {
                return ((Integer) value) % 2 == 0;
            }
        });
        assertEquals(Arrays.asList(1, 3, 5), list);
        List<Object> sorted = new ArrayList<>(Arrays.asList("b", "c", "a"));
        Collections2.sort(sorted);
        assertEquals(Arrays.asList("a", "b", "c"), sorted);
    }

    @Test
    public void emptySequenceAndEnumEntries() {
        assertFalse(EmptyIterable.EMPTY.iterator().hasNext());
        assertSame(EmptyIterable.EMPTY, EmptyIterable.EMPTY.drop(3));
        assertEquals(com.melnonix.ultra.Namespace.values().length, com.melnonix.ultra.Namespace.entries.size());
        assertSame(LinuxGroup.SHELL, LinuxGroup.entries.get(LinuxGroup.SHELL.ordinal()));
        assertEquals(2000, LinuxGroup.SHELL.gid);
        assertEquals(21, ObjectValues.CAP_SYS_ADMIN.code);
        ItemList list = new ItemList(Arrays.asList("x", "y"));
        assertEquals(2, list.size);
        assertEquals("y", list.get(1));
    }

    private static ZipInputStream zipOf(String... names) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String name : names) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(name.getBytes("UTF-8"));
                zip.closeEntry();
            }
        }
        return new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    }
}
