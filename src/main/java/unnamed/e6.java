package unnamed;

/** Icon cache under the R8 name {@code e6}: {@code d} is the Outlined.Cloud icon, built on first use (ComposeBlocks). */
public final class e6 {
    public static su1 d;

    private e6() {
    }
}
