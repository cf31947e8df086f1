package unnamed;

/**
 * The text-layout cache of a substituted text ({@link TextSubstitution#layoutCache}: the layout of the shown text,
 * set by whoever lays the substitution out; null until then).
 */
public class LayoutCache {
}
