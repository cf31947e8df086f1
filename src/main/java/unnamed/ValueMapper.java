package unnamed;

/**
 * Item key functions of lazy lists, by mode. Mode 6: a kernel-modules entry's key is its module name (the same
 * name the screen's open-rows set holds).
 */
public final class ValueMapper implements Transformer {
    private final byte mode;

    public ValueMapper(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        switch (mode) {
            case 6:
                // Lazy list keys must be unique, so module names must not repeat.
                return ((KernelModuleEntry) item).name;
            default:
                // Mode 6 is the only mode handled here.
                throw new IllegalStateException("ValueMapper mode " + mode);
        }
    }
}
