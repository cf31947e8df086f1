/*
 * Immutable record of a named feature, whether it is on, and its status text. Equality covers
 * name, isEnabled and statusText. toString and hashCode also carry a fixed canConfigure value of
 * false that is not stored in any field.
 */
package unnamed;

public final class EnabledFeature
{
    public final String name;
    public final boolean isEnabled;
    public final String statusText;
    
    /**
     * The constructor takes statusText before isEnabled, unlike the field order, so positional
     * callers must match this signature.
     */
    public EnabledFeature(final String name, final String statusText, final boolean isEnabled) {
        this.name = name;
        this.isEnabled = isEnabled;
        this.statusText = statusText;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EnabledFeature) {
            final EnabledFeature enabledFeature = (EnabledFeature)o;
            if (this.name.equals(enabledFeature.name) && this.isEnabled == enabledFeature.isEnabled && this.statusText.equals(enabledFeature.statusText)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + HashUtils.combineHash(CommonHelpers.combineHashWithFlag(this.name.hashCode() * 31, 31, this.isEnabled), this.statusText, 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("EnabledFeature(name=");
        sb.append(this.name);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", statusText=");
        return CommonHelpers.appendTwoAndGet(sb, this.statusText, ", canConfigure=false)");
    }
}
