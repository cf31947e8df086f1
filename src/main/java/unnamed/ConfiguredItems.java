package unnamed;

/** A configuration applied to loaded items: the configuration ({@link #config}) and the items ({@link #getValue}). */
public final class ConfiguredItems implements ValueHolder {
    public final Object config;
    public final Object items;

    public ConfiguredItems(Object config, Object items) {
        this.config = config;
        this.items = items;
    }

    @Override
    public Object getValue() {
        return items;
    }
}
