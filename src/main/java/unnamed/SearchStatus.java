package unnamed;

/**
 * The superuser list's filter under the name the Miuix list casts it to (a {@link FilterMode} is one):
 * 0 all apps, 1 and 2 the two narrowing filters.
 */
public interface SearchStatus {
    int ordinal();
}
