/*
 * Wraps one autofill type code as a byte, with equality and hashing on that byte and a text form
 * built by ProgressIndicator.concat.
 */
package unnamed;

public final class AutofillDataType {
    public final byte type;

    public AutofillDataType(int i) {
        // The cast keeps only the low 8 bits, so 300 becomes 44.
        this.type = (byte) i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AutofillDataType) {
            byte b = ((AutofillDataType) obj).type;
            if (this.type == b) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        return ProgressIndicator.concat(this.type, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
