/*
 * Exposes DefaultValues.INSTANCE as the interface constant Default, which is implicitly public,
 * static and final.
 */
package unnamed;

public interface DefaultsHolder2 {
    DefaultValues Default = DefaultValues.INSTANCE;
}
