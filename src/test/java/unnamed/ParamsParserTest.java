package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * params.json through ParamsParser (the real kotlinx JSON format underneath): the four parameter types with their
 * defaults, and the failures the parser reports.
 */
public class ParamsParserTest {

    /**
     * The cast fails the test with a ClassCastException if the entry at index is not a
     * ScriptOption.
     */
    private static ScriptOption option(ParamsConfig config, int index) {
        return (ScriptOption) config.entries.get(index);
    }

    @Test
    public void parsesAllTypesWithDefaults() throws Exception {
        // The leading byte order mark and the unknown top-level key must both be accepted. NAME
        // gives no default, so its default comes back as an empty string.
        String json = "\ufeff{\"schemaVersion\":1,\"unknown\":true,\"params\":["
                + "{\"key\":\"MODE\",\"type\":\"enum\",\"label\":\"Mode\",\"options\":[{\"value\":\"fast\",\"label\":\"Fast\"},"
                + "{\"value\":\"slow\"}],\"default\":\"slow\"},"
                + "{\"key\":\"COUNT\",\"type\":\"int\",\"label\":\"Count\",\"min\":1,\"max\":9,\"default\":3},"
                + "{\"key\":\"ON\",\"type\":\"bool\",\"label\":\"On\",\"default\":true},"
                + "{\"key\":\"NAME\",\"type\":\"string\",\"label\":\"Name\",\"description\":\"who\",\"maxLength\":20}]}";
        ParamsConfig config = ParamsParser.parse(json);
        assertEquals(4, config.entries.size());
        assertEquals("MODE", option(config, 0).getKey());
        assertEquals("slow", option(config, 0).getDefaultValue());
        // Int and bool defaults come back as text: 3 becomes "3" and true becomes "true".
        assertEquals("3", option(config, 1).getDefaultValue());
        assertEquals("true", option(config, 2).getDefaultValue());
        assertEquals("", option(config, 3).getDefaultValue());
        assertEquals("who", option(config, 3).getDescription());
    }

    @Test
    public void reportsAWrongDefaultAndAMissingSchemaVersion() {
        try {
            // The key parses but its default "a" fails the int check, and that message names the
            // key, as in "X.default must be an integer".
            ParamsParser.parse("{\"schemaVersion\":1,\"params\":[{\"key\":\"X\",\"type\":\"int\",\"label\":\"X\",\"default\":\"a\"}]}");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ParseException);
            assertEquals("X.default must be an integer", e.getMessage());
        }
        try {
            // Without schemaVersion the JSON format itself rejects the input, so the message
            // carries the "Malformed params.json: " prefix instead of a per-key message.
            ParamsParser.parse("{\"params\":[]}");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ParseException);
            assertTrue(e.getMessage().startsWith("Malformed params.json: "));
        }
    }
}
