package unnamed;

/**
 * A font weight as the files hold it (the app's name for Compose's {@code FontWeight}, a final class): the weight
 * 1..1000 ({@link #weight}) and the real {@link androidx.compose.ui.text.font.FontWeight} it stands for, which
 * the text functions receive. {@link FontWeights}, {@link DefaultColors} and {@link FontWeightValue} are the
 * files' other names for it, with the weight constants they read.
 */
public class FontWeight implements LibraryValue, Comparable<FontWeight> {
    /** The weight, 1..1000 (400 normal, 700 bold). */
    public final int weight;
    private final androidx.compose.ui.text.font.FontWeight real;

    /** FontWeight(weight); throws for a weight outside 1..1000, as Compose's does. */
    public FontWeight(int weight) {
        // The library weight is built first, so an out-of-range weight throws before any field is
        // set.
        this.real = new androidx.compose.ui.text.font.FontWeight(weight);
        this.weight = weight;
    }

    /** The weight. */
    public final int getWeight() {
        return weight;
    }

    @Override
    public final androidx.compose.ui.text.font.FontWeight libraryValue() {
        return real;
    }

    @Override
    public final int compareTo(FontWeight other) {
        // Ordering is by weight alone. Equal weights compare as 0 whatever the subclass.
        return Integer.compare(weight, other.weight);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality ignores the subclass. For example, FontWeights.MEDIUM equals
        // FontWeightValue.MEDIUM, since both are 500.
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public final int hashCode() {
        // The hash is the weight, consistent with equals.
        return weight;
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
