package unnamed;

/** A screen's title data: its {@link #label}, shown in its top bar ({@code ComposeLambda6} case 12). */
public final class ScreenData {
    public final String label;

    public ScreenData(String label) {
        this.label = label;
    }
}
