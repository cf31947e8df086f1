package unnamed;

/** Holder of the superuser list's defaults singleton ({@link ListDefaults}). */
public final class ListScreens {
    /**
     * Built once when the class loads; every caller shares this one instance.
     */
    public static final ListDefaults defaults = new ListDefaults();

    private ListScreens() {
    }
}
