/*
 * Pairs a small numeric value, stored as a byte, with a display title. Equality, hashing and text
 * are all built from both fields.
 */
package unnamed;

public final class NamespaceOption
{
    public final String title;
    public final byte mode;

    public NamespaceOption(final int n, final String title) {
        title.getClass();
        // The narrowing cast keeps only the low 8 bits, so 300 is stored as 44 and values from 128
        // to 255 become negative.
        this.mode = (byte)n;
        this.title = title;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof NamespaceOption) {
                final NamespaceOption namespaceOption = (NamespaceOption)o;
                // Two options are equal only when both the numeric value and the title match.
                if (this.mode != namespaceOption.mode || !EqualityUtil.areEqual(this.title, namespaceOption.title)) {
                    return false;
                }
            }
            else {
                
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.mode);
        return hashCode * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "NamespaceOption(value=" + this.mode + ", label=" + this.title + ")";
    }
}
