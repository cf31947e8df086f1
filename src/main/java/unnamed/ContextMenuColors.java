/*
 * Value holder for five packed colour values of a context menu: background, text, icon, and the
 * disabled variants of text and icon. equals compares each long through LongEquality in
 * declaration order. hashCode chains the same five values with a factor of 31. toString renders
 * each value through ColorFormatter rather than as a raw long.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long l, long l2, long l3, long l4, long l5) {
        this.backgroundColor = l;
        this.textColor = l2;
        this.iconColor = l3;
        this.disabledTextColor = l4;
        this.disabledIconColor = l5;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof ContextMenuColors)) {
            return false;
        }
        // Past the checks above, the object is known to be a ContextMenuColors, so the cast cannot
        // fail.
        object = (ContextMenuColors)object;
        if (!LongEquality.areEqual(this.backgroundColor, ((ContextMenuColors)object).backgroundColor)) {
            return false;
        }
        if (!LongEquality.areEqual(this.textColor, ((ContextMenuColors)object).textColor)) {
            return false;
        }
        if (!LongEquality.areEqual(this.iconColor, ((ContextMenuColors)object).iconColor)) {
            return false;
        }
        if (!LongEquality.areEqual(this.disabledTextColor, ((ContextMenuColors)object).disabledTextColor)) {
            return false;
        }
        return LongEquality.areEqual(this.disabledIconColor, ((ContextMenuColors)object).disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // The hash starts from backgroundColor times 31. HashHelpers.combine then takes 31 and
        // textColor, iconColor and disabledTextColor in that order. disabledIconColor's hash is
        // added last with no further multiply, so swapping two colours usually changes the result.
        return Long.hashCode(this.disabledIconColor) + HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        String string = ColorFormatter.format(this.backgroundColor);
        String string2 = ColorFormatter.format(this.textColor);
        String string3 = ColorFormatter.format(this.iconColor);
        String string4 = ColorFormatter.format(this.disabledTextColor);
        String string5 = ColorFormatter.format(this.disabledIconColor);
        // The five formatted strings are spliced between the field labels in declaration order,
        // giving ContextMenuColors(backgroundColor=…, …, disabledIconColor=…).
        StringBuilder stringBuilder = CommonHelpers.builderOf("ContextMenuColors(backgroundColor=", string, ", textColor=", string2, ", iconColor=");
        CommonHelpers.appendPair(stringBuilder, string3, ", disabledTextColor=", string4, ", disabledIconColor=");
        return CommonHelpers.finish(stringBuilder, string5, ")");
    }
}
