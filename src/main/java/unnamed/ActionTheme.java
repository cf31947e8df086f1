package unnamed;

/** The theme of a feature status screen's actions. */
public interface ActionTheme {
}
