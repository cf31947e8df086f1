/*
 * Marker interface that adds no members to BaseFunction and serves only as a distinct type.
 */
package unnamed;

public interface FunctionType extends BaseFunction {}
