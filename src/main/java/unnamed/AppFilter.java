package unnamed;

/** The superuser list's filter under the name some files cast it to: a {@link FilterMode} is one. */
public interface AppFilter {
    /** The filter's position: 0 all apps, 1 apps granted root, 2 apps with a custom profile. */
    int ordinal();
}
