package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list under the R8 name {@code j51} ({@code h_2}; e.g. a vector group's empty clip path). */
public final class j51 {
    /**
     * Shared and immutable: add or remove throws UnsupportedOperationException, so copy it before
     * changing.
     */
    public static final List h_2 = CollectionsKt.emptyList();

    private j51() {
    }
}
