package unnamed;

/** A profile template (R8 name) as ComposeLambda kind 25 reads it: its name {@link #h} and suffix {@link #k}. */
public final class k25 {
    public final String h;
    public final String k;

    public k25(String h, String k) {
        this.h = h;
        this.k = k;
    }
}
