/*
 * Holds one ServiceStore, created with each holder and never replaced.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceStore store = new ServiceStore();
}
