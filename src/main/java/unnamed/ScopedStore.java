/*
 * Adds no members, so an implementation only has to satisfy UnitConverter.
 */
package unnamed;

public interface ScopedStore extends UnitConverter {}
