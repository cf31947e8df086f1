/*
 * Gets and sets a Scheme; resolveScheme ignores its arguments and returns null unless overridden.
 */
package unnamed;

public interface SchemeHolder {
    Scheme getScheme();

    default Scheme resolveScheme(Scheme scheme, Scheme scheme2, Scheme scheme3) {
        return null;
    }

    void setScheme(Scheme scheme);
}
