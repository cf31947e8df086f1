package unnamed;

/** What a theme choice is applied to ({@link #apply}, with the chosen index). */
public interface ThemeSource {
    /**
     * Nothing here limits index; any range check is up to the implementation.
     */
    void apply(int index);
}
