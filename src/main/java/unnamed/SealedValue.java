/*
 * Base for values whose string form comes from describeValue, which defaults to "null", while
 * isNullValue defaults to false. Subclasses can override either one, and toString always follows
 * describeValue. A shared Companion is created when the class loads.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class SealedValue extends ShellDefaults {
    @NotNull
    public static final SealedValueCompanion Companion = new SealedValueCompanion();

    public boolean isNullValue() {
        return false;
    }

    @NotNull
    public String describeValue() {
        return "null";
    }

    @NotNull
    @Override
    public String toString() {
        return this.describeValue();
    }
}
