/*
 * Interface that declares no members beyond those of ScopeMarker.
 */
package unnamed;

public interface LayoutModifierScope
extends ScopeMarker {
}
