/*
 * Plain enum with four constants and no fields or methods.
 */
package unnamed;

public enum SupportState {
    Idle, Supported, Unsupported, Error
}
