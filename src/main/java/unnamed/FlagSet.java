/*
 * Groups three mutable boolean flags that start false and carry no behavior of their own.
 */
package unnamed;

public final class FlagSet {
    public boolean dirty, pinned, hidden;
}
