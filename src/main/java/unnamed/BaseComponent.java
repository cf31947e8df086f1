/*
 * Abstract subtype of LayoutModifiers that adds no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends LayoutModifiers {
}
