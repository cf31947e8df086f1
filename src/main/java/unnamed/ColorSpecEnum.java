package unnamed;

/**
 * The colour specification setting under the name some files cast it to: a {@link ColorSpecVersion} is one (the
 * names the setting stores).
 */
public interface ColorSpecEnum {
    /** The versions in the order the settings show them. */
    EnumEntriesList entries = new EnumEntriesList(ColorSpecVersion.values());

    String name();

    int ordinal();
}
