/*
 * Immutable holder of four colors, stored as packed longs, for the normal and selected background
 * and content. equals and hashCode both cover all four fields, so equal instances hash alike.
 * toString formats each color with ColorFormatter.
 */
package unnamed;

public final class TabRowColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long selectedBackgroundColor;
    public final long selectedContentColor;

    public TabRowColors(long backgroundColor, long contentColor, long selectedBackgroundColor, long selectedContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.selectedContentColor = selectedContentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabRowColors)) {
            return false;
        }
        TabRowColors tabRowColors = (TabRowColors) obj;
        // Two instances are equal only when all four colors match under LongEquality.
        return LongEquality.areEqual(this.backgroundColor, tabRowColors.backgroundColor) && LongEquality.areEqual(this.contentColor, tabRowColors.contentColor) && LongEquality.areEqual(this.selectedBackgroundColor, tabRowColors.selectedBackgroundColor) && LongEquality.areEqual(this.selectedContentColor, tabRowColors.selectedContentColor);
    }

    @Override
    public final int hashCode() {
        // Starts from backgroundColor's hash times 31, folds in contentColor and then
        // selectedBackgroundColor through HashCombiner with multiplier 31, and finally adds
        // selectedContentColor's hash. Because of this field order, swapping two colors generally
        // changes the result.
        return Long.hashCode(this.selectedContentColor) + HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.backgroundColor) * 31, 31, this.contentColor), 31, this.selectedBackgroundColor);
    }

    @Override
    public final String toString() {
        String format = ColorFormatter.format(this.backgroundColor);
        String format2 = ColorFormatter.format(this.contentColor);
        String format3 = ColorFormatter.format(this.selectedBackgroundColor);
        // Builds "TabRowColors(backgroundColor=…, contentColor=…, selectedBackgroundColor=…,
        // selectedContentColor=…)" in two concatenation steps.
        return BoolHasher.appendFourAndGet(BoolHasher.buildFive("TabRowColors(backgroundColor=", format, ", contentColor=", format2, ", selectedBackgroundColor="), format3, ", selectedContentColor=", ColorFormatter.format(this.selectedContentColor), ")");
    }
}
