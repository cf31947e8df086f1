package unnamed;

/**
 * An embedded view's holder (ui's {@code ViewFactoryHolder}) as its update (StateActionLambda tag 1) sets it: the view
 * source, configuration, saved state, update callback, density, layout direction and layout info.
 */
public final class ViewFactoryHolder {
    public ViewSource source;
    public ConfigHolder config;
    public ExtraState extraState;
    public Transformer callback;
    public Object density;
    public Object layoutDirection;
    public LayoutInfo layoutInfo;
}
