package unnamed;

/** Icon cache under the R8 name {@code f6}: {@code a} is the Filled.AdminPanelSettings icon, built on first use (ComposeLambda). */
public final class f6 {
    public static su1 a;

    private f6() {
    }
}
