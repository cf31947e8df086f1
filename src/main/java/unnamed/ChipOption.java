package unnamed;

/**
 * An option a chip stands for: its title.
 */
public final class ChipOption {
    /**
     * May be null because the constructor does not check it.
     */
    public final String title;

    public ChipOption(String title) {
        this.title = title;
    }
}
