/*
 * Holds a fixed sample made of probeLine twice, separated by a newline.
 */
package unnamed;

public abstract class TextMeasureProbe {
    public static final String probeLine = StringExt.repeat(10, "H");
    public static final String probeText = TextMeasureProbe.probeLine + "\n" + TextMeasureProbe.probeLine;
}
