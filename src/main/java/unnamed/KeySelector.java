package unnamed;

/**
 * The key and content-type functions of lazy lists, merged; {@code mode} picks the body:
 * <ul>
 * <li>2: the key of an app in an app picker ({@link ItemModel}): its package name;</li>
 * <li>15: the key of an authorized manager ({@link DynamicManagerEntry}): its id;</li>
 * <li>16: the content type of an authorized manager's row: {@code "manager"}, as the current manager's row.</li>
 * </ul>
 */
public final class KeySelector implements RowKeySelector {
    public final byte mode;

    public KeySelector(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        switch (mode) {
            case 2:
                return ((ItemModel) item).packageName;
            case 15:
                return ((DynamicManagerEntry) item).id;
            case 16:
                return "manager";
            default:
                throw new IllegalStateException("KeySelector mode " + mode);
        }
    }
}
