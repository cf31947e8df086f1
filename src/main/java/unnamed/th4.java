package unnamed;

/**
 * A small enum under its R8 name; RepoScreens keeps its {@link #Edge} entry in a static field that no file reads.
 * Its other entries are not in the first commit.
 */
public enum th4 {
    Edge
}
