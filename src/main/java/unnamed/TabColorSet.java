package unnamed;

/** A tab's eight colours (the selected and unselected content and container colours, enabled and disabled). */
public final class TabColorSet {
    /**
     * The constructor order alone fixes which colour each field holds, so every caller must pass
     * the colours in the same positions.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;

    public TabColorSet(long color1, long color2, long color3, long color4, long color5, long color6, long color7,
            long color8) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
    }
}
