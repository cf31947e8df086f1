/*
 * Interface whose one method, release, takes nothing and returns nothing.
 */
package unnamed;

public interface Releasable {
    void release();
}
