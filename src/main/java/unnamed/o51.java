package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's empty set ({@code emptySet()}) under its R8 name: {@code h}. */
@SuppressWarnings("rawtypes")
public final class o51 {
    public static final Set h = kotlin.collections.SetsKt.emptySet();

    private o51() {
    }
}
