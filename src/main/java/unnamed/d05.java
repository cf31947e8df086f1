package unnamed;

/** A colour supplier under its R8 name (RepoScreens.showText's tab indicator colour): the colour, boxed. */
public final class d05 implements dk1 {
    public final long color;

    public d05(long color) {
        this.color = color;
    }

    @Override
    public Object a() {
        // A new ha0 box is made on every call; the colour itself never changes.
        return new ha0(color);
    }
}
