package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the image library's request extras/headers (see {@link ImageLoadRequest}): a map of keys. */
public final class HeaderMap {
    public final Map map = new LinkedHashMap();

    public HeaderMap(byte kind) {
    }
}
