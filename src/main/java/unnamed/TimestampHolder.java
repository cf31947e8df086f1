/*
 * Holds one mutable long in a plain, unsynchronized public field.
 */
package unnamed;

public final class TimestampHolder extends HolderBase {
    public long value;
}
