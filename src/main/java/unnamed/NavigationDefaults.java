package unnamed;

/**
 * The navigation default DefaultValueFactory kind 28 hands out ({@link #DEFAULT}, one shared instance). No
 * first-commit file builds that kind or reads anything from the value, so it has no other members.
 */
public final class NavigationDefaults {
    public static final NavigationDefaults DEFAULT = new NavigationDefaults();

    /**
     * The private constructor makes DEFAULT the only instance, so identity comparison is enough.
     */
    private NavigationDefaults() {
    }
}
