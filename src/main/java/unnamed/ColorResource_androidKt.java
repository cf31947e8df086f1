package unnamed;

/**
 * A highlighted script source as ComposeLambda2 kind 27 gets it from {@code ComposeHelper3.highlight} (no members are
 * read).
 */
public interface ColorResource_androidKt {
}
