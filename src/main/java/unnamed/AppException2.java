/*
 * Checked exception type that declares no message, fields or methods of its own.
 */
package unnamed;

public final class AppException2 extends Exception {
}
