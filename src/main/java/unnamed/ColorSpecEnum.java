package unnamed;

/** The colour specification setting under the name some files cast it to: a {@link SpecVersion} is one. */
public interface ColorSpecEnum {
    /** The versions in the order the settings show them. */
    s61 entries = new s61(SpecVersion.values());

    String name();

    int ordinal();
}
