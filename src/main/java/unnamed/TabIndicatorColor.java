package unnamed;

/** A colour supplier (RepoScreens.showText's tab indicator colour): the colour, boxed. */
public final class TabIndicatorColor implements KotlinFunction0 {
    public final long color;

    public TabIndicatorColor(long color) {
        this.color = color;
    }

    @Override
    public Object a() {
        return new BoxedColor(color);
    }
}
