package unnamed;

/** The superuser list's filter under the name some files compare it by: a {@link FilterMode} is one. */
public interface ProfileFilter {
    ProfileFilter All = FilterMode.All;
    ProfileFilter Root = FilterMode.Root;
    ProfileFilter Custom = FilterMode.Custom;

    int ordinal();
}
