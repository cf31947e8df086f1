/*
 * An abstract LayoutModifiers subtype that adds no members of its own.
 */
package unnamed;

public abstract class LegacyBase extends LayoutModifiers {
}
