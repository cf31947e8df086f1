package unnamed;

import java.util.List;

/** An item's content as a list of parts. */
public interface ContentPart {
    /**
     * This is a raw List, so callers must cast each part themselves.
     */
    List getParts();
}
