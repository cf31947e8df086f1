package unnamed;

/**
 * Row content of {@code ContentRenderer} kind 0 (mode 11: the top app bar's actions over the screen's actions). Its
 * body is not in the first commit (nothing builds ContentRenderer kind 0), so composing it throws.
 */
public final class RowContentBlock implements Function3Lambda {
    public final Object captured;
    public final byte mode;

    public RowContentBlock(Object captured, byte mode) {
        this.captured = captured;
        this.mode = mode;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("RowContentBlock mode " + mode);
    }
}
