package unnamed;

/** Which screen a navigation host shows (an enum constant; the files read its ordinal). */
public interface ScreenKind {
    /**
     * Same signature as Enum.ordinal, so an enum constant implements this without extra code.
     */
    int ordinal();
}
