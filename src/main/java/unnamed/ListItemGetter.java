package unnamed;

/**
 * {@code items(list, ...)}'s content-type function when none is given (modes 0, 6, 7, 12, 15): every index has
 * the content type null.
 */
public final class ListItemGetter implements Transformer {
    private final Object list;
    private final byte mode;

    public ListItemGetter(Object list, byte mode) {
        this.list = list;
        this.mode = mode;
    }

    /**
     * The index and the list are never read. The listed modes always return null, and any other
     * mode throws.
     */
    @Override
    public Object invoke(Object index) {
        switch (mode) {
            case 0:
            case 6:
            case 7:
            case 12:
            case 15:
                return null;
            default:
                throw new IllegalStateException("ListItemGetter mode " + mode);
        }
    }
}
