/*
 * Checked exception type that adds no fields or methods to Exception.
 */
package unnamed;

public final class InvalidStateException extends Exception {}
