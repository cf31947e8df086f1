package unnamed;

/**
 * Compose's {@code FontWeight}, with the weights the files read: {@code j} normal (400),
 * {@code k} medium (500), {@code l} semi-bold (600) and {@code m} bold (700), in the order the library declares
 * them (selected tabs and titles take the heavier ones).
 */
public class TextFontWeight extends FontWeight {
    public static final TextFontWeight j = new TextFontWeight(400);
    public static final TextFontWeight k = new TextFontWeight(500);
    public static final TextFontWeight l = new TextFontWeight(600);
    public static final TextFontWeight m = new TextFontWeight(700);

    public TextFontWeight(int weight) {
        super(weight);
    }
}
