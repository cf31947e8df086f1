package unnamed;

/**
 * Dimensions: {@link #c} is the size of the module sort menu's selection mark
 * (ComposeBlocks). Its value is not held by any file; Material's icon size (24 dp) stands for it.
 */
public final class SortMenuDimens {
    public static final float c = 24.0F;

    private SortMenuDimens() {
    }
}
