package unnamed;

/** A module of the repository list, as its click handler passes it on (its summary fields: {@link RepoModuleSummary}). */
public class OrderedItem extends RepoModuleSummary {
}
