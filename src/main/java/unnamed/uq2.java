package unnamed;

/** A text item under its R8 name, as ComposeLambda kind 5 reads it: {@link #b} is its text. */
public final class uq2 {
    public final String b;

    public uq2(String b) {
        this.b = b;
    }
}
