package unnamed;

/**
 * The appearance settings' callbacks as their sliders call them (R8 names, the position of each callback in the
 * actions record): {@link #o} takes the page scale (a Float), {@link #p} the module description's max lines,
 * {@link #y} the card background alpha, {@link #z} the background blur and {@link #A} the background scrim (Ints,
 * percent). SettingsPageContent's {@code ka0} and ComposeLambda5's slider sections hold the same record: the theme
 * page's actions ({@link UiSettingsActions}), which are also the sliders' {@link ValueTargets}.
 */
public class ActionTarget extends ValueTargets {
    public final Callback o;
    public final Callback p;
    public final Callback y;
    public final Callback z;
    public final Callback A;

    public ActionTarget(Callback pageScale, Callback maxLines, Callback cardAlpha, Callback blur, Callback scrim) {
        // The base class gets only four callbacks; maxLines is kept solely in p.
        super(pageScale, cardAlpha, blur, scrim);
        // Each callback is held both by the base class and by its short-named field. Both refer to
        // the same object.
        this.o = pageScale;
        this.p = maxLines;
        this.y = cardAlpha;
        this.z = blur;
        this.A = scrim;
    }
}
