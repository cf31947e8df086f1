package unnamed;

/** Icon caches under the R8 name {@code vs3}: each vector is built on first use and kept here. */
public final class vs3 {
    /** The Rounded.Search icon (ComposeBlocks builds and stores it). */
    public static su1 d;
    /** The sidebar icon (ComposeLambda builds and stores it). */
    public static su1 e;

    private vs3() {
    }
}
