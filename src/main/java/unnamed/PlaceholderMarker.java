/*
 * A final class that implements ModifierElement and adds no members.
 */
package unnamed;

public final class PlaceholderMarker implements ModifierElement {
}
