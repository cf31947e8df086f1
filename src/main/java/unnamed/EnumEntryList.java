package unnamed;

/**
 * An enum's constants in declaration order (Kotlin's {@code Enum.entries}).
 */
public final class EnumEntryList extends ItemList {
    /**
     * The constants keep the order of the array passed in.
     */
    public EnumEntryList(Enum[] constants) {
        super(constants);
    }
}
