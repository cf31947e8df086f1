package unnamed;

/** Constant suppliers: mode 1 gives the boolean it holds (a tab's "selected"). */
public final class ConstantBooleanSupplier implements KotlinFunction0 {
    public final byte mode;
    public final boolean value;

    public ConstantBooleanSupplier(byte mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public Object a() {
        if (mode != 1) {
            throw new IllegalStateException("ConstantBooleanSupplier mode " + mode);
        }
        return value;
    }
}
