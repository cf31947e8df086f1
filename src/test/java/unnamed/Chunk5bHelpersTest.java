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
