package unnamed;

/** Whether the animated navigation rail ({@link NavigationRailKt}) shows its collapsed or its expanded width. */
public enum RailMode {
    /**
     * Declared first, so its ordinal is 0.
     */
    Collapsed,
    Expanded
}
