package unnamed;

/** Constant suppliers under their R8 name: mode 1 gives the boolean it holds (a tab's "selected"). */
public final class me1 implements dk1 {
    public final byte mode;
    public final boolean value;

    public me1(byte mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public Object a() {
        // Only mode 1 is served; any other mode throws instead of returning the held boolean.
        if (mode != 1) {
            throw new IllegalStateException("me1 mode " + mode);
        }
        return value;
    }
}
