package unnamed;

import java.util.ArrayList;

/** The mutable list a {@code buildList { }} block fills (Kotlin's ListBuilder); {@link ListUtils#copyOf} finishes it. */
@SuppressWarnings("rawtypes")
public final class BuilderList extends ArrayList {
    public BuilderList() {
    }
}
