/*
 * Abstract type that adds no members of its own to LayoutModifiers.
 */
package unnamed;

public abstract class BaseComposeLambda extends LayoutModifiers {
}
